/*
 * Prints a series of console lines and some logcat entries, most methods passing values through
 * NoiseOps, NoiseTimeOps, NoiseRandomOps and LinePrinter so that one call's result (a time,
 * Calendar, list, Random or number) becomes an argument to the next. Two steps repeat throughout:
 * a Calendar is handed to two NoiseOps calls and then formatted, and a time is compared with fresh
 * clock reads to choose one of three lines. The class holds no fields, so methods can run in any
 * order and repeatedly. The companion methods take an Array<String> and are static to Java, and
 * exactly two instance methods always end by throwing.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import outlined.NoiseOps
import outlined.NoiseRandomOps
import outlined.NoiseTimeOps
import printer.LinePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor logic, so every instance behaves the same and nothing is shared
 * between calls except what the static helpers themselves keep.
 */
class ConsoleNoise {

    companion object {
        /**
         * The result of printDateAndGetTime is the reference time for the three-way clock test.
         * The final line prints a value built from two OooOO0O_2.OooO results.
         */
        @JvmStatic
        fun compareWithLoggedTime(ss: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The same object is then passed to both NoiseOps calls below.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inner calls first. OooOO0O_2.OooOO0
            // runs, then setMonthAndPickDay, then setDayAndCreateFormat, and only then is
            // calendar.time read for format, so the string reflects whatever those calls did to
            // the calendar.
            val loggedTime = NoiseOps.printDateAndGetTime("drummer",
                NoiseOps.setDayAndCreateFormat(calendar, 5,
                    NoiseOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "fatal")
            // Each condition reads the clock again, so the equality test can see a later
            // millisecond than the less-than test did. The first branch runs only while the wall
            // clock is still behind loggedTime.
            if (System.currentTimeMillis() < loggedTime) {
                println("transmit raisin hug fraction")
            } else if (System.currentTimeMillis() == loggedTime) {
                println("tone")
            } else {
                println("alternatively inject inheritance")
            }
            val first = OooOO0O_2.OooO(112)
            val second = OooOO0O_2.OooO(148)
            // first / second is evaluated before the subtraction. A zero second gives a quotient of
            // 0.
            NoiseOps.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "deserve neutrality float extinguish stagger alternate relevant manuscript quantity glossary")
        }

        /**
         * Prints a calculation line, writes one debug-level logcat entry under the tag "render",
         * prints one of three lines chosen by the clock, and always ends with the same fixed line.
         * For integer operands such as 7 and 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19, because
         * the division drops the remainder.
         */
        @JvmStatic
        fun printCalculationAndLog(ss: Array<String>) {
            val first = OooOO0O_2.OooO(191)
            val second = OooOO0O_2.OooO(109)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 51) {}
            Log.d("render", "memorize workshop polarity cater eloquence groundless foster")
            // The second clock read always happens after this one. The less-than branch can run
            // only if the wall clock is stepped back between the reads. Equality occurs when both
            // reads fall in the same millisecond; otherwise the last branch runs.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("blunder geology interracial urgent fault editorial")
            } else if (System.currentTimeMillis() == now) {
                println("abstract terrace Christ primitive recognition timely corrupt harp accountable shatter perception")
            } else {
                println("oppose barometer temptation replace infinity microwave stability mountainous bizarre accidentally monk linger fake")
            }
            println("lobby compelling splash")
        }

        /**
         * Prints one date line built from a fresh Calendar, followed by two fixed lines.
         */
        @JvmStatic
        fun printDateLines(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Across the file this chain is the same each time except for the first argument to
            // OooOO0O_2.OooOO0 and the labels around the date. Changing 5, 2, 28, 1 or the 1970,
            // 1, 12 group here leaves every other copy unchanged.
            LinePrinter.printDate("instantaneous",
                NoiseOps.setDayAndCreateFormat(calendar, 5,
                    NoiseOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "gear")
            println("absorption dim lobbyist ruin stagger terrify")
            for (i in 0 until 3) {}
            println("pierce assessment bride ignore curly responsible lighter hydrocarbon documentary")
        }

        /**
         * Uses no helpers. It prints exactly two lines: one picked by comparing two clock reads
         * and then a fixed closing line.
         */
        @JvmStatic
        fun compareTimeAndPrint(ss: Array<String>) {
            for (i in 0 until 50) {}
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("legislation inertia pierce battle receiver underline detect pessimistic twist duplicate apathy fearless studio")
            } else if (System.currentTimeMillis() == now) {
                println("bemoan transition formidable shrug erosion conservative endurance subscript fury main rigorous specialize")
            } else {
                println("hurricane ideological paralyse comply chaos merit reliable prematurely baby prevalent instrumental immensely institute stress sandwich")
            }
            println("incline skip murmur slave distortion synthesis bacon")
        }

        /**
         * Data flows in one chain: calculation, then list, then extra words, then shuffle message
         * and random pick, then Calendar, then a formatted date line.
         */
        @JvmStatic
        fun shuffleListAndPrintDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(36)
            val second = OooOO0O_2.OooO(58)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list comes from printCalculationAndCreateList, which receives the calculation
            // result together with the two words "extinction" and "enroll".
            val list = NoiseOps.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "extinction", "enroll")
            NoiseOps.addFour(list, "plague", "pneumatic", "complaint", "athletics")
            // addTwoAndCreateRandom runs first and its Random goes to shuffleAndStartMessage.
            // pickRandom runs only after that call returns, using its own new Random, so it sees
            // the list as those calls left it. A null or non-String pick makes the cast throw
            // before anything is printed.
            val calendar = NoiseOps.printItemLogAndGetCalendar(NoiseOps.shuffleAndStartMessage(list, NoiseOps.addTwoAndCreateRandom(list, "generalization", "reckon"),
                "Random item from list: "), NoiseOps.pickRandom(list, Random()) as String, out, "physically",
                "essential clutch capture refugee literal")
            // The calendar here was returned by printItemLogAndGetCalendar rather than taken from
            // Calendar.getInstance(), so its starting state depends on that helper.
            LinePrinter.printDate("utensil",
                NoiseOps.setDayAndCreateFormat(calendar, 5,
                    NoiseOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "personality")
            for (i in 0 until 55) {}
            println("insulate stress uranium guesstimate spiral further proton")
        }

        /**
         * Output order is fixed by statement order: the clock-chosen line, then the date line,
         * then the calculation line.
         */
        @JvmStatic
        fun compareThenPrintDateAndCalculation(ss: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("illusion debris productivity commodity unemployment objective implement incidence payroll superficial")
            } else if (System.currentTimeMillis() == now) {
                println("construction monopoly wedge notoriously applicant bridle insignificant excel aptly thereof")
            } else {
                println("embody desolate blue virtually mortgage distinctly legislation energetic tuna settlement satisfaction hostility coverage inherent pasture")
            }
            val calendar = Calendar.getInstance()
            LinePrinter.printDate("antique",
                NoiseOps.setDayAndCreateFormat(calendar, 5,
                    NoiseOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "dim")
            for (i in 0 until 61) {}
            val first = OooOO0O_2.OooO(70)
            val second = OooOO0O_2.OooO(18)
            NoiseOps.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "exotic slap inferior hardy fault terrify comply")
        }
    }

    /**
     * The Calendar comes from printCalculationLogAndGetCalendar, which receives the calculation
     * result. That Calendar is then adjusted by the two NoiseOps calls and formatted for the
     * "shepherd" line.
     */
    fun printCalculationAndDate() {
        var on1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < on1) {
            println("prosperity smash")
        } else if(System.currentTimeMillis() == on1) {
            println("classify owe overload gracious mechanism deficient layman worship faculty battle peel")
        } else {
            println("suppress likeness sardine deem feel compulsory prejudice initial underfunded molecular attorney supervisor")
        }
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(11)
        val calendar = NoiseOps.printCalculationLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "incidentally",
            "overseas bacterium periodic selection recurrence conflict principally reproduction")
        LinePrinter.printDate("shepherd",
            NoiseOps.setDayAndCreateFormat(calendar, 5,
                NoiseOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cast")
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0, hands it to the helpers, prints a random
     * pick, and picks one of three lines by comparing the printed item's returned time with the
     * clock. It then logs and prints a date line.
     */
    fun pickRandomWordAndReport() {
        val list = OooO00o_2.OooOOo0("consistent", "suspect", "preach", "portable", "violate")
        // addAndCreateRandom receives the list and runs before OooOO0O_2.OooOoO0 is called,
        // because it is an argument to that call.
        OooOO0O_2.OooOoO0(list, NoiseOps.addAndCreateRandom("confine", list))
        // System.out is read once, so every out.println in this method goes to the same stream
        // object even if System.setOut is called in between.
        val out = System.out
        // printItemAndGetTime returns the long that the three-way test below compares with the
        // current time.
        val loggedTime = NoiseOps.printItemAndGetTime(StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String, out)
        if(System.currentTimeMillis() < loggedTime) {
            out.println("flatter fertilizer majority scrap conform garage hasty conspicuous addict contrast historic expel")
        } else if(System.currentTimeMillis() == loggedTime) {
            out.println("shame herd trap emphasize reliable overestimate irrigation hurt athletics solid charm")
        } else {
            out.println("eyewitness overhang migration")
        }
        for (i in 0 until 97) {}
        Log.d("polymer", "nickname moderately")
        println("infect mechanism vessel legislation proceeding")
        val calendar = Calendar.getInstance()
        LinePrinter.printDate("comedy",
            NoiseOps.setDayAndCreateFormat(calendar, 5,
                NoiseOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rational")
    }

    /**
     * Prints the date line first. The time returned by NoiseTimeOps.printCalculationAndGetTime
     * then drives the three-way choice of the final line.
     */
    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        LinePrinter.printDate("wrench",
            NoiseOps.setDayAndCreateFormat(calendar, 5,
                NoiseOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "geology")
        for (i in 0 until 56) {}
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(17)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val loggedTime = NoiseTimeOps.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < loggedTime) {
            out.println("fresh fossil forward initiate whitewash applicant possibility visualize filter")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("dependant spectrum mast hearty neighbouring underestimate interaction")
        } else {
            out.println("patent bourgeois adore anode grunt cautious subordinate upgrade loosely")
        }
    }

    /**
     * Always returns "preference", whichever word was picked or whatever the calculation printed.
     */
    fun pickRandomWordAndCalculate(): String {
        val list = OooO00o_2.OooOOo0("thrifty", "lease", "smart", "position", "exceptional")
        OooOO0O_2.OooOoO0(list, NoiseOps.addAndCreateRandom("overestimate", list))
        val out = System.out
        // The first operand comes from printItemAndPickNumber, which gets the picked word and 145,
        // instead of from OooOO0O_2.OooO as in most methods.
        val first = NoiseOps.printItemAndPickNumber(StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String, out, 145)
        val second = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "preference"
    }

    /**
     * The returned Date is created on the last line, after all output, so it holds the time when
     * the method finishes. It is independent of the calendar formatted above.
     */
    fun logCompareAndReturnDate(): Date {
        Log.d("affirm", "correlate uphold")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("fore occur correlation equivalent bitterness currently chaos propagation metallic intense stone adjoin roam practicable")
        } else if (System.currentTimeMillis() == now) {
            println("electrode coin filament")
        } else {
            println("privilege deliberately hymn construction formulate sneeze monopoly row")
        }
        val calendar = Calendar.getInstance()
        LinePrinter.printDate("mortgage",
            NoiseOps.setDayAndCreateFormat(calendar, 5,
                NoiseOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aerial")
        val out = System.out
        // The list starts from the helper that also prints the long sentence to out. It then gets
        // four more words and two more through addTwoAndCreateRandom before the pick.
        val list = NoiseOps.printLineAndCreateList(out,
            "residual profound wildfire render adhere shepherd endanger sardine circulation", "veto",
            "subscription", "outline")
        NoiseOps.addFour(list, "tuna", "pessimist", "abide", "prolonged")
        LinePrinter.printItem(NoiseOps.shuffleAndStartMessage(list, NoiseOps.addTwoAndCreateRandom(list, "plead", "plague"),
            "Random item from list: "), NoiseOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 14) {}
        return Date()
    }

    /**
     * Two different times drive this method: the one returned by printItemAndGetTime for the
     * branch, and the Calendar from NoiseTimeOps.printLinesAndGetCalendar for the final date line.
     */
    fun shuffleWordsAndPrintDate() {
        for (i in 0 until 23) {}
        val list = OooO00o_2.OooOOo0("convince", "solar", "economics", "rational", "chestnut")
        // addFourAndCreateRandom receives the list and four words, and its Random is passed on to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, NoiseOps.addFourAndCreateRandom(list, "mob", "persistence", "commend", "activate"))
        val out = System.out
        val loggedTime = NoiseOps.printItemAndGetTime(StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < loggedTime) {
            out.println("filter forthcoming miniature theatre replacement steak tiresome homely")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("striking emerge")
        } else {
            out.println("deem skyrocket optimistic oyster hollow fabric accord sculpture figure noted")
        }
        val calendar = NoiseTimeOps.printLinesAndGetCalendar(out,
            "underline bamboo energize refine aid brilliant bull thrilling simultaneous disappear", "viscous",
            "stiff")
        LinePrinter.printDate("flat",
            NoiseOps.setDayAndCreateFormat(calendar, 5,
                NoiseOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whereby")
    }

    /**
     * Prints the calculation line, one of three lines chosen against the time returned with it,
     * and then a date line built from a fresh Calendar.
     */
    fun compareAndPrintDate() {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(69)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val loggedTime = NoiseTimeOps.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if(System.currentTimeMillis() < loggedTime) {
            out.println("weaver disappear engage veil instrumental hail fulfill client")
        } else if(System.currentTimeMillis() == loggedTime) {
            out.println("lever bribe")
        } else {
            out.println("fatal axial hijack multiplication shortage stove complication incentive transverse splash composite")
        }
        val calendar = Calendar.getInstance()
        LinePrinter.printDate("hide",
            NoiseOps.setDayAndCreateFormat(calendar, 5,
                NoiseOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propagation")
    }

    /**
     * Always returns "sheer". The list gets two words from printCalculationAndCreateList and four
     * more through addFourAndCreateRandom before the pick is printed.
     */
    fun chooseRandomAndCalculate(): String {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(78)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = NoiseOps.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "idleness", "accommodate")
        LinePrinter.printItem(NoiseOps.shuffleAndStartMessage(list, NoiseOps.addFourAndCreateRandom(list, "embody", "boast", "reunion", "dwell"),
            "Random item from list: "), NoiseOps.pickRandom(list, Random()) as String, out)
        return "sheer"
    }

    /**
     * The shortest form of the recurring date step: a fresh Calendar, the two NoiseOps calls,
     * format and one printDate call.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LinePrinter.printDate("cheat",
            NoiseOps.setDayAndCreateFormat(calendar, 5,
                NoiseOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "determine")
    }

    /**
     * The first operand comes from NoiseOps.logAndPickNumber(36, ...). Its result feeds the
     * calculation, whose returned time selects one of three lines.
     */
    fun printCalculationAndCompare() {
        val first = NoiseOps.logAndPickNumber(36, "blouse",
            "indefinite gramophone cater distinguish hostage coastal persuasion displacement engage option")
        val second = OooOO0O_2.OooO(154)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val loggedTime = NoiseTimeOps.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if(System.currentTimeMillis() < loggedTime) {
            out.println("pore priority recall mobility vow inaccessible citation slim controversial halve annually cape descent commentator")
        } else if(System.currentTimeMillis() == loggedTime) {
            out.println("intimate jungle hazardous nightmare cutter overload regime cylinder nought attribute intelligent symptom cutter subscribe")
        } else {
            out.println("radial flake")
        }
        for (i in 0 until 31) {}
    }

    /**
     * Prints a single fixed line to standard output.
     */
    fun printLogLine() {
        println("log abstract sheriff ruthless junction spoil")
    }

    /**
     * The calculation line is printed before returning. The Date returned is whatever
     * NoiseOps.logAndGetDate produces, not a fresh Date.
     */
    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(56)
        NoiseOps.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "length")
        return NoiseOps.logAndGetDate("lace", "humanistic beam pious minority")
    }

    /**
     * Output order is a fixed line, then a clock-chosen line, then one logcat entry under the tag
     * "sardine".
     */
    fun printAndCompareThenLog() {
        var ps8 = System.out
        ps8.println("soften presumably scare amateur minimal spectacle misery illiterate")
        var on8 = System.currentTimeMillis()
        if(System.currentTimeMillis() < on8) {
            ps8.println("entail caution shoulder outlet reliable destination grunt consolidate subordinate cavity counsel infinity experimentally evolve")
        } else if(System.currentTimeMillis() == on8) {
            ps8.println("response handgun prolong shipment normalization blame outweigh validity proposition quarterly luminous royalty")
        } else {
            ps8.println("disarm consent doom impartial yoke pragmatic rooster ornament precede combat liberation recruit fake enlighten")
        }
        Log.d("sardine", "productivity notable excursion regime report quote elbow courteous robbery")
    }

    /**
     * Returns a Date created after all output, so it holds the end time rather than the time of
     * the clock test.
     */
    fun printCalculationAndReturnNow(): Date {
        var s2 = System.out
        s2.println("cornerstone hostess maiden bemoan pneumatic overturn pumpkin athletic instrumental maturity")
        var on6 = System.currentTimeMillis()
        if(System.currentTimeMillis() < on6) {
            s2.println("transition athletic decisive")
        } else if(System.currentTimeMillis() == on6) {
            s2.println("propel resign maple bridge deduction cock specialize athletic vocabulary interpret skip")
        } else {
            s2.println("persistent erect notwithstanding lobby gallery charge eligible diplomatic tutor regain")
        }
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), s2, "Useless calculation: ")
        for (i in 0 until 57) {}
        return Date()
    }

    /**
     * The clock-chosen line comes first. Then a ten-item list is shuffled and picked from, and the
     * picked item's Calendar produces the date string that the Random helper receives.
     */
    fun shuffleAndCalculateFromDate() {
        var on7 = System.currentTimeMillis()
        if(System.currentTimeMillis() < on7) {
            println("absolutely humanity snap moss consciousness faculty thrilling steak equilibrium gravel possession tape generate flock microwave")
        } else if(System.currentTimeMillis() == on7) {
            println("identical precision sideways irreversible radial commodity")
        } else {
            println("vital incompetence fertilizer server feasibility")
        }
        val list = OooO00o_2.OooOOo0("validation", "verse", "visa", "scheme", "dissipate")
        // addFour and addTwoAndCreateRandom both run before OooOO0O_2.OooOoO0, so everything they
        // do to the list happens before that call.
        NoiseOps.addFour(list, "justifiable", "orbit", "spacious", "qualify")
        OooOO0O_2.OooOoO0(list, NoiseOps.addTwoAndCreateRandom(list, "prohibition", "sandwich"))
        var ps7 = System.out
        val calendar = NoiseOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String, ps7)
        // nextInt(99) gives a value from 0 to 98, so number can be zero. The calculation below
        // stays defined; a zero divisor gives a quotient of 0.
        val number = NoiseRandomOps.printDateAndCreateRandom(ps7, "elegant",
            NoiseOps.setDayAndCreateFormat(calendar, 5,
                NoiseOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "urgent",
            "banquet check disorder seaside counsel availability massive earthenware guard").nextInt(99)
        val divisor = OooOO0O_2.OooO(34)
        // With integer operands, number 10 and divisor 3 give 30 - 3 = 27, and number 0 gives 0
        // for any divisor.
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), ps7, "Useless calculation: ")
        for (i in 0 until 31) {}
    }

    /**
     * The list comes from NoiseTimeOps.createList with two words. OooOO0O_2.OooOoO0 and pickRandom
     * each get their own new, unseeded Random.
     */
    fun printRandomChoice() {
        var t4 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t4) {
            println("intellect blame hesitate")
        } else if(System.currentTimeMillis() == t4) {
            println("blouse drainage kilowatt massive confer architect degradation chronicle proton delicate visa finite")
        } else {
            println("initial mechanics prick romantic orient fixture distract")
        }
        var aryMain = NoiseTimeOps.createList("overexcited", "dim")
        OooOO0O_2.OooOoO0(aryMain, Random())
        var zz = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(aryMain, Random()) as String, zz)
    }

    /**
     * Values pass in a single chain: calculation, then Calendar, then formatted date, then list,
     * then four extra words, then shuffle message and pick. The Date returned is the one produced
     * by NoiseTimeOps.printItemAndGetDate.
     */
    fun buildListAndPickDate(): Date {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(144)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = NoiseTimeOps.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // printDateAndCreateList gets the formatted date together with three words. The list
        // therefore exists only after the date has been derived from the calculation's Calendar.
        val list = NoiseOps.printDateAndCreateList("resignation",
            NoiseOps.setDayAndCreateFormat(calendar, 5,
                NoiseOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "silicon", "cozy", "petition")
        NoiseOps.addFour(list, "settlement", "collapse", "moderately", "version")
        return NoiseTimeOps.printItemAndGetDate(NoiseOps.shuffleAndStartMessage(list, NoiseOps.addTwoAndCreateRandom(list, "virtual", "oath"),
            "Random item from list: "), NoiseOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Never returns normally. After printing one line, every call throws a RuntimeException whose
     * cause is an Exception with the message "Failed", so callers must catch RuntimeException or
     * the caller's thread stops.
     */
    fun printAndFail() {
        println("quantify persistence longitude")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch only wraps the exception. The checked-style Exception thrown just above
            // therefore reaches callers as an unchecked RuntimeException.
            throw RuntimeException(e)
        }
    }

    /**
     * All output, including the fixed line, the date-derived number and the calculation log, is
     * written before the throw. Every call then ends with a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    fun printThenThrow() {
        var kom = System.out
        kom.println("accountable rip luxurious symposium rebuke gramophone nourish manuscript")
        val calendar = Calendar.getInstance()
        // The first operand comes from printDateAndPickNumber, which gets 138 together with the
        // formatted date, so the date step runs before the calculation.
        val first = NoiseOps.printDateAndPickNumber(138, "testify",
            NoiseOps.setDayAndCreateFormat(calendar, 5,
                NoiseOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immersive")
        val second = OooOO0O_2.OooO(93)
        NoiseOps.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), kom, "Useless calculation: ", "stammer", "ferry advantageous dishonest")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Like shuffleListAndPrintDate, but it adds three words through addThreeAndCreateRandom. The
     * Calendar formatted at the end is the one returned by printItemLogAndGetCalendar.
     */
    fun pickRandomAndPrintDate() {
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(50)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = NoiseOps.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "inexhaustible", "aspirational")
        val calendar = NoiseOps.printItemLogAndGetCalendar(NoiseOps.shuffleAndStartMessage(list,
            NoiseOps.addThreeAndCreateRandom(list, "assessment", "pluck", "burner"), "Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String, out, "lighter", "decode")
        LinePrinter.printDate("shorten",
            NoiseOps.setDayAndCreateFormat(calendar, 5,
                NoiseOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Automatically")
    }

    /**
     * Prints a single fixed line to standard output.
     */
    fun printNovelLine() {
        println("remove novel adjoin elegant criticism alleviate nap misinterpret")
    }

    /**
     * The calculation step on its own: two OooOO0O_2.OooO results combined and passed with
     * System.out and the label.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one line, chosen by comparing two consecutive clock reads.
     */
    fun compareTimeOnly() {
        for(i in 0 until 58){ }
        val nonl6 = System.currentTimeMillis()
        if(System.currentTimeMillis() < nonl6) {
            println("association responsive harsh conflict")
        } else if(System.currentTimeMillis() == nonl6) {
            println("frustrate present casualty fair attachment shower landmark inanimate roller quarterly receipt smuggle")
        } else {
            println("slavery serpent integral abolition rate municipal turtle assault")
        }
    }

    /**
     * Prints the date line before the calculation. The first operand comes from
     * NoiseOps.logAndPickNumber(47, ...) and the second from OooOO0O_2.OooO(13).
     */
    fun printDateAndCalculate() {
        var calendar = Calendar.getInstance()
        LinePrinter.printDate("mournful",
            NoiseOps.setDayAndCreateFormat(calendar, 5,
                NoiseOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "identify")
        for(i in 0 until 79){ }
        val first = NoiseOps.logAndPickNumber(47, "deal", "lofty catalyst peer")
        val second = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
