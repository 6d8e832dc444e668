/*
 * Runs a set of independent routines that print fixed text and randomly chosen list items to
 * standard output, send strings to Android's Log and to the helper loggers, and build dates from a
 * Calendar. A typical routine fills a list through the helper factories, passes it with a Random
 * to OooOO0O_2.OooOoO0, prints a picked item, and then feeds a Calendar through OooOO0O_2.OooOO0,
 * randomOffsetAfterSetting and setAndCreateFormat before rendering it with the pattern yyyy-MM-dd.
 * The class declares no fields, so calls share no state and may run in any order. Random, Calendar
 * and list objects are obtained fresh inside each call. Several routines end by throwing, and
 * others return a fixed String or a Date produced by the helpers.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import datelog.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class TimeAndRandomDemo {

    companion object {
        /**
         * Shuffles a four-item list through OooOO0O_2.OooOoO0 and prints a picked item, then
         * formats the Calendar returned by printAndGetCalendar and passes the string to
         * OooOO0O_2.OooOo0o with fixed words. It ends by printing an integer expression built from
         * printAndNextRandom's result and then a fixed line.
         */
        @JvmStatic
        fun printListAndLogDate(args: Array<String>) {
            val items = RandomLogHelper.listOfFour("reclaim", "indoor", "battery", "suspend")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // Kotlin evaluates arguments left to right, so the pick and its cast to String happen
            // before printAndGetCalendar runs. The cast throws ClassCastException if the picked
            // element is not a String.
            val calendar = RandomLogHelper.printAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out
            )
            // The nested calls run innermost first: OooOO0O_2.OooOO0 gets the calendar, then
            // randomOffsetAfterSetting, then setAndCreateFormat. Only after all three return is
            // calendar.time read for format, so the printed date reflects whatever those calls
            // left in the calendar. Moving the read earlier could format a different date.
            OooOO0O_2.OooOo0o(
                "successor",
                RandomLogHelper.setAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "poll", "intolerant",
                "tackle interracial responsive workload initiative quicken veto"
            )
            // printAndNextRandom receives 41, the stream and a message, and its result becomes the
            // dividend of the expression below.
            val value = RandomLogHelper.printAndNextRandom(
                41, out,
                "proposition dramatically indicative soften incompetent interpretation specialize immensely consultation constitute"
            )
            // Any value from OooOO0O_2.OooO(83) is accepted; the guard in the expression keeps a
            // zero from reaching the division.
            val divisor = OooOO0O_2.OooO(83)
            // This uses integer arithmetic. For example, value 7 with divisor 3 gives 7 * 3 - 7 /
            // 3 = 21 - 2 = 19, because division truncates toward zero. A divisor of zero gives a
            // quotient of 0.
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            for (i in 0 until 11) {}
            println("encounter slap remarkable bachelor mobilize delegate resignation")
        }
    }

    /**
     * Prints a clock-comparison line, prints a pick from a five-word list handed to
     * addTwoAndCreateRandom with two more words, and prints an expression. It then always throws,
     * so it never returns normally.
     */
    fun reportClockAndThrow() {
        val startTime = System.currentTimeMillis()
        // Each branch reads the clock afresh. The first branch fires only if the wall clock moved
        // backwards after startTime was taken, for example after a time adjustment. The second
        // fires if the read lands in the same millisecond, such as startTime 1000 and a read of
        // 1000. Because the == test takes its own reading, reads of 1000 and then 1001 still fall
        // to the else branch.
        when {
            System.currentTimeMillis() < startTime -> println("maiden rap fracture adjacent texture fellowship")
            System.currentTimeMillis() == startTime -> println("late neighbouring responsible microprocessor coward prey bacon laundry courtesy boast knight yeast")
            else -> println("addict muse appropriation affiliation destine tuna geology irreversible alien courtesy")
        }

        val items = OooO00o_2.OooOOo0("regulation", "wrench", "variance", "romantic", "arrogant")
        // addTwoAndCreateRandom runs first with items and two words. The object it returns is what
        // OooOO0O_2.OooOoO0 gets as its second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "surgical", "literal"))
        val out = System.out
        // The number 28 goes to the helper along with the picked item, and the helper's result
        // becomes selected, the dividend below.
        val selected = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 28
        )
        val divisor = OooOO0O_2.OooO(16)
        // A divisor of 0 makes the expression selected * 0 - 0 = 0. With selected 10 and divisor 4
        // it is 40 - 2 = 38.
        OooO00o_2.OooOo00(selected * divisor - (if (divisor != 0) selected / divisor else 0), out, "Useless calculation: ")

        // The inner Exception becomes the cause. RuntimeException(Throwable) uses cause.toString()
        // as its message, so callers see "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock line, then prints the guarded expression through printAndBuildPair. The list
     * it returns gets eight more words before an item is removed and another is picked and
     * printed.
     */
    fun printClockAndList() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("action opposition literary quantitative extract geographical bruise promotion commodity constraint simultaneous value")
            System.currentTimeMillis() == start -> println("column extinguish")
            else -> println("outline grease postal breed terrace torpedo adventure hull miniature disposal executive previous misery")
        }

        val value = OooOO0O_2.OooO(56)
        val divisor = OooOO0O_2.OooO(71)
        // With value 10 and divisor 3, calc is 30 - 3 = 27; with divisor 0, calc is 0.
        val calc = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // Both addFour calls and the pick act on the list returned here, so this call must come
        // before them.
        val items = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "malicious", "hurrah")
        RandomLogHelper.addFour(items, "engage", "theme", "claim", "footpath")
        RandomLogHelper.addFour(items, "retard", "inland", "fluctuate", "complication")
        // removeRandomElement runs first, taking items and the object from addAndCreateRandom. The
        // pick on items happens afterwards, so it sees the list as those calls left it.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("trick", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "destructive"
        )
    }

    /**
     * Prints a fixed line, then passes the formatted date of a fresh calendar to
     * DateLogHelper.createLog, between two fixed words.
     */
    fun showFormattedDate() {
        println("surpass impartial visit")

        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested calls below then act on this same object.
        val calendar = Calendar.getInstance()
        DateLogHelper.createLog(
            "photography",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "workshop"
        )
    }

    /**
     * Prints a fixed line and a pick from a five-item list extended with two words. It compares
     * the helper's returned value with the clock, then logs a formatted date through
     * DateLogHelper.createLog.
     */
    fun showRandomAndDate() {
        println("commence compartment preindustrial solution supersonic avail code rank")
        for (i in 0 until 66) {}

        val items = OooOO0O_2.OooOOOO(
            "redefine", "craft entry choice distract thigh sideways", "irony",
            "psychology", "gravel"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "magistrate", "whoever"))
        val out = System.out
        // selected is whatever printAndTimestamp returns; the comparisons below treat it as a
        // millisecond time.
        val selected = RandomLogHelper.printAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        // Here the baseline comes from the helper rather than a local clock read. The first branch
        // is therefore taken whenever that value lies later than the current clock, not only when
        // the clock rolls back.
        when {
            System.currentTimeMillis() < selected -> out.println("bleach presume prolong prototype hesitate usage privilege hitherto sociology essential predominant prejudice")
            System.currentTimeMillis() == selected -> out.println("accelerate")
            else -> out.println("reef blast way designate henceforth timely cover adjoin ballet stimulate fuss collective Venus sweetness marshal")
        }

        val calendar = Calendar.getInstance()
        DateLogHelper.createLog(
            "overwhelm",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "blouse"
        )
    }

    /**
     * Prints a pick from a five-item list plus one added word. It then returns the Date that
     * LogTimeHelper.printAndCreateDate builds from the guarded expression.
     */
    fun getCalculatedDate(): Date {
        val items = OooO00o_2.OooOOo0("rear", "maintenance", "domain", "pasture", "association")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("rectangle", items))
        val out = System.out
        DateLogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )

        for (i in 0 until 32) {}

        val value = OooOO0O_2.OooO(33)
        val divisor = OooOO0O_2.OooO(124)
        // The expression is computed before the call. For example, value 5 and divisor 124 give
        // 620 - 0 = 620, because 5 / 124 truncates to 0.
        return LogTimeHelper.printAndCreateDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock line and a random pick, logs a formatted date while drawing a number, and
     * prints an expression. Like reportClockAndThrow, it then always throws.
     */
    fun printRandomCalcAndThrow() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("empirical leaflet awful plea opponent episode terrace revolutionize garlic")
            System.currentTimeMillis() == start -> println("choice miniature interface submerge")
            else -> println("burden misfortune clasp shadowy satisfaction pressure regime outweigh decree impress")
        }

        val items = OooO00o_2.OooOOo0("similarity", "geographical", "superb", "hostile", "reluctance")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("amend", items))
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )

        // nextInt(103) is called on the object returned after logging, so the date is formatted
        // and logged before the dividend is drawn.
        val value = LogTimeHelper.logTwiceAndCreateRandom(
            "emission",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "enrollment", "peer", "courtesy massive activate"
        ).nextInt(103)
        val divisor = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")

        // The throw comes after all printing and logging, so this method's output appears even
        // though it fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date from a fresh calendar and prints a clock line, then always throws.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        DateLogHelper.createLog(
            "wardrobe",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "claim"
        )

        for (i in 0 until 38) {}

        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("switch legislation linger extent hook subtle reckless sneak wharf emerge windmill fringe lofty garlic")
            System.currentTimeMillis() == start -> println("insurer opposition radial")
            else -> println("essential magician initiative start epidemic junction assert disorder")
        }

        // Reached on every path, because the when above only selects which line to print.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-comparison lines, then writes the fixed tag and message to Log.d
     * at debug priority.
     */
    fun checkClockAndLog() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("inorganic vaccinate collide incorporate emerge simultaneous shortcut evaluation hook")
            System.currentTimeMillis() == start -> println("collaborate episode classic priority greedy subsidiary conscientious fabrication obscurity")
            else -> println("generate flux rustle baron invasion flight")
        }

        Log.d("nickel", "void")
    }

    /**
     * Builds a five-item list, adds four words, and hands it to addThreeAndCreateRandom and
     * OooOO0O_2.OooOoO0. It prints a pick, logs the formatted date of the returned calendar, and
     * prints a closing line.
     */
    fun printListAndDate() {
        val items = OooOO0O_2.OooOOOO(
            "locust",
            "industrious indicate economics quantifiable esteem obstacle tremendous fence robust", "reveal",
            "evaluate", "inherent"
        )
        RandomLogHelper.addFour(items, "symptom", "tightly", "impartial", "seaside")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "tiresome", "scandal", "alignment"))
        val out = System.out
        // The calendar formatted below is the one returned here, so the date logging depends on
        // this call completing first.
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )

        DateLogHelper.createLog(
            "martyr",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fake"
        )

        for (i in 0 until 58) {}
        println("follow appeal wring malicious frightful")
    }

    /**
     * Prints a clock-comparison line and returns "rare" whichever branch ran.
     */
    fun checkClockStatus(): String {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("consumption flavor retail radiator wharf softness ferrous spectrum prose")
            System.currentTimeMillis() == start -> println("excursion oxidize ankle incidence jealousy concert ohm resolute imminent embarrass philosophy collide")
            else -> println("utilization malicious specimen depression infinity domestic")
        }

        return "rare"
    }

    /**
     * Prints an expression, then returns the Date built by appendPrintAndCreateDate after a pick
     * from a five-item list extended with two words.
     */
    fun pickRandomDate(): Date {
        val value = OooOO0O_2.OooO(73)
        val divisor = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 75) {}

        val items = OooOO0O_2.OooOOOO("inherent", "detect", "inaccessible", "thresh", "enrich")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "troop", "hasten"))
        val out = System.out
        // The pick runs before appendPrintAndCreateDate, and the Date it returns is passed
        // straight to the caller.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    /**
     * Shuffles and prints a pick from four words, passes the formatted date of the returned
     * calendar to OooOO0O_2.OooOo0O together with the stream, logs to Log.d, and returns "Venus".
     */
    fun shuffleAndFormatDate(): String {
        val items = RandomLogHelper.listOfFour("equivalent", "cock", "magician", "derivation")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )

        // Unlike the OooOo0o calls elsewhere, OooOo0O also receives out as an argument.
        OooOO0O_2.OooOo0O(
            "slit",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "justice", out, "beam malice ice mirror embrace delegate vitamin"
        )

        Log.d("puff", "embroidery humanistic deny")
        return "Venus"
    }

    /**
     * Logs the formatted date of a fresh calendar, then prints an expression built from
     * printAndNextRandom's result.
     */
    fun printDateAndCalc() {
        for (i in 0 until 28) {}

        val calendar = Calendar.getInstance()
        DateLogHelper.createLog(
            "pitch",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "softness"
        )

        val out = System.out
        val calc = RandomLogHelper.printAndNextRandom(49, out, "primitive commodity testify impart physically miniature")
        val divisor = OooOO0O_2.OooO(65)
        // With calc 9 and divisor 2, the result printed is 18 - 4 = 14, since 9 / 2 truncates to
        // 4.
        OooO00o_2.OooOo00(calc * divisor - (if (divisor != 0) calc / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints a clock line and an expression, picks from a three-item list, and logs the
     * formatted date of the returned calendar. It returns "prosperity" only after all of that
     * succeeds.
     */
    fun logClockAndCalc(): String {
        Log.d("fearlessly", "moor")

        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("sneak compliment frustrate plump particular")
            System.currentTimeMillis() == start -> println("campaign enhance precede mock election polar bacon tempting radiator")
            else -> println("deem underestimate ongoing shower irritate perish ideology summon prescribe respectable conservative extreme exceed over")
        }

        val value = OooOO0O_2.OooO(187)
        val divisor = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {}

        // buildTriple supplies the list that OooOO0O_2.OooOoO0 and the pick then use.
        val items = LogTimeHelper.buildTriple("versatile", "emission", "incidence")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )

        DateLogHelper.createLog(
            "infectious",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "quicken"
        )
        return "prosperity"
    }

    /**
     * Writes to Log.d, then prints one clock-comparison line; it returns nothing.
     */
    fun logAndCheckClock() {
        Log.d("custom", "ideally category solar testimony paradise deduction alternate conversion episode lack")
        for (i in 0 until 67) {}

        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("applause hymn material derive exert frail agenda exert horn predominantly fly debris indulge capacitance")
            System.currentTimeMillis() == start -> println("standardize figure positive watchful classify strive")
            else -> println("ideologically apathy momentum division prototype")
        }
    }

    /**
     * Returns the Date made by printLogAndCreateDate from the guarded expression and two fixed
     * words.
     */
    fun calcAndCreateDate(): Date {
        for (i in 0 until 41) {}

        val value = OooOO0O_2.OooO(73)
        val divisor = OooOO0O_2.OooO(65)
        return LogTimeHelper.printLogAndCreateDate(
            value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "clap", "anniversary"
        )
    }

    /**
     * Builds a five-item list, adds four and then two words, and prints a pick through
     * DateLogHelper.appendAndLog.
     */
    fun printRandomItem() {
        val items = OooOO0O_2.OooOOOO(
            "vital",
            "split doctrine kilowatt lack desolate blouse deformation penalty sift bitterness", "cement",
            "ideology", "transform"
        )
        RandomLogHelper.addFour(items, "jog", "imitate", "launch", "consumption")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "territory", "hypothesis"))
        val out = System.out
        DateLogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    /**
     * Returns whatever Date logAndCreateDate builds from the two fixed strings.
     */
    fun getRandomDate(): Date {
        for (i in 0 until 85) {}
        return RandomLogHelper.logAndCreateDate(
            "crisp",
            "impart twilight certification mention designate fascinate polar appoint intense"
        )
    }

    /**
     * Prints a clock-comparison line, then returns a Date holding the moment it is constructed.
     */
    fun getCurrentDate(): Date {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("predominantly prioritize echo valve enchant oxidize")
            System.currentTimeMillis() == start -> println("shortage routine slight hop refreshing")
            else -> println("justice steak overthrow tact disillusion sentiment presentation gesture number")
        }

        // The Date is constructed after the printing, so its time is at or after start unless the
        // clock was set back.
        return Date()
    }

    /**
     * Prints fixed and clock-comparison lines, removes and picks items from a list, formats the
     * returned calendar, and prints an expression built from logConcatAndNextRandom's result.
     */
    fun printListAndCalc() {
        val out = System.out
        out.println("mustard maintenance perception")

        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> out.println("gossip preference interracial solo thesis glamorous gap kidnap sample outdated combination reclaim")
            System.currentTimeMillis() == start -> out.println("blouse recurrence mend hinge start confidence awkward assert")
            else -> out.println("claim gossip")
        }

        val items = OooOO0O_2.OooOOOO(
            "adversity", "battle jug exotic handy pacific gnaw fulfill comparable",
            "excuse", "sweep", "lofty"
        )
        // removeRandomElement's result takes the place of the StringBuilder prefix used in other
        // methods, and it receives the same label text.
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items, RandomLogHelper.addAndCreateRandom("association", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )

        // The formatted date is passed to logConcatAndNextRandom along with 146 and two words, and
        // the helper's result becomes the dividend.
        val calc = RandomLogHelper.logConcatAndNextRandom(
            146, "extend",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "municipal"
        )
        val divisor = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(calc * divisor - (if (divisor != 0) calc / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, logs a formatted date, prints an expression, prints a pick from five shuffled words,
     * and returns "reimbursement".
     */
    fun logAndPrintRandom(): String {
        Log.d("embrace", "distort fury melt reliable severity howl badge sculpture")

        val calendar = Calendar.getInstance()
        DateLogHelper.createLog(
            "house",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prosperity"
        )

        val out = System.out
        val calc = RandomLogHelper.printAndNextRandom(102, out, "historian oxide manifest diminish interactive Christian exploration")
        val divisor = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(calc * divisor - (if (divisor != 0) calc / divisor else 0), out, "Useless calculation: ")

        for (i in 0 until 96) {}

        val items = OooO00o_2.OooOOo0("prolonged", "preside", "subconscious", "eradicate", "subordinate")
        OooOO0O_2.OooOoO0(items, Random())
        // listOut reads System.out again and is used only for the final pick.
        val listOut = System.out
        DateLogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, listOut
        )

        return "reimbursement"
    }

    /**
     * Prints a clock line, builds a list through printAndBuildTriple and extends it with four
     * words, and prints a pick. It then returns the Date built from the guarded expression.
     */
    fun printClockAndGetDate(): Date {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("memorandum migrate hit indifferent conserve embrace orient hesitate whitewash axis nominate")
            System.currentTimeMillis() == start -> println("geometrical massacre perpetual innumerable diversion interference")
            else -> println("volunteer alien scan")
        }

        for (i in 0 until 48) {}

        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            out, "postal scope symptom finely confront insignificant", "scandal",
            "destiny", "mansion"
        )
        RandomLogHelper.addFour(items, "emerge", "summit", "criticism", "mobility")

        // removeRandomElement runs before the pick, so the pick sees the list without the element
        // it removed.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                items, RandomLogHelper.addThreeAndCreateRandom(items, "symmetrical", "identify", "quote"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 182
        )
        val divisor = OooOO0O_2.OooO(176)
        // The same out stream is passed to the printAndCreateDate call, keeping all of this
        // method's output on one stream.
        return LogTimeHelper.printAndCreateDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the guarded expression through printTwiceAndTimestamp and compares the returned value
     * with the clock. It then passes the formatted date of a fresh calendar to OooOO0O_2.OooOo0o.
     */
    fun calcClockAndDate() {
        val value = OooOO0O_2.OooO(52)
        val divisor = OooOO0O_2.OooO(13)
        val calc = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // timestamp is the baseline for the comparisons below; the first branch fires when it
        // exceeds the fresh clock reading.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", calc, out,
            "specific tile impartial shot banker encounter composer acquaint"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("stubborn reap stem quarterly pickle reject")
            System.currentTimeMillis() == timestamp -> out.println("divert tension answer southwards")
            else -> out.println("elevation variation underwear sorrowful robbery stroll interior detective appreciation interactive")
        }

        for (i in 0 until 44) {}

        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "deem",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "convey", "slack", "prolong bandit subordinate"
        )
    }

    /**
     * Prints a fixed line, then passes the formatted date of a fresh calendar to OooOO0O_2.OooOo0o
     * with fixed words.
     */
    fun showDateMessage() {
        println("snap contradict weaver cultivate")

        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "miser",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reel", "evil", "chestnut vow pal chronic exposition"
        )
    }

    /**
     * Prints a clock line and a pick from three shuffled words, logs the formatted date of the
     * returned calendar, and returns "anticipate".
     */
    fun printRandomDateAndReturn(): String {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("cloak evaporate underscore waitress slight boast municipal leaflet choice")
            System.currentTimeMillis() == start -> println("salute")
            else -> println("plague strategy pertinent endurance milestone endless principally emerge finance detain plot boast")
        }

        val items = LogTimeHelper.buildTriple("electronics", "sham", "cozy")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )

        DateLogHelper.createLog(
            "shortage",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "specific"
        )

        return "anticipate"
    }

    /**
     * Prints a clock-comparison line, then the guarded expression from two OooOO0O_2.OooO results.
     */
    fun printClockAndCalc() {
        for (i in 0 until 13) {}

        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("bruise guilt courageous burglar coincide excel cover assert fluctuate expertise")
            System.currentTimeMillis() == start -> println("enrich rapture objective permeate coastal kindle")
            else -> println("lathe dropout grease triumphant flask exploration")
        }

        val value = OooOO0O_2.OooO(71)
        val divisor = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints an expression and compares the timestamp returned by timestampWithLabel with the
     * clock. It then picks from a two-item list and returns the Date from
     * logAndCreateDateWithConcat.
     */
    fun getCalcTimestamp(): Date {
        val value = OooOO0O_2.OooO(18)
        val divisor = OooOO0O_2.OooO(72)
        val calc = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.timestampWithLabel(calc, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("majesty shareholder sensible outdated overlap smash knight velvet")
            System.currentTimeMillis() == timestamp -> out.println("hospitality apologize fresh filth editorial kinetic bid tightly howl multitude energize ponder southwards")
            else -> out.println("irony lattice contrary quantity glory jewellery gratitude walnut mining bankrupt fatigue tulip seaport")
        }

        val items = LogTimeHelper.buildPair("slave", "numerical")
        // removeRandomElement is given a fresh Random directly, and the returned calendar is what
        // gets formatted below.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "provision",
            "habitual advertise irreversible recipe olive humidity affirm fill wildlife warrant"
        )

        return LogTimeHelper.logAndCreateDateWithConcat(
            "hasten",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "applicant"
        )
    }

    /**
     * Prints an expression via printAndBuildPair and removes and picks from the returned list. It
     * then compares the timestamp returned by printAndTimestamp with the clock.
     */
    fun printTimedList() {
        val value = OooOO0O_2.OooO(15)
        val divisor = OooOO0O_2.OooO(124)
        val calc = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out

        val items = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "dispatch", "prolonged")
        val timestamp = RandomLogHelper.printAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items, RandomLogHelper.addTwoAndCreateRandom(items, "stroll", "raise"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )

        when {
            System.currentTimeMillis() < timestamp -> out.println("option donor hypothesis unbiased bruise currency frightful inspire axial bazaar ignorance troublesome milestone embarrass")
            System.currentTimeMillis() == timestamp -> out.println("equation")
            else -> out.println("maintenance adhere warfare profitable enviable obscurity composer courteous wildfire generate milky")
        }
    }

    /**
     * Logs a formatted date and prints an expression while building a list. It extends that list,
     * removes and picks items, compares the returned timestamp with the clock, and finally writes
     * to Log.d.
     */
    fun printDateAndListState() {
        val calendar = Calendar.getInstance()
        DateLogHelper.createLog(
            "bead",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "gradient"
        )

        val out = System.out
        val calc = RandomLogHelper.printAndNextRandom(97, out, "bound classic threaten dwell circulation")
        val divisor = OooOO0O_2.OooO(57)

        // The expression is evaluated before printAndBuildPair runs; with calc 20 and divisor 6 it
        // is 120 - 3 = 117.
        val items = RandomLogHelper.printAndBuildPair(
            calc * divisor - (if (divisor != 0) calc / divisor else 0), out,
            "Useless calculation: ",
            "relay",
            "deficiency"
        )
        RandomLogHelper.addFour(items, "withdraw", "prior", "disillusion", "incorporate")

        val timestamp = RandomLogHelper.printAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items, RandomLogHelper.addTwoAndCreateRandom(items, "reel", "distortion"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )

        when {
            System.currentTimeMillis() < timestamp -> out.println("collaborate predict qualification regime species inject lofty")
            System.currentTimeMillis() == timestamp -> out.println("drawback purchase hinge lodging defensive discount capacitor descriptive observation")
            else -> out.println("receptionist sorrowful hug abide gender circulation pierce bacterium wrench")
        }

        // Log.d runs last, after every print in this method has completed.
        Log.d("vitamin", "inherit nightmare noted approximately indifferent")
    }
}
