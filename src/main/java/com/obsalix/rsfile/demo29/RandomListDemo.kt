/*
 * Groups demo routines that chain helper calls to print a product-minus-quotient figure, fill and
 * draw from string lists, push a Calendar through helpers before formatting it as a yyyy-MM-dd
 * string, and choose one of three console messages by comparing fresh clock reads with a time
 * value. The class has no fields, so calls share no state: each method creates its own lists,
 * Random and Calendar objects. In every calendar chain Kotlin evaluates the innermost call first,
 * so the calendar passes through three helper calls before its time is read for formatting. Six
 * instance methods always end by throwing a RuntimeException that wraps an Exception, so callers
 * must be ready to catch it.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instance methods read no instance state, so any instance behaves the same as any other.
 */
class RandomListDemo {

    companion object {

        /**
         * Builds one number from two values returned by OooOO0O_2.OooO and hands it, with a label
         * and a fixed message, to RandomLogHelper in a single call.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(165)
            val b = OooOO0O_2.OooO(128)
            // With integer operands, a / b truncates toward zero. For example, with a = 7 and b =
            // 2 the result is 7 * 2 - 3 = 11. When b is zero this line gives a quotient of 0.
            RandomLogHelper.printResultAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "awful fill formidable likelihood occupation metallurgy intervention integrate")
        }

        @JvmStatic
        fun runDemo(args: Array<String>) {
            val a = OooOO0O_2.OooO(13)
            val b = OooOO0O_2.OooO(139)
            // The guard keeps a zero b from raising ArithmeticException. Truncation toward zero
            // also applies to negatives: a = -7 and b = 2 give -14 - (-3) = -11, not -14 - (-4).
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The returned value is used below as a millisecond time and compared against
            // System.currentTimeMillis().
            val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")

            // Each condition reads the clock again, so the two reads can differ. For example, if
            // timestamp is 1000, the first read is 1000 (not less) and the second is 1001 (not
            // equal), the third message prints even though the first read matched.
            if (System.currentTimeMillis() < timestamp) {
                out.println("row significant compulsory tack legend float paradise detective pertinent criminal quench analytical neutron feasible cling")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("retirement monetary ambitious")
            } else {
                out.println("expertise overcharge whereby thrifty scout grand monopoly concern scholarship forward stalk")
            }

            // Arguments are evaluated left to right, so out and the four strings reach the helper
            // in the order written.
            val list = LogTimeHelper.printAndListOfThree(out,
                "prediction ohm framework complexity automatic author irrelevant uniformly", "Christian",
                "decorative confess aerospace diminish greedy", "equation")
            // Four more strings are handed to the list here, before any shuffle or pick below
            // runs.
            RandomLogHelper.addFour(list, "executive", "straightforward", "cater", "descendant")
            // The inner addFourAndNewRandom call runs as an argument of shuffleAndStartBuilder, so
            // its four strings are added before pickRandom draws from list. The cast to String?
            // succeeds for a String or null and throws ClassCastException for any other type.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndNewRandom(list, "sensitivity", "inexhaustible", "implore", "entrepreneur"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
            // Innermost first: OooOO0O_2.OooOO0 gets the calendar, its result goes to
            // setFieldAndRandomInt, then setFieldAndFormatter returns the formatter. calendar.time
            // is read only after those calls return, so the yyyy-MM-dd text (four-digit year,
            // two-digit month and day) reflects any change they made to the calendar.
            OooOO0O_2.OooOo0O("develop",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "datum", out, "net hail pantry discipline prophet")
        }
    }

    /**
     * Prints a figure and a random pick, then a clock-based message and a log line, and never
     * returns normally: the final line always throws.
     */
    fun logRandomItem() {
        val a = OooOO0O_2.OooO(152)
        val b = OooOO0O_2.OooO(147)
        val calculated = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The computed number is printed before the list is made, and "blacksmith" and "genuine"
        // go to the same helper call.
        val list = RandomLogHelper.printCalculationAndList(calculated, out, "Useless calculation: ", "blacksmith", "genuine")
        // addTwoAndNewRandom runs first as an argument, so "shift" and "slim" join list before
        // pickRandom reads it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "shift", "slim"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)

        repeat(3) {}
        val current = System.currentTimeMillis()
        // Same three outcomes as the if/else-if form elsewhere, written as nested checks: the
        // outer test splits off a clock read earlier than current, and the inner test compares a
        // second, separate read for equality.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("membership set wishful prioritize orchard pulley Buddhism promptly beforehand check")
            } else {
                System.out.println("interconnect flavour gallery extract ecology section assume")
            }
        } else {
            System.out.println("gossip demonstration conservative wind")
        }
        // Android debug log with tag "compliment"; it is written before the throw, so it appears
        // even though the method fails.
        Log.d("compliment", "incorporate precedent dorm identical violation")
        // Kotlin has no checked exceptions, so no throws clause is needed. The RuntimeException
        // built from a cause takes the cause's toString() as its message, giving
        // "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwWrappedAfterCheck() {
        repeat(2) {}
        val out = System.out
        val list = LogTimeHelper.printAndListOfTwo(out,
            "indulge wonder unprecedented criminal discount sophisticated mourn bid", "existence", "property")
        // Two separate Random() instances are created, one for shuffleAndStartBuilder and one for
        // pickRandom, each with its own default seed, so the shuffle and the pick do not share a
        // sequence.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The formatted date is evaluated before logAllAndGetTime runs, and the returned value
        // drives the time checks below.
        val timestamp = LogTimeHelper.logAllAndGetTime("shorten",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "burial", "response", "electrode stimulus shoulder")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("southwards photography overflow gown equivalent suspicious perplex")
            } else {
                out.println("capture")
            }
        } else {
            out.println("vigorous nominate conformity composition regulation")
        }
        // Always reached after one of the three messages prints, so this method never completes
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs once under tag "biochemistry" and then throws the same wrapped exception as the other
     * failing methods.
     */
    fun logAndThrow() {
        Log.d("biochemistry", "feasible recipe worship possession vowel feasibility")
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndCalc() {
        val calendar = Calendar.getInstance()
        // All of the calendar chain runs as an argument before logThreeAndRandomInt is called, so
        // the date it receives reflects the calendar after both setter helpers have run.
        val a = RandomLogHelper.logThreeAndRandomInt(17, "traverse",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plague")
        val b = OooOO0O_2.OooO(85)
        // Integer division truncates. For example, with a = 10 and b = 3 the result is 30 - 3 =
        // 27. A zero b gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")

        // Three exclusive branches based on two separate clock reads; which message prints depends
        // on the clock at the moment of each read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("displace nought immersive embrace strive notorious readjust adventure")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alongside legend intervene declaration virtual shady maple tasteless censor unprecedented")
        } else {
            out.println("pursuit axis accrue sophisticated gamble shipbuilding impose sheriff fiscal unfold hostile frankly")
        }

        val list = OooOO0O_2.OooOOOO("gigantic", "sensitivity defensive", "attorney", "twist", "edit")
        // A new StringBuilder prefix is started for this pick, and pickRandom draws from list with
        // its own Random.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the final calculation, not
     * the timestamp compared earlier in the method.
     */
    fun computeTimestamp(): Date {
        Log.d("authorization", "attendance endless uniformly principally literacy irritate")
        repeat(77) {}
        val currentDate = Calendar.getInstance()

        // The date string is built before listOfFive runs, so it becomes the second element in the
        // order of the arguments.
        val list = RandomLogHelper.listOfFive("terrify",
            RandomLogHelper.setFieldAndFormatter(currentDate, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "Christ", "misinterpret", "offer")
        // addFourAndNewRandom runs first as an argument, so the four strings are added to list
        // before OooOO0O_2.OooOoO0 gets it together with the new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "tempting", "nourish", "decline", "electrode"))
        val out = System.out
        // The time value comes back from the same call that prints the picked item.
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("deliberate deem torque successively remarkable pickle denote panic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("layout assemble hypothesis practice universally charge subsidiary furnish establish")
        } else {
            out.println("irreversible ware adverse board tank senseless provoke")
        }

        val a = OooOO0O_2.OooO(185)
        val b = OooOO0O_2.OooO(145)
        // The guard turns a zero b into a subtracted 0, so with b = 0 the result is a * 0 - 0 = 0.
        return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printGreeting() {
        System.out.println("commonplace taper hymn randomly offset violent cubic")
    }

    fun printRandomFromNeedles() {
        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(168)
        val calculated = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(calculated, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("pierce botanical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fair practice collaborative solar granite overwhelm solidarity negative everlasting verse")
        } else {
            out.println("ponder adjacent submerge identify indefinite ample version counselor")
        }

        val list = LogTimeHelper.listOfThree("needle", "organic", "fertility")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "citation",
            "rectify inherent compact ice compression fastener responsible regularity tightly")
    }

    /**
     * Each call writes one debug log line before returning the fixed string.
     */
    fun getLabel(): String {
        Log.d("nursery", "infinitely designate diversity constitute")
        return "representative"
    }

    /**
     * currentTime is captured first, so a later read below it means the clock went backwards
     * between the two reads.
     */
    fun showFormattedDate() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("radical bronze hazard stove hoist formulate gender battle brand solo linger degradation release nap")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("engage perfection stereotype overlook")
        } else {
            System.out.println("vice testimony perish fell domain invoice campaign denounce injustice goddess expenditure electronics lunar ideological present")
        }

        repeat(24) {}
        val b = OooOO0O_2.OooO(88)
        val c = OooOO0O_2.OooO(114)
        // The calculation is evaluated before the call, with a zero-divisor guard on c; the
        // Calendar returned here is what the date chain below modifies and formats.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", b * c - (if (c != 0) b / c else 0), System.out,
            "replacement bankrupt testimony willow spite hazard penetration startle pursuit tuition")
        OooOO0O_2.OooOo0o("embrace",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "responsive", "poultry", "corrosion undertake misled")
    }

    /**
     * Prints a random-based value, a calculation and a clock-based message, then always throws at
     * the end.
     */
    fun checkTimeAndThrow() {
        val out = System.out
        val s = RandomLogHelper.printAndRandomInt(173, out, "consistent scent endless kidney")
        val b = OooOO0O_2.OooO(22)
        // s comes from a helper called with 173; if the helper gives a negative s, the quotient
        // truncates toward zero, e.g. s = -9 and b = 4 give -36 - (-2) = -34.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(s * b - (if (b != 0) s / b else 0), out, "Useless calculation: ")
        // logAndGetTime receives the formatted date and returns the value the following checks
        // compare against.
        val timestamp = RandomLogHelper.logAndGetTime("bureaucracy",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fabric")
        if (System.currentTimeMillis() < timestamp) {
            out.println("tulip scrap muse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hide supervisor")
        } else {
            out.println("pose vigorous offence alleviate arm graphite burial expenditure anxiety inanimate routine strip")
        }

        Log.d("mute", "confidence burial roundabout pessimistic")
        repeat(50) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs one formatted date and then always throws, so callers never get past this method
     * without handling the exception.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("overthrow",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "strife")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calculation is only printed; the method returns "enormous" whatever the computed value
     * is.
     */
    fun printCalcAndReturn(): String {
        val b = OooOO0O_2.OooO(58)
        val c = OooOO0O_2.OooO(112)
        // With b = 9 and c = 4 the printed value would be 36 - 2 = 34.
        OooO00o_2.OooOo00(b * c - (if (c != 0) b / c else 0), System.out, "Useless calculation: ")
        return "enormous"
    }

    /**
     * Compares two clock reads taken moments apart; normally the second equals or exceeds the
     * first.
     */
    fun compareTimeMessages() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("assume relay fabric summary commonplace abstract")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lever motel meditate thorough studio")
        } else {
            System.out.println("alternatively embody summon domain affection instructor arch chestnut humidity gender therapy detach")
        }
    }

    /**
     * Prints a fixed line and a clock message, then a calculation whose returned Calendar is
     * formatted and logged.
     */
    fun printDateAfterCalc() {
        System.out.println("clatter magnify inertia tap oyster peer corrupt hop bait neutron")
        repeat(30) {}
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("thoughtless determine axial puff stability shorten studio tragedy compel anticipate shot miniature tuberculosis")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("workpiece administration accord porcelain")
        } else {
            System.out.println("rare follower systematic melt pessimistic imperial consistent identical puzzling")
        }

        val b = OooOO0O_2.OooO(29)
        val c = OooOO0O_2.OooO(174)
        // The Calendar used by the date chain below is the one returned with the printed
        // calculation, not a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(b * c - (if (c != 0) b / c else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("inferior",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "negotiate")
    }

    /**
     * Logs a formatted date first, then prints a calculation built from a helper-produced number
     * and a boundary value.
     */
    fun printCalcAfterDate() {
        val currentDate = Calendar.getInstance()
        PrintHelper.logDate("assimilate",
            RandomLogHelper.setFieldAndFormatter(currentDate, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "tempt")
        repeat(94) {}
        val generatedNumber = RandomLogHelper.logAndRandomInt(63, "tug", "declaration strip faculty")
        val boundary = OooOO0O_2.OooO(150)
        // A zero boundary skips the division; otherwise, with generatedNumber = 10 and boundary =
        // 4, the result is 40 - 2 = 38.
        OooO00o_2.OooOo00(generatedNumber * boundary - (if (boundary != 0) generatedNumber / boundary else 0), System.out, "Useless calculation: ")
    }

    fun printRandomFromReversedList() {
        val list = OooO00o_2.OooOOo0("untrustworthy", "reliable", "radial", "shady", "accountable")
        // Here addAndNewRandom takes the string before the list, unlike the other add helpers; it
        // runs before OooOO0O_2.OooOoO0 gets list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("bemoan", list))
        val out = System.out
        // Only the returned time from printing the pick drives the three-way message below.
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("convict superiority fake rapture glamorous strategy prediction inspiration consultation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grasshopper bleach")
        } else {
            out.println("competitive outnumber undermine tone")
        }
    }

    /**
     * Prints a clock-based message and a fixed line, then a calculation whose first operand comes
     * from a helper that also receives a freshly formatted date.
     */
    fun printTimeAndCalc() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification crush dignity contradict alien particle illustrate relevant roundabout author")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symmetrical radial thrilling dweller induction alleviate insignificant toss passport")
        } else {
            System.out.println("spice shameful Venus hostage electronics interference firmness release")
        }

        val out = System.out
        out.println("tutor wasp generate expire molecular host narrow")
        val currentCalendar = Calendar.getInstance()
        // The calendar chain is evaluated in full before logThreeAndRandomInt runs, with 31 and
        // "virtually" passed ahead of the date string.
        val generatedNumber = RandomLogHelper.logThreeAndRandomInt(31, "virtually",
            RandomLogHelper.setFieldAndFormatter(currentCalendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.time), "therein")
        val boundary = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(generatedNumber * boundary - (if (boundary != 0) generatedNumber / boundary else 0), out, "Useless calculation: ")
    }

    /**
     * The Date returned is created on the last line, after all printing, so it holds the time of
     * return, not the value compared in between.
     */
    fun returnDateAfterPrint(): Date {

        val a = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(144)
        val calculated = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // Prints and logs the calculation and returns the time used by the branch that follows.
        val result = LogTimeHelper.printCalculationLogAndGetTime(calculated, out, "Useless calculation: ", "innovation",
            "blame automatic forsake underlying")

        if (System.currentTimeMillis() < result) {
            out.println("vital superb ponder capability impart substantial hostility radiator virtual challenge commonwealth spite genius board thereof")
        } else if (System.currentTimeMillis() == result) {
            out.println("theory prevail mesh elite coincide")
        } else {
            out.println("motivation overhang accountable prominent decent fury alien report arc affirm permeate humanity")
        }

        out.println("frustrate injustice yearn priceless intake ornament")
        repeat(86) {}
        // Date() captures the current time when it is constructed.
        return Date()
    }

    fun printShuffledItem() {
        // The four extra strings are added by addFourAndNewRandom before OooOO0O_2.OooOoO0 gets s
        // together with the new Random.
        val s = OooO00o_2.OooOOo0("integrity", "determine", "southwards", "astonishment", "fixture")
        OooOO0O_2.OooOoO0(s, RandomLogHelper.addFourAndNewRandom(s, "microwave", "restrict", "affiliate", "strait"))
        val out = System.out
        // The pick reads s after those calls, so any of the nine strings passed in can be drawn.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(s, Random()) as String?,
            out, "bloom", "satisfaction isolation")
    }

    /**
     * Returns exactly the Date from printAndGetDate.
     */
    fun returnDateFromPrint(): Date {
        repeat(96) {}
        return LogTimeHelper.printAndGetDate(System.out, "divert hinge courtesy refreshing surgical initiative amend")
    }

    /**
     * Prints a clock-based message, then logs a date formatted from a fresh Calendar after the
     * helper chain has run on it.
     */
    fun printDateLine() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tower yacht garage anxiety")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strip industrious accurate soften lofty arc ponder jack stereo synthesis mend closet")
        } else {
            System.out.println("tradesman luxurious forecast emerge representative")
        }

        val calendar = Calendar.getInstance()
        PrintHelper.logDate("ideologically",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cosmos")
    }

    /**
     * The pick happens after OooOO0O_2.OooOoO0 has received list and a Random, so whatever that
     * call does to list comes first.
     */
    fun printShuffledPick() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("agitation baby pest signify resolute stationery gossip")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualify interaction counterpart remove supervisor entitle")
        } else {
            System.out.println("quest crisp lunar recreation hearty wag desolate neutrality mess shatter")
        }

        val list = RandomLogHelper.listOfFour("thrive", "indicative", "fuss", "mercury")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)

        repeat(90) {}
    }

    /**
     * Prints a random pick, logs a formatted date, prints a clock-based message and a fixed line,
     * then always throws.
     */
    fun printRandomAndThrow() {
        val s = LogTimeHelper.listOfThree("gear", "reserve", "innovation")
        OooOO0O_2.OooOoO0(s, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(s, Random()) as String?, out)
        // The Calendar returned with the printed item is reused for the date chain, so the date
        // logged here is derived from that returned object.
        val timestamp = LogTimeHelper.logAllAndGetTime("cloak",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fertilizer", "frustrate", "format main evenly commitment skyscraper")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("coordination stain network prevention pension composition Roman brutal malice tradesman expedition")
            } else {
                out.println("forthcoming untiring presidency graze insurer")
            }
        } else {
            out.println("adventure")
        }

        out.println("confidential sting descendant robbery predict outlaw renewable potential boom")
        // Reached on every path through the branch above, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats the current date through the same helper chain and logs it, with no other output.
     */
    fun printDateExcuse() {
        repeat(24) {}
        val currentDate = Calendar.getInstance()
        PrintHelper.logDate("administration",
            RandomLogHelper.setFieldAndFormatter(currentDate, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "excuse")
    }

    /**
     * Combines a calculation, a random pick with two added strings, a logged date and a
     * clock-based message, in that order.
     */
    fun printTimeAndPick() {
        val a = OooOO0O_2.OooO(164)
        val b = OooOO0O_2.OooO(40)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // This list comes from LogHelper, a different helper from the RandomLogHelper calls used
        // for lists elsewhere.
        val list = LogHelper.printCalculationAndList(result, out, "Useless calculation: ", "pumpkin", "waitress bother decisive")
        // addTwoAndNewRandom runs as an argument first, so "bureaucracy" and "publicity" are in
        // list before pickRandom draws.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "bureaucracy", "publicity"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        PrintHelper.logDate("reel",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "temptation")

        repeat(11) {}
        // This second clock section is independent of the calendar above; it compares only the two
        // reads taken here.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("segregation seaside duplication insulate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("surpass regulation bypass malicious photography")
        } else {
            System.out.println("promotion radial sector freshen sheriff pregnant declaration compliment")
        }
    }

    /**
     * The helper prints and logs before returning the time value compared below.
     */
    fun printTimeMessage() {
        val out = System.out
        val startTime = LogTimeHelper.printLogAndGetTime(out, "scorch promote longing wasp accrue", "consciousness",
            "overestimate snail whitewash gown infectious nightmare noted unfold")
        if (System.currentTimeMillis() < startTime) {
            out.println("astronomical")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("confine drastic ripple yacht dessert tragedy whisper malicious species flee strife")
        } else {
            out.println("diagnose astronomical bribe impair executive infant fixture")
        }
    }

    fun printCalcAndDate() {
        // generatedNumber comes from a helper given 129; the guard on boundary keeps a zero
        // divisor from throwing.
        val generatedNumber = RandomLogHelper.logAndRandomInt(129, "accountable", "mining declaration bead diagnose grateful")
        val boundary = OooOO0O_2.OooO(193)
        val result = generatedNumber * boundary - (if (boundary != 0) generatedNumber / boundary else 0)
        val out = System.out
        // Prints the calculation and returns the time used by the three-way message check.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sheriff propel constant shadowy satisfactorily outdated convict")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scandal acknowledge breezy simultaneously proper fatigue underline bachelor previous indulge")
        } else {
            out.println("ass ass likeness cautious pasture restrain vehicle priceless cozy clarify barley")
        }

        val calendar = Calendar.getInstance()
        // A fresh Calendar is run through the date chain, and the formatted string goes to
        // OooOO0O_2.OooOo0O along with out and the fixed strings.
        OooOO0O_2.OooOo0O("representative",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "storage", out,
            "adopt recommendation battery imperial inspiration upgrade discourse expansion")
    }

    fun emptyLoop() {
        repeat(5) {}
    }
}
