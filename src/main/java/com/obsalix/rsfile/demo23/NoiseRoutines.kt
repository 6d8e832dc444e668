package com.obsalix.rsfile.demo23

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every member here only prints to standard output or logcat, or returns a value built from the
 * shared helpers. No state is kept between calls, so the methods can run in any order.
 */
class NoiseRoutines {
    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // The first branch runs only if the wall clock steps backwards between the two reads.
            // The second runs when both reads fall in the same millisecond. Otherwise the third
            // runs, so exactly one line is printed each call.
            val x = System.currentTimeMillis()
            if (System.currentTimeMillis() < x) {
                println("identical ideally normalization kidnap whereby notorious engage scent")
            } else if (System.currentTimeMillis() == x) {
                println("comparable watery tremendous unified dominate overlap stability mount pose threat triumphant further")
            } else {
                println("trifle incalculable eliminate")
            }
            // The product and quotient below depend on what OooO returns for these arguments. The
            // helper receives c unchanged.
            val a = OooOO0O_2.OooO(64)
            val b = OooOO0O_2.OooO(151)
            val c = a * b - a / b
            // The list returned here is passed to both arguments below. Kotlin evaluates arguments
            // left to right, so the shuffle runs before the random pick reads the list.
            val sb = RandomLogHelper.printCalcAndNewList(c, java.lang.System.out!!, "Useless calculation: ", "hiss", "fringe")
            RandomLogHelper.printItemAndLog(
                RandomLogHelper.shuffleAndStartLine(sb, java.util.Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(sb, java.util.Random()) as String,
                java.lang.System.out!!,
                "advantageous",
                "consult magnetism gorgeous mint hymn"
            )
            println("suppress ingredient lengthen cripple enhance pulley outcome mob gutter assimilate")
            println("tank partition liability exposition magician dizzy manuscript reflect")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(20)
            val b = OooOO0O_2.OooO(40)
            val c = a * b - a / b
            RandomLogHelper.printCalcWithNote("Useless calculation: ", c, java.lang.System.out!!, "opium")
        }

        @JvmStatic
        fun logCalendarList(args: Array<String>) {
            // The log line is written before the calendar is read, so it precedes any output from
            // the helpers below.
            android.util.Log.d("filter", "enrich distortion")
            val cal = java.util.Calendar.getInstance()
            val sb = RandomLogHelper.createList(
                "ballet",
                RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "butt",
                "permeate",
                "clatter"
            )
            RandomLogHelper.addItems(sb, "maturity", "inaction", "proper", "abandonment")
            RandomLogHelper.addItems(sb, "depression", "situated", "superstition", "waitress")
            // addOneAndRandom runs first, as an argument, so "quicken" is in the list before
            // OooOoO0 receives it.
            OooOO0O_2.OooOoO0(sb, RandomLogHelper.addOneAndRandom("quicken", sb))
            val myInt = LogTimeHelper.printItemLogAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(sb, java.util.Random()) as String,
                java.lang.System.out!!,
                "shrug overlap",
                131
            )
            val b = OooOO0O_2.OooO(141)
            // myInt is the value returned by the helper after it prints the picked item. It is not
            // a fixed constant.
            val c = myInt * b - myInt / b
            RandomLogHelper.printCalcWithNote("Useless calculation: ", c, java.lang.System.out!!, "pursuit association elemental olive grateful memo vigorous mortgage encounter peripheral")
        }

        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            val x = System.currentTimeMillis()
            // Same clock check as in printTimeComparison: one of the three lines always prints.
            if (System.currentTimeMillis() < x) {
                println("wrestle manufacture vine subsequent")
            } else if (System.currentTimeMillis() == x) {
                println("gorilla perception reckon erect rectangle material transverse dissipate")
            } else {
                println("spectrum surpass check elliptical fluently tower cable regulate bamboo perimeter reflect peculiar")
            }
            println("drought elimination")
        }

        @JvmStatic
        fun printCalculatedDate(args: Array<String>) {
            val myInt = RandomLogHelper.logTwoAndRandomInt(64, "endanger", "incalculable")
            val b = OooOO0O_2.OooO(127)
            val c = myInt * b - myInt / b
            // The calendar used for the date string is the one this helper returns after printing
            // c. The date therefore reflects that call's state, not a fresh
            // Calendar.getInstance().
            val cal = LogTimeHelper.printCalcThenCalendar(c, java.lang.System.out!!, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "retard",
                RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "rattle",
                java.lang.System.out!!,
                "ingenuity can classic charcoal violation advertise"
            )
        }

        @JvmStatic
        fun printDatedCalculation(args: Array<String>) {
            android.util.Log.d("irreversible", "sample hypothesis discriminate hijack diagnose prevail deliberately subscription deprive")
            // The loop body is empty, so it has no observable effect.
            for (i in 0 until 44) {
            }
            val a = OooOO0O_2.OooO(88)
            val b = OooOO0O_2.OooO(40)
            val c = a * b - a / b
            val cal = LogTimeHelper.printCalcThenCalendar(c, java.lang.System.out!!, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "numerical",
                RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "comprehend",
                java.lang.System.out!!,
                "brace block troublesome vocation oar deafen strange flexible genuine confine"
            )
        }
    }

    fun printRandomListAndCalculation() {
        for (i in 0 until 87) {
        }
        val sb = LogTimeHelper.listOfThree("graze", "craft", "elbow")
        // The list is handed to OooOoO0 with a fresh Random before the pick below. The pick uses a
        // different Random instance.
        OooOO0O_2.OooOoO0(sb, java.util.Random())
        val myInt = LogTimeHelper.printItemLogAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(sb, java.util.Random()) as String,
            java.lang.System.out!!,
            "ethnic mixer unrealistic windy storage junior axis manual chronically refreshing",
            54
        )
        val b = OooOO0O_2.OooO(65)
        val c = myInt * b - myInt / b
        // The output goes to System.out. The !! throws NullPointerException if System.out was set
        // to null.
        OooO00o_2.OooOo00(c, java.lang.System.out!!, "Useless calculation: ")
    }

    fun pickDateFromList(): java.util.Date {
        val sb = RandomLogHelper.printAndCreateList(java.lang.System.out!!, "generalize subtle overall", "deflection", "breakfast", "ignore")
        RandomLogHelper.addItems(sb, "whereas", "grand", "dysfunction", "normalization")
        // The four extra items are added inside the argument before shuffleAndStartLine runs. The
        // pick in the next argument then sees all of them.
        val cal = RandomLogHelper.printItemLogThenCalendar(
            RandomLogHelper.shuffleAndStartLine(sb, RandomLogHelper.addFourAndRandom(sb, "adventure", "apt", "conquer", "stray"), "Random item from list: "),
            RandomLogHelper.pickRandom(sb, java.util.Random()) as String,
            java.lang.System.out!!,
            "yolk",
            "adventurer criteria rash prospect"
        )
        // The returned Date comes from dateAfterLog, not from cal directly.
        return LogTimeHelper.dateAfterLog(
            "polar",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.getTime()), "goddess"
        )
    }

    /**
     * Always returns "reveal" after printing one of the three clock-dependent lines.
     */
    fun announceStatus(): String {
        android.util.Log.d("fertilizer", "clutch catalogue equivalent critical gesture")
        java.lang.System.out!!.println("reign")
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            java.lang.System.out!!.println("worship silicon fade vigour accord initial milky testify")
        } else if (System.currentTimeMillis() == x) {
            java.lang.System.out!!.println("interactive gamble counselor exceed garlic squash shrine persistence compliment harmonious nourishment hearty")
        } else {
            java.lang.System.out!!.println("profound troop respectable goddess property declaration can equivalent evolution refugee instant wring")
        }
        return "reveal"
    }

    /**
     * Always ends by throwing RuntimeException whose cause is Exception("Failed"). Callers must
     * catch it or the thread terminates. The list output is printed before the throw.
     */
    fun throwAfterRandomPick() {
        val sb = OooO00o_2.OooOOo0("substance", "dishonest", "remainder", "appropriate", "diverse")
        RandomLogHelper.addItems(sb, "payroll", "merciful", "displace", "foreign")
        OooOO0O_2.OooOoO0(sb, RandomLogHelper.addTwoAndRandom(sb, "tack", "hound"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sb, java.util.Random()) as String, java.lang.System.out!!)
        // The inner exception is thrown and caught in the same block, so it only serves as the
        // wrapped cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomCalculation() {
        java.lang.System.out!!.println("overtake detective")
        android.util.Log.d("harsh", "reunion magnify")
        for (i in 0 until 61) {
        }
        val sb = OooO00o_2.OooOOo0("derive", "fore", "yolk", "plain", "cartridge")
        OooOO0O_2.OooOoO0(sb, java.util.Random())
        val myInt = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(sb, java.util.Random()) as String,
            java.lang.System.out!!,
            50
        )
        val b = OooOO0O_2.OooO(33)
        val c = myInt * b - myInt / b
        OooO00o_2.OooOo00(c, java.lang.System.out!!, "Useless calculation: ")
    }

    /**
     * The Date is created after the clock check, so it is at least as late as x.
     */
    fun printTimeAndGetDate(): java.util.Date {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            java.lang.System.out!!.println("survival merge apathy interference")
        } else if (System.currentTimeMillis() == x) {
            java.lang.System.out!!.println("rip experimentally uninformed body monopolize dominate advertise fatal viewpoint liberation acutely fright similarity metallurgy longitude")
        } else {
            java.lang.System.out!!.println("nun counterpart interact coincide lack transcend")
        }
        // A new Date holds the current time, not a value from the helpers.
        return java.util.Date()
    }

    fun printTimeAndCalculation() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            java.lang.System.out!!.println("resolute justified terminal sneak inertia yoke esteem underwear costume sector")
        } else if (System.currentTimeMillis() == x) {
            java.lang.System.out!!.println("overstate sensation obedient")
        } else {
            java.lang.System.out!!.println("shrill symposium convey stabilize innumerable fake render herd")
        }
        val a = OooOO0O_2.OooO(83)
        val b = OooOO0O_2.OooO(77)
        val c = a * b - a / b
        OooO00o_2.OooOo00(c, java.lang.System.out!!, "Useless calculation: ")
        for (i in 0 until 80) {
        }
        java.lang.System.out!!.println("deteriorate chain tulip supervisor outdated nought")
    }

    fun createCalendarDate(): java.util.Date {
        for (i in 0 until 16) {
        }
        val a = OooOO0O_2.OooO(98)
        val b = OooOO0O_2.OooO(67)
        val c = a * b - a / b
        return LogTimeHelper.printCalcThenDate(c, java.lang.System.out!!, "Useless calculation: ")
    }

    /**
     * Returns whatever logAndDate produces. Nothing here changes it.
     */
    fun buildDate(): java.util.Date {
        return RandomLogHelper.logAndDate("global", "clarify")
    }

    fun printRandomFromList() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            java.lang.System.out!!.println("baby press")
        } else if (System.currentTimeMillis() == x) {
            java.lang.System.out!!.println("justifiable assert seaside heighten regulate relay consumption baby stockbroker toxic productivity glue")
        } else {
            java.lang.System.out!!.println("sovereign doom counsel editorial inaugurate receiver foundation define symptom elimination")
        }
        val sb = OooO00o_2.OooOOo0("election", "eternal", "impact", "diminish", "heighten")
        OooOO0O_2.OooOoO0(sb, RandomLogHelper.addThreeAndRandom(sb, "fabrication", "overhang", "presidency"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sb, java.util.Random()) as String, java.lang.System.out!!)
    }

    fun printCalculationSummary() {
        for (i in 0 until 63) {
        }
        val a = OooOO0O_2.OooO(121)
        val b = OooOO0O_2.OooO(68)
        val c = a * b - a / b
        RandomLogHelper.printCalcAndLog(c, java.lang.System.out!!, "Useless calculation: ", "spacious", "presidency practice decidedly decline specialize arch")
        java.lang.System.out!!.println("inland urge invasion convict squalor diligence gutter")
    }

    /**
     * Always returns "overturn".
     */
    fun printStatusLine(): String {
        java.lang.System.out!!.println("justified fresh cast trivial stain bearing")
        return "overturn"
    }

    /**
     * Like throwAfterRandomPick, this always throws RuntimeException wrapping Exception("Failed")
     * after all of the printing is done.
     */
    fun printTimeCheckAndThrow() {
        android.util.Log.d("overtake", "atom late remove")
        val cal = java.util.Calendar.getInstance()
        val myInt = RandomLogHelper.logThreeAndRandomInt(
            160, "peel", RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
            "perpetual"
        )
        val b = OooOO0O_2.OooO(160)
        val c = myInt * b - myInt / b
        // Here a is the time value returned by the helper, not a fresh currentTimeMillis read. The
        // branches below depend on how it compares to the clock at that point.
        val a = LogTimeHelper.printCalcThenTime(c, java.lang.System.out!!, "Useless calculation: ")
        if (System.currentTimeMillis() < a) {
            java.lang.System.out!!.println("bandit accountant slumber principle validity tiresome replacement shareholder hospitality underscore purchase consult segregation")
        } else if (System.currentTimeMillis() == a) {
            java.lang.System.out!!.println("polar herd")
        } else {
            java.lang.System.out!!.println("proximately donor insistent reckon throne missionary")
        }
        val sb = LogTimeHelper.listOfThree("cross", "uninformed", "shell")
        // The shuffle in the first argument runs before the pick in the second.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(sb, java.util.Random(), "Random item from list: "), RandomLogHelper.pickRandom(sb, java.util.Random()) as String, java.lang.System.out!!)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first printed line depends on the clock. The formatted date is then logged through
     * logTriple, not printed directly.
     */
    fun logFormattedDate() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            java.lang.System.out!!.println("reign wield")
        } else if (System.currentTimeMillis() == x) {
            java.lang.System.out!!.println("context patrol action accurate claim shrine stray preset violation competence scent overhang")
        } else {
            java.lang.System.out!!.println("mortgage accurate chronically editorial hypothesis marvel injustice")
        }
        val cal = java.util.Calendar.getInstance()
        LogHelper.logTriple(
            "Venus", RandomLogHelper.setFieldAndFormatter(
                cal, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.getTime()), "detector"
        )
    }

    /**
     * The list starts from CalcHelper's output and is then extended. The shuffle and pick below
     * see all the added items.
     */
    fun buildDateFromList(): java.util.Date {
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(46)
        val c = a * b - a / b
        val sb = CalcHelper.printCalcAndNewList(
            c,
            java.lang.System.out!!,
            "Useless calculation: ",
            "incalculable",
            "correlation extreme profitable literacy headquarters pension indispensable humorous facilitate reimbursement"
        )
        RandomLogHelper.addItems(sb, "validity", "acquaint", "relevant", "regain")
        // The calendar used for the returned date comes from printItemThenCalendar, after the item
        // line is printed.
        val cal = RandomLogHelper.printItemThenCalendar(
            RandomLogHelper.shuffleAndStartLine(sb, RandomLogHelper.addFourAndRandom(sb, "overlap", "sample", "comprehend", "irritate"), "Random item from list: "),
            RandomLogHelper.pickRandom(sb, java.util.Random()) as String,
            java.lang.System.out!!
        )
        return LogTimeHelper.dateAfterLog(
            "tempting",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.getTime()), "confidence"
        )
    }

    fun printRandomChoice() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            java.lang.System.out!!.println("sweeten amplitude luxurious modify disillusion ventilate dependant reject dismiss superstition blacksmith")
        } else if (System.currentTimeMillis() == x) {
            java.lang.System.out!!.println("consequence hypothesis integral cape metallic scandal slash contrary interact fluctuate")
        } else {
            java.lang.System.out!!.println("emigrate endless everlasting troublesome fort studio prose")
        }
        // With only two items, the pick yields "brace" or "battery" unless OooOoO0 changes the
        // list.
        val sb = LogTimeHelper.listOfTwo("brace", "battery")
        OooOO0O_2.OooOoO0(sb, java.util.Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sb, java.util.Random()) as String, java.lang.System.out!!)
    }

    fun logDateAndList() {
        android.util.Log.d("ponder", "verse systematically cover endless")
        val cal = java.util.Calendar.getInstance()
        LogHelper.logTriple(
            "periodic",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.getTime()), "muse"
        )
        for (i in 0 until 22) {
        }
        val sb = RandomLogHelper.printAndCreateList(
            java.lang.System.out!!, "migrate disorder reconcile questionable applaud expel foundation defect sandwich", "empirical",
            "formulate", "membership"
        )
        RandomLogHelper.addItems(sb, "undertaking", "grind", "currently", "peripheral")
        // The extra items are added as part of the shuffle argument, before the pick reads the
        // list.
        val b = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartLine(
                sb,
                RandomLogHelper.addThreeAndRandom(sb, "slap", "start", "glider"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(sb, java.util.Random()) as String, java.lang.System.out!!, 112
        )
        val c = OooOO0O_2.OooO(57)
        // c here is the helper's value, and d is printed in place of c.
        val d = b * c - b / c
        OooO00o_2.OooOo00(d, java.lang.System.out!!, "Useless calculation: ")
    }

    fun printRandomPickFromList() {
        val sb = LogTimeHelper.listOfThree("destructive", "frankly", "rigid")
        OooOO0O_2.OooOoO0(sb, java.util.Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sb, java.util.Random()) as String, java.lang.System.out!!)
    }

    fun printBanner() {
        java.lang.System.out!!.println("homely regiment oar dignity permeate receipt cautious ignorance bureaucracy privilege")
    }

    fun logTimedDateLine() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            java.lang.System.out!!.println("encourage robust mitten bourgeois")
        } else if (System.currentTimeMillis() == x) {
            java.lang.System.out!!.println("postulate closet thermal")
        } else {
            java.lang.System.out!!.println("exemplify diminish tribute harbour release forum hasten")
        }
        android.util.Log.d("insurer", "essential scratch cleanliness frequency inaugurate perception incorporate kilowatt coach mortality")
        java.lang.System.out!!.println("peripheral gamble witty log ornament uniformly")
        for (i in 0 until 67) {
        }
        val cal = java.util.Calendar.getInstance()
        LogHelper.logTriple(
            "reap", RandomLogHelper.setFieldAndFormatter(
                cal, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.getTime()), "simplicity"
        )
    }

    /**
     * The date is logged first, then the clock check runs. Reordering these would change the
     * output order.
     */
    fun printDateAndTime() {
        val cal = java.util.Calendar.getInstance()
        LogHelper.logTriple(
            "youngster", RandomLogHelper.setFieldAndFormatter(
                cal, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.getTime()), "possession"
        )
        java.lang.System.out!!.println("shrewd adjustable memorable evolution mortgage elite pattern virus severe")
        for (i in 0 until 22) {
        }
        android.util.Log.d("abolish", "track damn atom deficient motivation server clatter martyr formidable earnings")
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            java.lang.System.out!!.println("metallurgy length texture persuasion evolution cavity propose exceed specimen ineffective derive frequency")
        } else if (System.currentTimeMillis() == x) {
            java.lang.System.out!!.println("indiscriminately faction hostility alignment qualification tensile metallic")
        } else {
            java.lang.System.out!!.println("brightness tact guarantee undecided")
        }
    }

    fun printTimedCalculation() {
        val cal = java.util.Calendar.getInstance()
        val myInt = RandomLogHelper.logThreeAndRandomInt(
            183, "longitude", RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(
                cal.getTime()
            ), "admiration"
        )
        val a = OooOO0O_2.OooO(109)
        // The expression is evaluated inline, so myInt and a are each read once.
        RandomLogHelper.printCalcAndLog(myInt * a - myInt / a, java.lang.System.out!!, "Useless calculation: ", "valuable", "deem waver reproduction")
        for (i in 0 until 41) {
        }
        java.lang.System.out!!.println("neglect expenditure utensil fierce homely quartz ecology")
    }

    /**
     * Always returns "studio". The date is only logged.
     */
    fun formatDateLabel(): String {
        for (i in 0 until 17) {
        }
        val cal = java.util.Calendar.getInstance()
        LogHelper.logTriple(
            "hum", RandomLogHelper.setFieldAndFormatter(
                cal, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.getTime()), "bearing"
        )
        return "studio"
    }

    /**
     * The body is an empty loop and has no observable effect.
     */
    fun loopOnly() {
        for (i in 0 until 17) {
        }
    }
}
