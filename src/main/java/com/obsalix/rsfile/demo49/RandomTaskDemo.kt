/*
 * Runs a set of console routines, each stringing together a few steps through the helper classes.
 * One step builds a small word list and prints an item picked from it. Another gets a Calendar,
 * passes it through nested helper calls and formats it with "yyyy-MM-dd". A third computes a*b
 * minus a/b from numbers the helpers supply and prints it. A fourth compares a timestamp a helper
 * returns with System.currentTimeMillis() to choose one of three printed lines. Neither the class
 * nor its companion has fields, and every object a method uses is made inside that method, so
 * calls can run in any order.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.ConsolePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Only the default no-argument constructor exists, so instance methods are reached as
 * RandomTaskDemo().methodName().
 */
class RandomTaskDemo {

    /**
     * These functions take an Array<String> in the shape of a main method. No body here indexes
     * into ss, so an empty array is accepted.
     */
    companion object {

        /**
         * Builds a four-word list and passes it to OooOO0O_2.OooOoO0 with one new Random.
         * pickRandomElement then chooses an item using a second, separate Random, and the item is
         * printed after the "Random item from list: " prefix.
         */
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {

            val list = RandomLogHelper.buildList4("branch", "charter", "costume", "probe")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val  ret = RandomLogHelper.pickRandomElement(list, Random())
            // The cast to non-null String fails if pickRandomElement returns null or a non-String,
            // and then nothing is printed.
            ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "), ret as String, out)

            // 0..97 is an inclusive range, so the empty body runs 98 times.
            for (i in 0..97) {
                // 空循环，浪费时间
            }
            System.out.println("skyscraper cancel surgical regime unethical mesh disadvantage")


        }

        /**
         * Formats a date from a Calendar prepared by nested helpers and prints it between two
         * words. It then prints a computed number and lets the timestamp from that print step
         * choose one of three lines.
         */
        @JvmStatic
        fun logDateComparison(ss: Array<String>) {


            // getInstance returns a new Calendar set to now, in the default time zone and locale.
            // The nested calls below receive this same object, so anything they set on it is
            // visible when calendar.time is read.
            val calendar = Calendar.getInstance()
            val DATE_FORMAT_1 = "yyyy-MM-dd"

            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 gets the calendar, and its
            // result goes to randomOffsetAfterSetting. That result goes to createDateFormat
            // together with Calendar.DATE, the day-of-month field. Every copy of this chain in the
            // class passes the same 1970, 1, 12, 2, 28 and 1; only OooOO0's first number changes.
            var  ret = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12,calendar), 28, 1,calendar),DATE_FORMAT_1)
            // calendar.time is read only after createDateFormat returns, so the text reflects the
            // calendar as the helpers left it, not as getInstance made it.
            val pastDate2 = ret.format(calendar.time)
            ConsolePrinter.printConcat("sensible", pastDate2, "sophisticated")

            val a = RandomLogHelper.printAndNextRandom(64, System.out, "rhetorical handbook")
            val b = OooOO0O_2.OooO(33)
            // Kotlin division of integer values drops the remainder, so with a = 10 and b = 3 this
            // gives 30 - 3 = 27. If b is zero, integer division gives a quotient of 0. A large a
            // times b can wrap around past the Int or Long range.
            val c = a * b - (if (b != 0) a / b else 0)
            // ret2 is whatever printAndTimestamp returns. The branches below compare it with a
            // fresh clock reading each time.
            val ret2 = LogTimeHelper.printAndTimestamp(c, System.out, "Useless calculation: ")

            // Each comparison reads the clock separately. If a millisecond passes between the two
            // reads, a value equal to the first reading falls through to the final else. The first
            // branch runs only when ret2 is later than now.
            if (System.currentTimeMillis() < ret2) {
                System.out.println("move")
            } else if (System.currentTimeMillis() == ret2) {
                System.out.println("accord bridegroom mortgage marshal slave eyewitness imperial adversely elite satellite rascal freshen")
            } else {
                System.out.println("prohibition porcelain untreated")
            }

            for (i in 0..43) {
                // 空循环，浪费时间
            }

            System.out.println("expel")
        }

        /**
         * Uses the same date chain, but the formatted date goes into logAndBuildPair, which
         * returns the word list. That list is then shuffled, picked from and printed, and a
         * computed value follows.
         */
        @JvmStatic
        fun shuffleAndCompare(ss: Array<String>) {

            // 获取日历实例
            val calendar = Calendar.getInstance()
            val DATE_FORMAT_1 = "yyyy-MM-dd"

            // Here OooOO0 gets 21 as its first argument; the rest of the chain matches
            // logDateComparison.
            var  ret = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12,calendar), 28, 1,calendar),DATE_FORMAT_1)
            val dateValue = ret.format(calendar.time)

            var list = RandomLogHelper.logAndBuildPair("feasible", dateValue, "emphasize", "threaten", "replacement")
            // addTwoAndCreateRandom receives the list and two more words, and its return value is
            // the second argument to OooOoO0, in the place where other methods pass a new Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"capability", "underrepresented"))
            val out = System.out
            // appendPrintAndTimestamp receives the prefix builder, the picked item and System.out.
            // Its return is the timestamp the branches compare.
            var ret2  = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String, out)

            if (System.currentTimeMillis() < ret2) {
                System.out.println("strive hull adventure hike bitterness questionable superstition reveal lawn rigid")
            } else if (System.currentTimeMillis() == ret2) {
                System.out.println("Jupiter orchestra vigour quartz slight propulsion")
            } else {
                System.out.println("athletics stationery philosopher storage transcend attribute apt turbulence")
            }

            val a = RandomLogHelper.printAndNextRandom(95, System.out, "signal collective accountant rash enrich impart initial")
            val b = OooOO0O_2.OooO(187)
            // Under integer division, a = 12 and b = 5 give 60 - 2 = 58. With b = 0 the guard
            // makes it 12*0 - 0 = 0.
            val c = a * b - (if (b != 0) a / b else 0)
            val ret3 = RandomLogHelper.printAndLog(c, System.out, "Useless calculation: ", "column", "prominent")



            // out still holds the stream captured when the method started. A System.setOut made in
            // between would not redirect this line.
            out.println("ritual linger charter algebra irritate eyewitness nickname shell installment")

        }

        /**
         * Builds a word list in stages and prints an item. Its Calendar comes from
         * appendPrintAndGetCalendar rather than Calendar.getInstance, so the later date depends on
         * what that helper returns.
         */
        @JvmStatic
        fun buildCalendarList(ss: Array<String>) {

            val x = System.out
            // printAndBuildTriple prints through x and returns the list that addFour and
            // addFourAndCreateRandom then receive.
            var  list = RandomLogHelper.printAndBuildTriple(x,"striking seam index biodiversity likelihood", "radiator", "edit", "renewable")
            RandomLogHelper.addFour(list, "theory", "tower", "fatigue", "scan")

            val rret = RandomLogHelper.addFourAndCreateRandom(list, "contamination", "global", "plastic", "mortgage")


            // Kotlin evaluates arguments left to right. removeRandomElement therefore runs on the
            // list before pickRandomElement sees it, and its return stands where other methods
            // pass a StringBuilder prefix.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, rret, "Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String, x)


            val DATE_FORMAT_1 = "yyyy-MM-dd"
            var  ret = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12,calendar), 28, 1,calendar),DATE_FORMAT_1)
            val dateValue= ret.format(calendar.time)
            // logConcatAndTimestamp receives the date between two words, and its return is the
            // timestamp compared below.
            val ret2 = RandomLogHelper.logConcatAndTimestamp("intense", dateValue, "impact")

            if (System.currentTimeMillis() < ret2) {
                System.out.println("hull")
            } else if (System.currentTimeMillis() == ret2) {
                System.out.println("seaside cape summit consolidate velocity polymer refreshing stereotype flexible implore brood intercourse")
            } else {
                System.out.println("plump analogy intervene")
            }

            for (i in 0..60) {
                // 空循环，浪费时间
            }

            val a = OooOO0O_2.OooO(199)
            val b = OooOO0O_2.OooO(137)
            // Both operands come from OooOO0O_2.OooO. For example, a = 9 and b = 4 give 36 - 2 =
            // 34.
            val c = a * b - (if (b != 0) a / b else 0)

            val retb = RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "shark revenue handle deforestation mast tragedy luncheon frightful bleach")
        }

        /**
         * Starts with Log.d, which belongs to the Android runtime. Without that runtime or a
         * stubbed Log, the method does not reach its later steps.
         */
        @JvmStatic
        fun logAndCompareDate(ss: Array<String>) {

            // The tag is passed to Log.d separately from the message, so logcat output can be
            // filtered by it.
            val tag = "interpretation"
            Log.d(tag, "expect tropical critical denationalize")

            for (i in 0..13) {
                // 空循环，浪费时间
            }

            val calendar = Calendar.getInstance()
            val DATE_FORMAT_1 = "yyyy-MM-dd"
            var  ret = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12,calendar), 28, 1,calendar),DATE_FORMAT_1)
            val dateValue = ret.format(calendar.time)
            // pastDate holds a number from logConcatAndTimestamp, not a Date. Comparing it with a
            // Long would not compile otherwise.
            val pastDate = RandomLogHelper.logConcatAndTimestamp("sniff", dateValue, "biodiversity")
            if (System.currentTimeMillis() < pastDate) {
                System.out.println("unpaid intervene mechanism end ignorance overestimate outermost typical prolonged infectious uniformly specialist extent")
            } else if (System.currentTimeMillis() == pastDate) {
                System.out.println("quench thresh line")
            } else {
                System.out.println("pumpkin prescription motive rooster quantity hearty further offspring terrace virtually flame discern outlive contamination")
            }

            val a = OooOO0O_2.OooO(129)
            val b = OooOO0O_2.OooO(50)
            // For example, a = 20 and b = 6 give 120 - 3 = 117.
            val c = a * b - (if (b != 0) a / b else 0)

            val retb = RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "vein indicative ecological cater amend overcharge host species extreme")
        }
    }

    /**
     * The list comes from OooO00o_2.OooOOo0 with five words. The second argument to OooOoO0 is the
     * return of addFourAndCreateRandom, and the picked item is printed through x.
     */
    fun printShuffledItem() {

        val x = System.out
        var list = OooO00o_2.OooOOo0( "oblige", "scan", "ascend", "honorary", "interracial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list,   "cock", "carpenter", "lag", "reflective"))
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String, x)

    }


    /**
     * Builds a list that holds the formatted date, extends it through two addFour calls and
     * addAndCreateRandom, and prints a pick. It then chooses a line by timestamp and ends with a
     * computed value.
     */
    fun collectDateWords() {
        val calendar = Calendar.getInstance()
        val DATE_FORMAT_1 = "yyyy-MM-dd"
        var  ret = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12,calendar), 28, 1,calendar),DATE_FORMAT_1)
        val dateValue = ret.format(calendar.time)

        var  list = RandomLogHelper.logAndBuildPair("dreadful", dateValue, "resemblance", "symmetrical", "enthusiastic")
        RandomLogHelper.addFour(list, "launch", "vow", "dine", "content")
        RandomLogHelper.addFour(list, "bacterium", "embody", "battery", "symposium")
        // addAndCreateRandom takes the word first and the list second, the reverse of the
        // addTwo/addThree/addFour variants.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("displace",list))
        val out = System.out
        val ret2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < ret2) {
            out.println("makeup hostile threshold paragraph vitamin extracurricular deprive formidable vulgar contention strain unrealistic feminine")
        } else if (System.currentTimeMillis() == ret2) {
            out.println("end spite ideally layout wag electronics overflow opium startle plead consumption scope")
        } else {
            out.println("engagement ballet humanity drawback")
        }

        val a = OooOO0O_2.OooO(176)
        val b = OooOO0O_2.OooO(52)
        // For example, a = 15 and b = 15 give 225 - 1 = 224.
        val c = a * b - (if (b != 0) a / b else 0)

        val ret3 = OooO00o_2.OooOo00(c, out, "Useless calculation: ")

    }
    /**
     * Prints a pick, then the computed value and the timed branch, and builds the date last. Its
     * Calendar is therefore created after those prints.
     */
    fun shuffleAndTimeDate() {
        val out = System.out
        var list = OooO00o_2.OooOOo0("float", "upgrade", "flavor", "abbreviation", "emphasize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(   list ,   "lobby", "overlook"))
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0..59) {
            // 空循环，浪费时间
        }

        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(53)
        val c = a * b - (if (b != 0) a / b else 0)

        val ret = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")

        if (System.currentTimeMillis() < ret) {
            out.println("novel industrious collapse quantify hypothesis junction solution bleach")
        } else if (System.currentTimeMillis() == ret) {
            out.println("dome ordinarily over pneumatic mystery miniature fade snobbish")
        } else {
            out.println("engage genetic clap oval recipe aerospace instant mute")
        }

        out.println("instinctively tulip")

        val calendar = Calendar.getInstance()
        val Datax = "yyyy-MM-dd"
        // The chain and the format call are one expression, with the same order as the longer
        // versions: helpers act on calendar first, then calendar.time is formatted.
        val DatexT2 = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12,calendar), 28, 1,calendar),Datax).format(calendar.time)

        val ret3 = ConsolePrinter.printConcat("experimentation", DatexT2, "reckon")
    }

    /**
     * The first operand, a, is the number appendPrintAndNextRandom returns after it receives the
     * prefix, a picked item, the stream and 129.
     */
    fun printRandomLength() {
        val out = System.out
        val list = LogTimeHelper.buildTriple("subtle", "amusement", "overturn")
        OooOO0O_2.OooOoO0(list, Random())
        val a  = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String, out, 129)

        val b = OooOO0O_2.OooO(120)
        // For example, a = 100 and b = 7 give 700 - 14 = 686.
        val c = a * b - (if (b != 0) a / b else 0)
        val retb = OooO00o_2.OooOo00(c, out, "Useless calculation: ")
    }

    /**
     * Prints date text first. The computed value then goes to printAndBuildPair, which also
     * returns the list that receives three more words, a removal and a pick.
     */
    fun printTimeAndCalc() {
        System.out.println("torque primitive applicant")
        val calendar = Calendar.getInstance()
        val DatexT2 = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12,calendar), 28, 1,calendar),"yyyy-MM-dd").format(calendar.time)
        val ret3 = ConsolePrinter.printConcat("vaccinate", DatexT2, "tiresome")

        for (i in 0..38) {
            // 空循环，浪费时间
        }

        val a = OooOO0O_2.OooO(135)
        val b = OooOO0O_2.OooO(58)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list exists only after c is computed, because printAndBuildPair both prints c and
        // returns it.
        val list = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "infinitely", "rigid")

        val a2 = RandomLogHelper.addThreeAndCreateRandom(list, "noted", "stabilize", "vice")
        // a2 goes to removeRandomElement, which is evaluated before the pick, as in
        // buildCalendarList.
        val ret2 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, a2, "Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < ret2) {
            out.println("affection lofty answer regulation agony predict hurl portion elbow abstract")
        } else if (System.currentTimeMillis() == ret2) {
            out.println("successor rustle accountable slight pessimist experimentation rewarding deform specialize whitewash significant pulley")
        } else {
            out.println("superiority formulate promotion mend overestimate")
        }


    }

    /**
     * Prints, runs the clock comparison against its own reading and prints a computed value. It
     * returns the fixed text "cozy" whatever happened before.
     */
    fun timeCheckString(): String {
        for (i in 0..6) {
            // 空循环，浪费时间
        }
        val out = System.out
        out.println("elimination taper")
        // pastMillis is read just before the comparison, so the < branch needs the wall clock to
        // be set back in between. With no millisecond tick the == branch runs; with a tick, the
        // else branch runs.
        val pastMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < pastMillis) {
            out.println("fuss linear resort burial nut bacterium poll thrifty filament incense hug peer abstract")
        } else if (System.currentTimeMillis() == pastMillis) {
            out.println("symmetrical fatigue assessment")
        } else {
            out.println("mast scheme pulley")
        }

        val a = OooOO0O_2.OooO(84)
        val b = OooOO0O_2.OooO(171)
        // For example, a = 30 and b = 8 give 240 - 3 = 237.
        val c = a * b - (if (b != 0) a / b else 0)

        val retb = OooO00o_2.OooOo00(c, out, "Useless calculation: ")

        return "cozy"
    }

    /**
     * Returns the Date that printAndCreateDate builds from c. The formatted date goes only into
     * the list and the printed output, never into the return value.
     */
    fun computeDateList(): Date {

        Log.d("payroll", "compelling anode wishful action row Venus facility generate")
        val calendar = Calendar.getInstance()
        val DATE_FORMAT_1 = "yyyy-MM-dd"
        // Kotlin requires pastDate to be assigned before the return reads it, and the single
        // assignment below does that.
        var pastDate: Date
        var  ret = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12,calendar), 28, 1,calendar),DATE_FORMAT_1)
        val dateValue = ret.format(calendar.time)

        var list = RandomLogHelper.logAndBuildPair("imminent", dateValue, "authorities", "jail", "practicable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list,"inspiration", "complicated", "trick"))
        val out = System.out
        val  ret2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String, out, 141)

        val a = OooOO0O_2.OooO(102)
        // Here the helper value is the dividend. ret2 = 50 and a = 6 give 300 - 8 = 292; with a =
        // 0 the result is 0.
        val c = ret2 * a - (if (a != 0) ret2 / a else 0)
        pastDate = LogTimeHelper.printAndCreateDate(c, out, "Useless calculation: ")

        return pastDate
    }

    /**
     * The date feeds logConcatAndNextRandom with 72, whose number becomes the dividend. The method
     * then returns the fixed text "shrug".
     */
    fun formatDateLabel(): String {
        Log.d("bead", "consequence fascinate shadowy")
        val calendar = Calendar.getInstance()
        val DATE_FORMAT_1 = "yyyy-MM-dd"
        var  ret = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12,calendar), 28, 1,calendar),DATE_FORMAT_1)
        val dateValue= ret.format(calendar.time)
        val ret2 = RandomLogHelper.logConcatAndNextRandom(72, "beforehand", dateValue, "refreshing")

        val a = OooOO0O_2.OooO(146)
        // For example, ret2 = 5 and a = 10 give 50 - 0 = 50, since 5/10 truncates to 0.
        val c = ret2 * a - (if (a != 0) ret2 / a else 0)
        val out = System.out
        val retb = RandomLogHelper.printTwice("Useless calculation: ", c, out, "trifle embassy proverb scare wind hasty conviction prejudice multitude")

        return "shrug"
    }

    /**
     * Starts the list with five words from OooO00o_2.OooOOo0, then passes it to addFour and
     * addAndCreateRandom. After a pick, a timed branch, a date and a computed value, it returns
     * the fixed text "howl".
     */
    fun sortAndCompare(): String {

        val x = System.out
        var list =OooO00o_2.OooOOo0("sight", "bitterness", "calibration", "amateur", "expenditure")
        RandomLogHelper.addFour(list, "poll", "embrace", "absolutely", "elevate")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("tulip",list))
        val  ret = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String, x)

        if (System.currentTimeMillis() < ret) {
            x.println("approximately tasteless modernize tolerant symptom momentary monetary")
        } else if (System.currentTimeMillis() == ret) {
            x.println("atmosphere orient")
        } else {
            x.println("jack battle")
        }

        for (i in 0..16) {
            // 空循环，浪费时间
        }
        val calendar = Calendar.getInstance()
        val Datax= "yyyy-MM-dd"
        // Here OooOO0 gets 45; the other chain arguments match every other call in the class.
        val DatexT= RandomLogHelper.createDateFormat(calendar, Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12,calendar), 28, 1,calendar),Datax).format(calendar.time)
        ConsolePrinter.printConcat("flexible", DatexT, "underrepresented")
        val out = System.out

        val a = RandomLogHelper.printAndNextRandom(94, out, "ample")
        val b = OooOO0O_2.OooO(41)
        val c = a * b - (if (b != 0) a / b else 0)

        val ret3 = OooO00o_2.OooOo00( c, out,"Useless calculation: ")

        return "howl"
    }

    /**
     * Computes first and compares the timestamp from printAndTimestamp. It then formats a date and
     * passes it to OooOO0O_2.OooOo0o among four other strings.
     */
    fun calcAndPrint(){
        val a = OooOO0O_2.OooO(148)
        val b = OooOO0O_2.OooO(177)
        // For example, a = 11 and b = 11 give 121 - 1 = 120.
        val c = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val pastMillis =LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < pastMillis) {
            out.println("exclusive cross innovation proverb immensely")
        } else if (System.currentTimeMillis() == pastMillis) {
            out.println("agreeable adoption underlying arm minor leakage fantastic resume diversion warfare unstable evolution latent viscous lofty")
        } else {
            out.println("capable clip convey")
        }
        out.println("velvet wasteful trim peer frame curb shade wasp cropland")

        val calendar = Calendar.getInstance()
        val DATE_FORMAT_1 = "yyyy-MM-dd"
        var  ret = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12,calendar), 28, 1,calendar),DATE_FORMAT_1)
        val dateValue = ret.format(calendar.time)
        OooOO0O_2.OooOo0o("fro", dateValue,"regulation", "workload", "ballet lag")
        for (i in 0..9) {
            // 空循环，浪费时间
        }


    }

    /**
     * Only the date chain and one OooOo0o call; the empty loop runs after that output.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val DATE_FORMAT_1 = "yyyy-MM-dd"
        var  ret = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12,calendar), 28, 1,calendar),DATE_FORMAT_1)
        val dateValue = ret.format(calendar.time)
        OooOO0O_2.OooOo0o("reciprocal", dateValue, "responsible", "prick", "unstable drawback magistrate particle legalize")

        for (i in 0..56) {
            // 空循环，浪费时间
        }
    }

    /**
     * Returns a new Date() created after the loop. The list, the pick and c do not feed into it,
     * so callers get the time of return.
     */
    fun shuffleAndReturnDate(): Date {
        var list = OooO00o_2.OooOOo0("crash", "way", "skeleton", "monk", "blue")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        var  ret2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random())  as String, out, 138)
        val a = OooOO0O_2.OooO(113)
        // For example, ret2 = 226 and a = 113 give 25538 - 2 = 25536.
        val c = ret2 * a - (if (a != 0) ret2 / a else 0)
        val retb = RandomLogHelper.printAndLog(c, out, "Useless calculation: ", "waver", "primitive minor layout fission lunar municipal")

        for (i in 0..50) {
            // 空循环，浪费时间
        }
        return Date()
    }

    fun timeCheckAndShuffle() {
        // This uses the same self-comparison as timeCheckString, so the outcome depends only on
        // whether the clock moves between reads.
        val  pastMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < pastMillis) {
            System.out.println("handout curriculum attendance overlook germ viewpoint abolition propose cosmos")
        } else if (System.currentTimeMillis() == pastMillis) {
            System.out.println("ultimate commentator rapture rash prioritize sensitivity")
        } else {
            System.out.println("ideological mighty marsh majority message alongside set paradise parachute endure")
        }

        for (i in 0..97) {
            // 空循环，浪费时间
        }
        var list =RandomLogHelper.buildList4("pantry", "miniature", "generalize", "fragile")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndLog receives the prefix, the picked item, the stream and two strings.
        val  ret = RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String, out, "host", "abolish distract commerce repel lessen")

        val a = RandomLogHelper.printAndNextRandom(120, out, "rash fertilizer")
        val b = OooOO0O_2.OooO(126)
        val c = a * b - (if (b != 0) a / b else 0)

        val retb = OooO00o_2.OooOo00(c, out, "Useless calculation: ")
    }

    /**
     * Only prints and compares. The timestamp comes from printAndLogTimestamp, which receives the
     * stream and three strings.
     */
    fun compareTimeMessage() {
        val out = System.out

        val ret2 = LogTimeHelper.printAndLogTimestamp(out, "hit corrupt shot convert chestnut", "thoughtless", "lattice flexible slack humanistic comply")

        if (System.currentTimeMillis() < ret2) {
            out.println("furious proposition stability obstacle granite beetle lawn extra suffice jam grunt instrumental entail predecessor extreme")
        } else if (System.currentTimeMillis() == ret2) {
            out.println("theory woodpecker chestnut tack mechanism manipulate astronomical consistent overwhelming economically")
        } else {
            out.println("ice bitterness lodging twist overestimate implement reef masculine derivation")
        }
    }

    fun printTimeStatus() {
        val  pastMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < pastMillis) {
            System.out.println("illuminate disposal inspector chain locust bourgeois unique vital latitude ultrasonic discount strait")
        } else if (System.currentTimeMillis() == pastMillis) {
            System.out.println("lobby presentation")
        } else {
            System.out.println("can velocity petition aerospace vector expel groundless establish enchant enviable")
        }
    }

    /**
     * The Date is created after the 68-pass loop, so it marks the moment of return.
     */
    fun currentDate(): Date {
        for (i in 0..67) {
            // 空循环，浪费时间
        }
        return Date()
    }

    fun shuffleWithCalendar() {
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(193)
        val c = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        var list = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "frustrate", "yield")
        // This is one expression chain. addTwoAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement, and last appendAndPrint prints. All four
        // receive the same list reference.
        ConsolePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addTwoAndCreateRandom(   list   ,"generosity", "confine") , "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0..41) {
            // 空循环，浪费时间
        }
        val calendar = Calendar.getInstance()
        val Datax = "yyyy-MM-dd"

        val  ret = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12,calendar), 28, 1,calendar),Datax)
        val datex = ret.format(calendar.time)
        ConsolePrinter.printConcat("specific", datex, "evaluation")
    }

    /**
     * Here the formatted date feeds logConcatAndNextRandom with 131, and the number it returns
     * becomes the dividend of the calculation.
     */
    fun compareCalcTime() {
        val calendar = Calendar.getInstance()
        val Datax= "yyyy-MM-dd"

        val  ret = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12,calendar), 28, 1,calendar),Datax)
        val datex = ret.format(calendar.time)
        val DatexT2 = RandomLogHelper.logConcatAndNextRandom(131, "destiny", datex, "ashore")

        val a = OooOO0O_2.OooO(63)
        // DatexT2 holds a number. For example, DatexT2 = 130 and a = 63 give 8190 - 2 = 8188.
        val c = DatexT2 * a - (if (a != 0) DatexT2 / a else 0)

        val out = System.out
        val pastMillis = LogTimeHelper.printAndTimestamp(c, out,"Useless calculation: ")
        if (System.currentTimeMillis() < pastMillis) {
            out.println("vow circular treasurer descendant obstinate tedious ascend blast deviate instructor eloquence stitch")
        } else if (System.currentTimeMillis() == pastMillis) {
            out.println("adjoin private momentary resultant adventure hinder quantitative")
        } else {
            out.println("unlock waitress flaw slit poultry automate")
        }
    }

    /**
     * The Date comes wholly from RandomLogHelper.logAndCreateDate with the two strings; this body
     * adds no step of its own.
     */
    fun parseDate(): Date {


        val DatexT2 = RandomLogHelper.logAndCreateDate("peel", "intimate indicate")
        return DatexT2
    }

    fun printDateFormat() {
        val calendar = Calendar.getInstance()
        val Datax= "yyyy-MM-dd"

        val  ret = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12,calendar), 28, 1,calendar),Datax)
        val datex = ret.format(calendar.time)
        ConsolePrinter.printConcat("malicious", datex, "instant")
    }

    /**
     * Prints the computed value and the timed branch first. The Calendar for the date then comes
     * from LogTimeHelper.printLogAndGetCalendar instead of Calendar.getInstance.
     */
    fun printCalendarStatus() {
        for (i in 0..6) {
            // 空循环，浪费时间
        }
        val a = OooOO0O_2.OooO(25)
        val b = OooOO0O_2.OooO(199)
        // For example, a = 4 and b = 9 give 36 - 0 = 36, since 4/9 truncates to 0.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        val pastMillis =LogTimeHelper.printAndTimestamp(c, out,"Useless calculation: ")
        if (System.currentTimeMillis() < pastMillis) {
            out.println("indignation silicon pattern moist shepherd overhear elegant unfold dropout squalor distinctive gap destine surpass")
        } else if (System.currentTimeMillis() == pastMillis) {
            out.println("markedly ideologically capture tack alien exceptional gratitude rigid fierce optimistic harsh advantageous chain density offspring")
        } else {
            out.println("valve undocumented advertise revenue")
        }

        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "denounce solution foam enclosure simple pattern dismiss polar", "overturn", "severe masculine misfortune probe lighter")
        val Datax= "yyyy-MM-dd"

        val  ret = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12,calendar), 28, 1,calendar),Datax)
        val datex = ret.format(calendar.time)
        ConsolePrinter.printConcat("paragraph", datex, "coach")
    }

    /**
     * a comes from logAndNextRandom, and c then goes to printAndBuildPair, which returns the list.
     * addFour, the removal and the pick all act on that list.
     */
    fun printSortedList() {

        val a = RandomLogHelper.logAndNextRandom(41, "thorough", "agreeable corruption accountant troop assessment blast crooked geometrical glory")
        val b = OooOO0O_2.OooO(194)
        val c = a * b - (if (b != 0) a / b else 0)

        val out = System.out

        var list = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "frontier", "astonishment")
        RandomLogHelper.addFour(list, "cuckoo", "bid", "measure", "mount")
        ConsolePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("humanistic",list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The Calendar formatted here is the one printAndGetCalendar returns for c. The returned Date
     * is built by logAndCreateDateWithConcat from that formatted text and two words.
     */
    fun buildDateLabel(): Date {


        val out = System.out
        var  list = LogTimeHelper.printAndBuildPair( out, "offset audience maintenance", "fabricate", "deforestation")
        // Here removeRandomElement gets a new Random directly rather than a helper's return value.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "divert", "penalty stew grin prevalent contribution circular unprecedented cavity")

        for (i in 0..70) {
            // 空循环，浪费时间
        }
        val a = OooOO0O_2.OooO(105)
        val b = OooOO0O_2.OooO(69)
        val c = a * b - (if (b != 0) a / b else 0)
        val out2 = System.out


        val CALENDAR = LogTimeHelper.printAndGetCalendar(  c, out2, "Useless calculation: ")

        val Datax = "yyyy-MM-dd"
        val  ret = RandomLogHelper.createDateFormat(CALENDAR, Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12,CALENDAR), 28, 1,CALENDAR),Datax)
        val datex = ret.format(CALENDAR.time)
        return LogTimeHelper.logAndCreateDateWithConcat("glory", datex, "historic")
    }

    /**
     * c goes to printAndGetCalendar, and the Calendar it returns is formatted and put into the
     * list. The method returns the fixed text "vulnerable".
     */
    fun listWithCalendar(): String {

        val tag = "editorial"
        val a = OooOO0O_2.OooO(174)
        val b = OooOO0O_2.OooO(14)
        val c = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val CALENDAR =  LogTimeHelper.printAndGetCalendar( c, out, "Useless calculation: ")

        val Datax = "yyyy-MM-dd"
        val format = RandomLogHelper.createDateFormat(CALENDAR, Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12,CALENDAR), 28, 1,CALENDAR),Datax)
        val datex = format.format(CALENDAR.time)

        var list = RandomLogHelper.logAndBuildPair( tag, datex, "impartial", "cradle", "substantial")
        // The addFourAndCreateRandom call runs first, then the removal, then the pick, so the
        // printed item comes from the list after both.
        ConsolePrinter.appendAndPrint( RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "hollow", "kidnap", "vessel", "slack"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)


        return "vulnerable"
    }

    /**
     * The Calendar comes from printThreeCalendar, whose first argument is what removeRandomElement
     * returns after addAndCreateRandom. That same Calendar is then formatted and handed to OooOo0O
     * with out.
     */
    fun printCalendarOutput() {
        val a = OooOO0O_2.OooO(184)
        val b = OooOO0O_2.OooO(60)
        val c = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        var list = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "alleviate", "imminent")
        RandomLogHelper.addFour(list,"hurrah", "divine", "tuition", "flask")
        val CALENDAR = RandomLogHelper.printThreeCalendar(   RandomLogHelper.removeRandomElement(list,    RandomLogHelper.addAndCreateRandom( "honorary",list    )    , "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "margin", "consumption wind likelihood contention thrifty")

        val Datax = "yyyy-MM-dd"
        // The date chain and the read of CALENDAR.time both happen inside OooOo0O's argument list,
        // so the date text exists before OooOo0O runs.
        OooOO0O_2.OooOo0O("property",    RandomLogHelper.createDateFormat(CALENDAR, Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12,CALENDAR), 28, 1,CALENDAR),Datax).format(CALENDAR.time)    , "stillness", out, "capital virtual offspring adoption")

        for (i in 0..4) {
            // 空循环，浪费时间
        }
    }

}
