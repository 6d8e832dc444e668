/*
 * Runs fixed sequences of console prints, Android log calls and helper calls over small word
 * lists, integers and Calendar objects, then returns a constant string, a Date, or nothing, or
 * throws. A common pattern builds a list, passes it to helpers along with a Random, and then hands
 * LogTimeHelper.pickRandom's result to a helper with a "Random item from list: " builder. Another
 * combines two integers as first*second minus a quotient that is guarded against a zero divisor. A
 * third reads System.currentTimeMillis() twice or more and prints one of three lines depending on
 * how the readings compare. The class holds no fields, so nothing in it depends on call order.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.ValueHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle generated word lists.
 */
class NoiseRoutines {

    companion object {
        @JvmStatic
        fun printCalcAndLog(ss: Array<String>) {
            val first = OooOO0O_2.OooO(149)
            val second = OooOO0O_2.OooO(133)
            // If the values are Ints, the division truncates. For example, 10 and 3 give 10*3 -
            // 10/3 = 30 - 3 = 27. A zero `second` makes the division give 0.
            LogTimeHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "rap extinction")
            repeat(34) {}
            Log.d("perfect", "grind hollow dominant indulge commentator sculpture wither episode transaction ware")
            println("timely winding measure atmosphere handout charm unintentionally")
        }

        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            Log.d("reckless", "striking spectacle explicit")
            repeat(89) {}
            // currentTimeMillis is wall-clock time, so a later reading can be lower than now if
            // the system clock is set back. It equals now when both readings fall in the same
            // millisecond. Each condition below takes its own reading: if the first reading equals
            // now but the millisecond ticks before the else-if reads again, the last branch runs.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("generate")
            } else if (System.currentTimeMillis() == now) {
                println("fraction lathe assessment deem shuttle positive kidney melt construction murmur")
            } else {
                println("signify materialize energetic distribution adoption incidentally accrue acknowledge support amplitude literal quantity convert evil knight")
            }
            // Printed after whichever branch ran, so this line always appears last.
            println("extra maple detector momentary collective poll dispatch")
        }

        @JvmStatic
        fun printCalcAndCompareTime(ss: Array<String>) {
            val first = OooOO0O_2.OooO(179)
            val second = OooOO0O_2.OooO(152)
            // With Int operands, division truncates toward zero, so negatives round up. For
            // example, first -7 and second 2 give -14 - (-3) = -11.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The value returned here is compared with fresh currentTimeMillis readings below,
            // using the same three-way check as logAndCompareTime. So it serves as a millisecond
            // reference point.
            val timestamp = ValueHelper.printCalcAndTimestamp(calc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("revenue literary")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("shame revenue blueprint refreshing emerge composition prejudice authorities carry underscore phenomenon merit")
            } else {
                out.println("electrician illiterate shepherd literary grand preindustrial refine systematic entertainment latent curriculum")
            }
            out.println("restrain extracurricular irritate introduce virgin")
            out.println("poll deflection bamboo hit inferior romantic")
        }
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is a plain
     * Exception with the message "Failed", so a caller that wants to continue must catch it.
     */
    fun throwWrappedFailure() {
        repeat(43) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeRandomCalc(): String {
        repeat(5) {}
        val list = ValueHelper.buildPair("notable", "stagger")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked value is cast with as String, which throws if pickRandom yields null or a
        // non-String. appendPrintAndRandomInt also receives 136, and its Int result becomes first.
        val first = LogTimeHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 136)
        val second = OooOO0O_2.OooO(33)
        // OooO00o_2.OooOo00 receives the combined value, but its result is dropped: the method
        // returns "divert" whatever is computed.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "divert"
    }

    fun emptyLoop() { repeat(69) {} }

    fun printSingleLine() {
        println("battle scarcity contribute adore")
    }

    /**
     * Uses the same three-way clock check as logAndCompareTime.
     */
    fun getCurrentDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("existence yolk mansion submit formidable quote controversial overestimate propulsion economics inherent")
        } else if (System.currentTimeMillis() == now) {
            println("formerly largely periodic prosperity leakage household awful electrode category defect pasture")
        } else {
            println("steady miniature directory workload reconcile stuff nought eligible mountainous vicious profound dissolve tile")
        }
        // The Date is built after the prints, so it holds the time at return rather than the
        // earlier now reading.
        return Date()
    }

    fun printCalcWithLoop() {
        val out = System.out
        val first = LogTimeHelper.printAndRandomInt(74, out, "accord marshal malicious expectation nut")
        val second = OooOO0O_2.OooO(49)
        // The combined value, built from printAndRandomInt's result and second, goes to
        // printCalcAndTimestamp. Its return value feeds the clock comparison below.
        val timestamp = ValueHelper.printCalcAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("solid convict customary consistent unrealistic entrepreneurship locust catalyst confirmation footnote adoption preference baron")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("qualify poll deliberately ample lack tasteless net stimulus violent quote")
        } else {
            out.println("calorie hurrah disappear enrich shot impart equation disarm")
        }
        repeat(95) {}
        Log.d("feasibility", "proverb")
    }

    fun getRandomItemDate(): Date {
        // The list starts from five words, and addFour is given four more. Kotlin evaluates
        // arguments before the call, so addAndCreateRandom runs with the list before
        // OooOO0O_2.OooOoO0 receives it. Whatever it adds is therefore in place first.
        val list = OooO00o_2.OooOOo0("intervention", "consolidate", "Jupiter", "contribute", "redundant")
        LogTimeHelper.addFour(list, "rewarding", "ham", "horn", "victim")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("trace", list))
        val out = System.out
        // pickRandom is evaluated after the calls above, so it sees the list as they left it. The
        // timestamp returned here drives the three-way check that follows.
        val timestamp = LogTimeHelper.appendPrintTimestamp(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("displace tangled otherwise cruise headquarters restrict embroidery paralyze incidentally luminous rape")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("faculty address infect customary")
        } else {
            out.println("faculty Buddhism clinic eternal isolation program")
        }
        // Like getCurrentDate, the returned Date reflects the moment of return, not the timestamp
        // compared above.
        return Date()
    }

    fun getShiftedDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("platform brilliant burden instantaneous orbit violate facilitate fission obstacle cite")
        } else if (System.currentTimeMillis() == now) {
            println("fatigue bandit fringe")
        } else {
            println("magnet")
        }
        val list = OooOO0O_2.OooOOOO("reconcile",
            "jug deviate typical memorize seaside crank deduction luxurious", "capital", "virtual", "net")
        // addTwoAndCreateRandom gets the list and two words before OooOO0O_2.OooOoO0 runs, because
        // arguments are evaluated first.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "follow", "distract"))
        val out = System.out
        val calendar = LogTimeHelper.appendPrintCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 and randomOffsetAfterSetting
        // each receive the calendar, then createDateFormat gets it with "yyyy-MM-dd", and only
        // then is calendar.time read for format. Any change those calls make to the calendar
        // therefore shows in the text, which takes a year-month-day shape such as four year digits
        // then two each for month and day. That text is passed between "forsake" and "missionary",
        // and the resulting Date is returned.
        return ValueHelper.logAndCreateDateWithConcat("forsake",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "missionary")
    }

    fun printTimeComparison() {
        // Same three-way clock check as logAndCompareTime, with nothing else following.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("squalor virgin clause insulate imitation count")
        } else if (System.currentTimeMillis() == now) {
            println("counsel lease interracial flatter glossary vicious")
        } else {
            println("cradle dismiss")
        }
    }

    fun logBarrierAndCompare() {
        // After the three-way clock check, Log.d runs whichever line was printed.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("visa commitment reluctance lack evaluate preside poultry session")
        } else if (System.currentTimeMillis() == now) {
            println("earthenware view mend urbanization formulation simple species")
        } else {
            println("pious subscript apathy slavery collaborate ass")
        }
        Log.d("barrier", "appropriation scholarship blouse")
    }

    fun printShuffledList() {
        repeat(32) {}
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(189)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndBuildPair receives the combined value and returns the list that the later
        // calls fill and read. addFour runs first. addFourAndCreateRandom is evaluated before
        // shuffleAndCreateBuilder, which returns before pickRandom runs, so every word added is
        // among the candidates when the item is picked.
        val list = LogTimeHelper.printCalcAndBuildPair(calc, out, "Useless calculation: ", "generate", "suspect")
        LogTimeHelper.addFour(list, "approximately", "occurrence", "hindrance", "desert")
        LogTimeHelper.appendPrintLog(LogTimeHelper.shuffleAndCreateBuilder(list,
            LogTimeHelper.addFourAndCreateRandom(list, "difficult", "radial", "sector", "consequence"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out,
            "sophisticated eligible oath desolate promotion tasteless sight")
    }

    fun getRandomDateFromList(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("immense ignore irritate indicative instantaneous")
        } else if (System.currentTimeMillis() == now) {
            println("dismiss margin formulation sew household reptile soothe sandwich therapy anonymous")
        } else {
            println("spiral opposition migrate automate legend polar grove ultrasonic prolonged harsh fowl cater ornamental buck horn")
        }
        val list = OooO00o_2.OooOOo0("construction", "kit", "courteous", "fort", "everlasting")
        // addTwoAndCreateRandom adds its input before OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "waitress", "typical"))
        val out = System.out
        val calendar = LogTimeHelper.appendPrintCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // Follows the same evaluation order as getShiftedDate, so the calendar's state after the
        // inner calls is what gets formatted. The Date comes from
        // RandomLogHelper.logTwiceAndCreateDate.
        return RandomLogHelper.logTwiceAndCreateDate("legislation",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "initiative", "oblige", "lease conception sector incorporate")
    }

    fun printListCalendar() {
        println("length")
        Log.d("tile", "dolphin carpenter denote hardship frail illustrate")
        repeat(11) {}
        val list = ValueHelper.buildTriple("spectacle", "regain", "consensus")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Here the calendar is whatever appendPrintCalendar returns, and the date chain below
        // works on that object.
        val calendar = LogTimeHelper.appendPrintCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // logAndPrintDate gets the formatted text. This method returns nothing.
        OutputHelper.logAndPrintDate("ultrasonic",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lathe")
    }

    fun printCalendarList() {
        repeat(2) {}
        val list = OooO00o_2.OooOOo0("shipment", "rustle", "perception", "main", "jealousy")
        // The four words and the list go to addFourAndCreateRandom before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "irrigation", "present", "budget", "discriminate"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintTimestamp(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("desert composition fearlessly scaffolding negative herald tanker lag propel landmark marshal violation rank check crash")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("milky puzzle scandal stairway wasteful workload disillusion commentator portion")
        } else {
            out.println("jerk spark diverse")
        }
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. The earlier methods instead use the calendar returned by
        // appendPrintCalendar.
        val calendar = Calendar.getInstance()
        OutputHelper.logAndPrintDate("optimism",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mismanagement")
    }

    fun printShuffledCalc(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("mechanism flatter refine periodic suppress mobility challenge cavity arise")
        } else if (System.currentTimeMillis() == now) {
            println("Catholic abolition anticipate haul shipment suspect bid cigar tack overthrow sandwich coke confer impair vector")
        } else {
            println("regardless subtle convince conformity fowl jealousy lattice")
        }
        val calendar = Calendar.getInstance()
        // first is the Int that logConcatAndNextRandom returns. That call receives 49 and the
        // formatted date, which is produced in the same innermost-first order as in
        // getShiftedDate.
        val first = LogTimeHelper.logConcatAndNextRandom(49, "shrug",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "profound")
        val second = OooOO0O_2.OooO(109)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcAndBuildPair(calc, out, "Useless calculation: ", "tower", "violation")
        LogTimeHelper.addFour(list, "postdoctoral", "gap", "govern", "overstate")
        // The argument order matches printShuffledList: addFourAndCreateRandom, then
        // shuffleAndCreateBuilder, then pickRandom. appendPrintLogTwice receives two extra
        // strings.
        LogTimeHelper.appendPrintLogTwice(LogTimeHelper.shuffleAndCreateBuilder(list,
            LogTimeHelper.addFourAndCreateRandom(list, "campaign", "courteous", "lubricate", "rooster"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out, "assume",
            "producer feel")
        out.println("scout abbreviation")
        // The constant is returned regardless of the helpers' results.
        return "govern"
    }

    fun buildReplacementDate(): Date {
        val list = OooO00o_2.OooOOo0("enrich", "stitch", "aspect", "elevate", "endless")
        LogTimeHelper.addFour(list, "concert", "introduce", "shipbuilding", "vital")
        // addAndCreateRandom runs with "derive" and the list before OooOO0O_2.OooOoO0 receives
        // them.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("derive", list))
        val out = System.out
        val calendar = LogTimeHelper.appendPrintCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // The formatted date here only goes to logAndPrintDate. The returned Date comes from the
        // separate printLogAndCreateDate call below.
        OutputHelper.logAndPrintDate("replacement",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dome")
        repeat(4) {}
        return LogTimeHelper.printLogAndCreateDate(System.out, "donor visa usage rhythm lunar gangster", "torque",
            "report slack flexible plea costume entrepreneurship clue evaporate decimal")
    }

    fun printThenThrowCalendar() {
        println("exaggerate shot stone inaction prose tickle")
        val calendar = Calendar.getInstance()
        OutputHelper.logAndPrintDate("capital",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mess")
        // The print and logAndPrintDate run before the throw, so their output appears even though
        // every call ends in a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemCalc() {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(192)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Same timestamp pattern as printCalcAndCompareTime, with values from 44 and 192.
        val timestamp = ValueHelper.printCalcAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("consistent simultaneous message monarch electrode")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("watchful deliberately disproportionately epidemic geology tackle severity abundance inheritance accommodate plague blue visualize intercourse herd")
        } else {
            out.println("acquaint quartz virtually administration available resign")
        }
        repeat(94) {}
        val list = OooOO0O_2.OooOOOO("slack", "intuitive garage insight imitation standardize scan commonwealth",
            "consequence", "scratch", "observation")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        // The picked string is cast as in computeRandomCalc, and appendPrintMessage's result is
        // not used.
        OutputHelper.appendPrintMessage(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, output)
    }

    fun printListWithCalc() {
        val out = System.out
        val first = LogTimeHelper.printAndRandomInt(99, out, "prick spite aggressive duplicate divert")
        val second = OooOO0O_2.OooO(188)
        // The combined value is passed straight into printCalcAndBuildPair, whose returned list is
        // filled and picked from below.
        val list = LogTimeHelper.printCalcAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "spiral", "modernize")
        LogTimeHelper.addFour(list, "glory", "gnaw", "destructive", "frame")
        // Only three words go to addThreeAndCreateRandom here, and they are evaluated before
        // shuffleAndCreateBuilder.
        LogTimeHelper.appendPrintLogTwice(LogTimeHelper.shuffleAndCreateBuilder(list,
            LogTimeHelper.addThreeAndCreateRandom(list, "executive", "settlement", "excess"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out, "retirement",
            "commend champion insight")
    }

    fun printThenThrow() {
        val now = System.currentTimeMillis()
        // The nested ifs cover the same three cases as the else-if chains: a reading at or after
        // now splits into equal and greater, and the outer else handles a clock that went back.
        // The inner check takes a fresh reading, so it can differ from the outer one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("hesitate boiler anxiety")
            } else {
                println("similarity wildlife peculiar skip skyscraper widen grant agony prosperity tedious underscore prioritize neighbouring wharf")
            }
        } else {
            println("permeate athletics descendant calorie prevalent shorthand novel cradle elegant cultivate transmission coherent slim exploration baby")
        }
        // Like throwWrappedFailure, the method never returns normally. The throw follows the
        // printed branch.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedCalcList() {
        val out = System.out
        out.println("detail reptile")
        val calendar = Calendar.getInstance()
        // The formatted date text is passed to buildListOfFive together with four words. The list
        // then gets four more words through addFour.
        val list = LogTimeHelper.buildListOfFive("faultless",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reinforce", "champion", "apologize")
        LogTimeHelper.addFour(list, "gesture", "brace", "fixture", "outlet")
        // appendPrintAndRandomInt receives the builder, the picked item and 169. Its Int becomes
        // first, for combining with second.
        val first = LogTimeHelper.appendPrintAndRandomInt(LogTimeHelper.shuffleAndCreateBuilder(list,
            LogTimeHelper.addAndCreateRandom("persistence", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 169)
        val second = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printComparisonMessages() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sequence coin payroll vital species presumably scandal tragedy infinitely ramble therein nest tower suffice thereafter")
        } else if (System.currentTimeMillis() == now) {
            println("rustle")
        } else {
            println("magnify herald expedition squeeze infectious reservation contribution trivial pattern drawback guard trap")
        }
        // This line follows whichever branch was printed.
        println("confine stray dedicate pluck marvel generalization resort")
    }

    fun getCalcFromRandomList(): Date {
        repeat(58) {}
        val list = LogTimeHelper.buildListOfFour("astonishment", "notion", "sneak", "literal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The same cast rule as in computeRandomCalc applies. first comes from
        // appendPrintAndRandomInt with 185.
        val first = LogTimeHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 185)
        val second = OooOO0O_2.OooO(172)
        // The returned Date comes from printCalcAndCreateDate, not from any clock reading in this
        // method.
        return ValueHelper.printCalcAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun computeRandomDayCalc(): String {
        val out = System.out
        out.println("position fuss minimize composer extinguish perish ancient perplex gap melody")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("hurricane innumerable thrash automatic nun eject baby prose possession rhythm algebra recommend stockbroker polymer")
        } else if (System.currentTimeMillis() == now) {
            out.println("circulation tempt smuggle displace underrepresented theft discern scent throne luncheon depression bacteria catalogue dedicate worship")
        } else {
            out.println("conservative consistent bleak sanitation")
        }
        val calendar = Calendar.getInstance()
        // nextInt(17) is called on what logTwiceAndCreateRandom returns. If that is a
        // java.util.Random, the bound is exclusive, so randomInteger lies in 0 through 16.
        val randomInteger = ValueHelper.logTwiceAndCreateRandom("bleach",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "proposition", "complement",
            "terminal strange accelerate groundless subtle integrity interaction aerial redundant atmosphere")
            .nextInt(17)
        val second = OooOO0O_2.OooO(190)
        // With Int operands, the division truncates. For randomInteger 16 and second 190, the
        // result is 16*190 - 16/190 = 3040 - 0 = 3040. A zero `second` makes the division give 0.
        OooO00o_2.OooOo00(randomInteger * second - (if (second != 0) randomInteger / second else 0), out,
            "Useless calculation: ")
        repeat(86) {}
        // The constant is returned whatever the calculation produced.
        return "oblige"
    }

    fun printRandomItemThenThrow() {
        val list = OooO00o_2.OooOOo0("owe", "publicity", "reactor", "literal", "workpiece")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("honorary", list))
        val out = System.out
        // The item is picked after addAndCreateRandom and OooOO0O_2.OooOoO0 have run.
        OutputHelper.appendPrintMessage(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // The throw happens after the output, so the printed item appears before the
        // RuntimeException propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndThrow() {
        val calendar = Calendar.getInstance()
        // The calendar comes from Calendar.getInstance(), and its formatted text is passed with
        // four words to buildListOfFive.
        val list = LogTimeHelper.buildListOfFive("ready",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fertilizer", "raisin", "private")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "jerk", "mixer"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintTimestamp(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // Same nested three-case check as printThenThrow, applied to the helper's timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("mourn commentator trait affirm bitter wharf abuse")
            } else {
                out.println("prairie fraction inject incompatibility dynamics abnormally criticism owl dismiss interface")
            }
        } else {
            out.println("tact tempting deprive foresee accessory")
        }
        out.println("occurrence proper harmonious deficient inference exceptional realm aerospace")
        // The line at 460 prints before every call ends in a RuntimeException wrapping the
        // "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcMessage() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(118)
        // The guarded expression is fully computed before printCalcAndLine is called. If second is
        // 0, the value passed is first*0 - 0 = 0.
        LogTimeHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "luminous decode industrious regulate incapable coach bankrupt")
    }
}
