package com.obsalix.rsfile.demo20

import android.util.Log
import helpers.LogHelper
import app.util.LogTimeHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {
    companion object {
        @JvmStatic
        fun printDateAndTimeReport(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so setDayAndGetFormat changes the calendar
            // before calendar.time is read for format. Reordering these calls would format the
            // unmodified date. Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH.
            OutputHelper.logDate("historian",
                LogHelper.setDayAndGetFormat(calendar, 5,
                    LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "excess")

            println("immerse introduce degeneration govern dine")

            // The loop body is empty, so the loop changes no state.
            for (i in 0 until 39) {
            }

            val since = System.currentTimeMillis()
            // Three separate clock reads are made. The second and third can differ, so at most one
            // branch runs, but the "equal" test is not checked against the same value as the "less
            // than" test.
            if (System.currentTimeMillis() < since) {
                println("wasteful presentation comparable sensible dismiss sign amateur personnel influential chain")
            } else if (System.currentTimeMillis() == since) {
                println("mitten multitude overwhelm decode submit outcome deficit house astonishment discern mighty endanger fuss triangular capital")
            } else {
                println("presidency obesity flight author predominantly symptom blame challenge cover facility censor accrue")
            }

            println("composer ecosystem neutrality boost productivity sensitivity waver vicinity inherent")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val since = System.currentTimeMillis()
            if (System.currentTimeMillis() < since) {
                println("immigrant forecast")
            } else if (System.currentTimeMillis() == since) {
                println("gown cast colonial shift mechanism alternatively alleviate butt humorous enlighten fixture")
            } else {
                println("cuckoo plot trigger donor violation corrupt architect fluctuate marshal currency")
            }

            println("plead severity rational puzzle superficial contend carpentry")
        }
    }

    fun compareTimeAndLog() {
        val calendar = Calendar.getInstance()
        // The calendar is changed in place by the nested calls before calendar.time is formatted,
        // so the printed date depends on that order. The pattern "yyyy-MM-dd" uses MM for month;
        // mm would give minutes.
        val currentDate = LogHelper.logAndGetTime("puzzle",
            LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "typical")
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
        // run only after such a change. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentDate) {
            println("valve windmill")
        } else if (System.currentTimeMillis() == currentDate) {
            println("frail")
        } else {
            println("notion bump confess sculpture jack category continental quicken follower format answer suburban slim legend")
        }

        Log.d("curriculum", "agony furious workload")
    }

    fun printAndReturnDate(): Date {
        val since = System.currentTimeMillis()
        if (System.currentTimeMillis() < since) {
            println("controversial auxiliary assessment quench support minimize species impose yoke revenue")
        } else if (System.currentTimeMillis() == since) {
            println("client adversely detain view sensible henceforth lunar elevate awkward elegant editorial handicap liability regenerative")
        } else {
            println("flux prose pause puzzle predominant")
        }

        // The date comes from the helper after the line is printed to System.out, not from since.
        return LogTimeHelper.printAndGetDate(System.out, "misled correlation underestimate squeeze theorem locality bewilder")
    }

    fun logDateComparison() {
        Log.d("postdoctoral", "extreme spectacle peer legislation assume confer concert porcelain corrupt")
        val calendar = Calendar.getInstance()
        val currentDate = LogHelper.logAndGetTime("furious",
            LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "postal")
        // A target date in the future makes the first branch run unless the clock passes it
        // between reads.
        if (System.currentTimeMillis() < currentDate) {
            println("insurer preset elevate abandonment spite jug axial incidentally degrade reckless inversely donor deputy metropolitan")
        } else if (System.currentTimeMillis() == currentDate) {
            println("hum paralyze universally strait criticism extraction penetration entitle reconcile sensitivity subordinate")
        } else {
            println("earnings perimeter reciprocal prevailing pilgrim uranium arm clue adventure masculine transition")
        }
    }

    fun printShuffledItemAndDate() {
        val item1 = LogHelper.listOfFour("pneumatic", "suspend", "infinitely", "thresh")
        // The list is shuffled in place before it is printed from, so item1 is changed by this
        // call.
        OooOO0O_2.OooOoO0(item1, Random())
        val out = System.out
        val calendar = LogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(item1, Random()) as String, out)
        OooOO0O_2.OooOo0O("inexhaustible",
            LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cartoon", out,
            "oblige prophet encourage hindrance slap makeup meditate carpentry hollow untiring")

        for (i in 0..20) {
        }

        // Int arithmetic truncates the division and wraps on overflow. For example, with a = 7 and
        // d = 2 the value is 14 - 3 = 11. d must not be zero, or a / d throws ArithmeticException.
        val a: Int = OooOO0O_2.OooO(108)
        val d: Int = OooOO0O_2.OooO(88)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * d - a / d, System.out, "Useless calculation: ")
    }

    fun throwFailureAfterLog() {
        println("subscribe chain blush shameful combustion cling excuse")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("claim",
            LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constitute")

        try {
            // This always throws, so the method never returns normally; callers get a
            // RuntimeException whose cause is an Exception with the message "Failed", and the date
            // line above is logged first.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomChoiceReport() {
        // f is the divisor below, and a zero value throws ArithmeticException. The product can
        // wrap past Int.MAX_VALUE without error.
        val d: Int = OooOO0O_2.OooO(72)
        val f: Int = OooOO0O_2.OooO(156)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(d * f - d / f, System.out, "Useless calculation: ")

        for (i in 0..79) {
        }

        val out = System.out
        // The list is built after its first string is printed. The next calls add four more and
        // draw from the grown list.
        val item2 = LogHelper.printAndListOf(out, "buffalo grasshopper deem", "scarcity", "drastically", "peel")
        LogHelper.addItems(item2, "footpath", "distribution", "reproduction", "predominant")
        // Argument order matters here: the four items are added and the list is shuffled before
        // pickRandom reads it.
        val calendar = LogHelper.printItemAndGetCalendar(LogHelper.shuffleAndStartBuilder(item2,
            LogHelper.addFourGetRandom(item2, "schedule", "enterprise", "shove", "severity"), "Random item from list: "),
            LogHelper.pickRandom(item2, Random()) as String, out)
        OutputHelper.logDate("astronomy",
            LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "approximately")
    }

    fun throwFailedAfterDate() {
        println("subscription foam annually censor astonishment membership counselor")
        val calendar = Calendar.getInstance()

        OutputHelper.logDate("milky",
            LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stubborn")

        try {
            // This always throws a RuntimeException wrapping an Exception with the message
            // "Failed", so nothing after the logDate call ever runs in a caller that does not
            // catch it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMixedReport() {
        val since = System.currentTimeMillis()
        if (System.currentTimeMillis() < since) {
            println("fabrication prohibition constrain chill prolong float flatter satellite")
        } else if (System.currentTimeMillis() == since) {
            println("multiplication charge graphite owe overtake define regularity hostess Heaven impart decorative")
        } else {
            println("clue spokesman thermal successor gracious notion derivation greedy enrich reckless dispatch liable bridegroom")
        }

        // second is used as a divisor, so it must be nonzero. For example, 10 and 3 give 30 - 3 =
        // 27.
        val first: Int = LogHelper.logAndRandomInt(189, "response", "slight Christian successor dry conversion")
        val second: Int = OooOO0O_2.OooO(62)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")

        for (i in 0..86) {
        }

        val item5 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jail", "pumpkin", "mighty", "apt",
            "agonize")
        // item5 is shuffled in place after three more items are appended, so the item picked below
        // comes from eight entries.
        OooOO0O_2.OooOoO0(item5, LogHelper.addThreeGetRandom(item5, "ambitious", "pledge", "desert"))
        val out = System.out
        LogHelper.printItemAndLine(StringBuilder("Random item from list: "), LogHelper.pickRandom(item5, Random()) as String,
            out, "gallery decisive evolution redundant")
    }

    fun printListCalcAndReturnDate(): Date {
        val item6 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inevitable", "energize",
            "alongside", "determine", "clatter")
        OooOO0O_2.OooOoO0(item6, LogHelper.addFourGetRandom(item6, "nickname", "cable", "bribe", "prototype"))
        val out = System.out
        // since is the time returned after the item is printed. The comparisons below read the
        // clock again, so they measure against that moment.
        val since = LogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(item6, Random()) as String, out)
        if (System.currentTimeMillis() < since) {
            out.println("position cable exaggerate cripple classify shrug coastal merit rinse criminal")
        } else if (System.currentTimeMillis() == since) {
            out.println("pertinent outperform reclaim hike abandonment impulse")
        } else {
            out.println("pious innovation implore inheritance identification evolution exemplify twist curb transverse irrelevant wasteful untrustworthy locomotive")
        }

        val first: Int = OooOO0O_2.OooO(57)
        val second: Int = OooOO0O_2.OooO(14)
        // first * second - first / second uses Int division. With first = 5 and second = 2 this is
        // 10 - 2 = 8. A zero second throws ArithmeticException before printing.
        return LogTimeHelper.printCalcAndGetDate("Useless calculation: ", first * second - first / second, out, "completion predominantly")
    }

    fun printSingleLine() {
        println("conservative hatch panic quote embody cubic tack testify blame")
    }

    fun logDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        // The calendar is a fresh instance for each call, so changes to it do not persist between
        // calls.
        OutputHelper.logDate("answer",
            LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tile")

        for (i in 0..76) {
        }

        // The return value is constant whatever date was logged.
        return "periodic"
    }

    fun logDateOnce() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("promptly",
            LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ice")
    }

    fun logWorkloadMessage() {
        Log.d("prototype", "workload simplicity")
    }

    fun printCalcListItem() {
        val b: Int = OooOO0O_2.OooO(55)
        val o: Int = OooOO0O_2.OooO(30)
        // Integer division truncates toward zero. With b = 9 and o = 4 the result is 36 - 2 = 34.
        // o must be nonzero.
        val result = b * o - b / o
        val out = System.out

        val item12 = LogHelper.printCalcAndList(result, out, "Useless calculation: ", "sociology", "fraction")
        // The list is shuffled in place before pickRandom draws from it. Each call uses its own
        // new Random.
        OutputHelper.printItem(LogHelper.shuffleAndStartBuilder(item12, Random(), "Random item from list: "),
            LogHelper.pickRandom(item12, Random()) as String, out)
    }

    fun printCalcAndLogDate() {
        val first: Int = OooOO0O_2.OooO(19)
        val second: Int = OooOO0O_2.OooO(65)
        // The calendar returned here is reused and changed in place by the date formatting below.
        val calendar = LogHelper.printCalcAndLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "episode",
            "assessment calculation diligence leakage fascinate mesh net")
        OutputHelper.logDate("justice",
            LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "board")
    }

    fun printStatusNotice() {
        val since = System.currentTimeMillis()
        if (System.currentTimeMillis() < since) {
            println("reinforce relevant helicopter exaggerate shrill section indicative initiate transition miser apparent defect")
        } else if (System.currentTimeMillis() == since) {
            println("prejudice comedy wishful follow skyscraper peacock")
        } else {
            println("suburban intellect doctrine emphasize tutor propel suffice elaborately")
        }
        println("negotiation")
    }

    fun throwAfterListPrint() {
        val item15 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("beetle", "hiss", "weaver",
            "entitle", "steak")
        OooOO0O_2.OooOoO0(item15, LogHelper.addTwoGetRandom(item15, "press", "quest"))
        val out = System.out
        LogHelper.printItemAndLog(StringBuilder("Random item from list: "), LogHelper.pickRandom(item15, Random()) as String,
            out, "observe", "shipment addict margin profound forecast plot inference")

        try {
            // This always throws a RuntimeException wrapping an Exception with the message
            // "Failed", after the list item has been printed and logged.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pauseBriefly() {
        for (i in 0..62) {
        }
    }

    fun printStatusAndListItem(): String {
        println("deforestation")

        for (i in 0..86) {
        }

        val since = System.currentTimeMillis()
        if (System.currentTimeMillis() < since) {
            println("stem presidency yield hail abandonment expertise valve fierce indispensable deprive")
        } else if (System.currentTimeMillis() == since) {
            println("govern periodic flat consciousness landscape migrate gramophone orient coordinate suspicious resign heater alongside")
        } else {
            println("spectacle")
        }

        Log.d("generalize", "charcoal degeneration interview sophisticated")

        val calendar = Calendar.getInstance()
        // The formatted date string is computed before the list is built, and it mutates calendar
        // as a side effect.
        val item18 = LogHelper.logAndListOf("masculine",
            LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "depression", "seaside", "shipwreck")
        LogHelper.addItems(item18, "wonder", "affection", "workshop", "postal")
        // Shuffling happens in place after the extra items are added, so pickRandom sees the
        // reordered list of all entries.
        OooOO0O_2.OooOoO0(item18, LogHelper.addOneGetRandom("thermal", item18))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(item18, Random()) as String, out)
        // The returned label is fixed and does not depend on the random item printed above.
        return "vitamin"
    }

    fun idleWait() {
        for (i in 0..90) {
        }
    }

    fun createLoggedDate(): Date {
        // This returns whatever Date the helper produces after logging under the given tag.
        return LogHelper.logAndGetDate("foundation", "shorten detail fluctuate stem cable minimize fastener")
    }

    fun printStatusAndLog(): String {
        val since = System.currentTimeMillis()
        if (System.currentTimeMillis() < since) {
            println("revive underfunded towards refrain Thanksgiving slim landscape genetic version recruit baby ready conqueror")
        } else if (System.currentTimeMillis() == since) {
            println("vision ruin Islam testimony jam surplus recruit consciousness resent")
        } else {
            println("indulge merchandise margin ascend sew constituent incompetence press quantifiable crab surplus")
        }

        Log.d("visa", "shark polarity cautious responsive aid magnitude")
        println("raisin cavity tuberculosis prior irrational")
        return "evolution"
    }

    fun printShuffledItem(): String {
        Log.d("throne", "generosity counterpart indiscriminately perspective convert")

        val out = System.out
        val item21 = LogHelper.printAndListOf(out, "initiate chronic sample amateur", "likeness", "sympathetic", "pal")
        LogHelper.addItems(item21, "stern", "specialize", "owe", "sculpture")
        // The extra item is added before the shuffle, so it can be the one printed.
        OutputHelper.printItem(LogHelper.shuffleAndStartBuilder(item21, LogHelper.addOneGetRandom("distinct", item21), "Random item from list: "),
            LogHelper.pickRandom(item21, Random()) as String, out)
        return "satisfaction"
    }

    fun printRandomCalc() {
        val calendar = Calendar.getInstance()

        // nextInt(166) returns a value from 0 to 165 inclusive. A result of 0 makes the product
        // and quotient both 0.
        val randomValue: Int = LogTimeHelper.logAndNewRandom("elemental",
            LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pave", "hasty",
            "piston procedure ridiculous resign cloudy brand flock tuberculosis split tanker").nextInt(166)
        val r: Int = OooOO0O_2.OooO(63)
        // r is the divisor and must be nonzero. The product can overflow Int and wrap silently.
        LogHelper.printCalcAndLine("Useless calculation: ", randomValue * r - randomValue / r, System.out, "misled")
        for (i in 0..31) {
        }
    }

    fun printCalcWithHeader() {
        val out = System.out
        out.println("monopolize deposit bandit tempting subdue")
        val calendar = Calendar.getInstance()

        // The date argument is formatted after the calendar is changed, in argument order, before
        // the random value is produced.
        val first: Int = LogHelper.logDateAndRandomInt(14, "hostile",
            LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "milky")
        val r: Int = OooOO0O_2.OooO(153)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * r - first / r, out, "Useless calculation: ")
    }

    fun printAndReturnNow(): Date {
        val out = System.out
        val first: Int = LogHelper.printAndRandomInt(83, out,
            "infect inferior tutor mint interactive surplus arm outlive oxidize popularity")

        val second: Int = OooOO0O_2.OooO(48)
        // The calendar from this call is then changed by setDayAndGetFormat, so it no longer holds
        // its original date when formatted.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        val since = LogHelper.logAndGetTime("impartial",
            LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "confine")
        if (System.currentTimeMillis() < since) {
            out.println("outnumber tension ultimate shrewd universally notion blue grant")
        } else if (System.currentTimeMillis() == since) {
            out.println("inexhaustible negotiation ancient sovereign overtake")
        } else {
            out.println("hostage merit immense mount trifle perception scarcity sturdy leakage symphony gear")
        }
        // A fresh Date is returned, not the time logged above, so it is slightly later than since.
        return Date()
    }

    fun printShuffleAndLogDate() {
        val since = System.currentTimeMillis()
        if (System.currentTimeMillis() < since) {
            println("sector backup evaluate resultant relieve whisker withdraw")
        } else if (System.currentTimeMillis() == since) {
            println("makeup unfold")
        } else {
            println("peacock miniature conceit irony slumber row excessively analogy fearlessly buffalo enrollment malicious simple terrace")
        }

        val item23 = LogTimeHelper.listOfThree("respectable", "justified", "erroneous")
        // The three-item list is shuffled in place before one entry is drawn with a separate
        // Random.
        OooOO0O_2.OooOoO0(item23, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(item23, Random()) as String, out)

        for (i in 0..70) {
        }

        println("property implement commodity ramble reckon irritate grim sardine procedure")
        val calendar = Calendar.getInstance()
        // The calendar is changed by the nested calls before its time is read, in Kotlin
        // left-to-right argument order.
        OooOO0O_2.OooOo0o("bloom",
            LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "esteem", "dome", "formulate steal overall")
    }

    fun printCalcAndChoice() {
        // items is shuffled after two more are appended, so the draw below covers seven entries.
        val items = OooOO0O_2.OooOOOO("appropriation", "spacious inlet readjust ambition multiplication",
            "beforehand", "microscopic", "regularity")
        OooOO0O_2.OooOoO0(items, LogHelper.addTwoGetRandom(items, "propulsion", "burden"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(items, Random()) as String, out)

        for (i in 0..59) {
        }

        val p: Int = OooOO0O_2.OooO(123)
        val second: Int = OooOO0O_2.OooO(147)
        // second is the divisor. With p = 6 and second = 4, this gives 24 - 1 = 23.
        val result = p * second - p / second
        val out1 = System.out
        // The returned time is taken after printing, and the branches compare it with later clock
        // reads.
        val since = LogTimeHelper.printCalcAndGetTime(result, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < since) {
            out1.println("justifiable whitewash calculation preserve ritual erosion conceive successor exertion tutor concession specific glue")
        } else if (System.currentTimeMillis() == since) {
            out1.println("main olive subject kindle ankle overtake distinguish sofa hospitality severity soy qualify desolate")
        } else {
            out1.println("spiral pressure readjust inject notable slave")
        }
    }
}
