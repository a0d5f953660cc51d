-- The maker's own advert, read by StartPage.showmyadvert: its first row, columns by position
-- (2 link, 3 image, 4 visible, 5 clicks, 6 views).
CREATE TABLE IF NOT EXISTS advert_table (
    id INT PRIMARY KEY,
    link VARCHAR(255),
    image MEDIUMBLOB,
    visible INT,
    clicks INT,
    views INT
);
