package belsalix.learncprogramming;

class MCQ2Closure1x1 implements Runnable {

        final MCQ2$1 parent;

        MCQ2Closure1x1(MCQ2$1 parent) {
                super();
                this.parent = parent;
        }

        // Shows the loaded question and its options on the UI thread.
        @Override
        public void run() {
                parent.this$0.progrss.dismiss();
                parent.this$0.txtquestion.setText(parent.this$0.question);
                parent.this$0.txta.setText(parent.this$0.opt_a);
                parent.this$0.txtb.setText(parent.this$0.opt_b);
                parent.this$0.txtc.setText(parent.this$0.opt_c);
                parent.this$0.txtd.setText(parent.this$0.opt_d);
        }
}
