/*
 * Runs a set of demo routines that write to standard output and the Android debug log, mostly
 * through calls to shared helper classes. The routines build small word lists and pick an item
 * from them, compute a guarded multiply-and-divide value, pass a Calendar through nested helper
 * calls with a yyyy-MM-dd pattern, and compare two clock readings. The class declares no
 * properties, so methods share no instance state and can be called in any order. Each value a
 * method uses is obtained inside that call. The five throw methods end by throwing
 * RuntimeException once their earlier calls return normally.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// RandomListDemo11  列表演示类
class RandomListDemo11 {

    /**
     * Writes a debug log line and a date-labelled message, then one clock-comparison message, then
     * a list pick. It returns nothing and keeps no state between calls.
     */
    fun printRandomReport() {
        Log.d("stability", "filament forthcoming preside lawn")
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. Changes the nested helpers make to it stay local to this call.
        val calendar: Calendar = Calendar.getInstance()
        // Kotlin evaluates nested calls innermost first and arguments left to right. So OooOO0
        // runs first, then randomOffsetAfterSetting, then setFieldAndCreateFormat, and
        // calendar.time is read only after all three. The formatted text therefore reflects
        // whatever those calls did to calendar.
        Console.Output.printThree("hostility", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "everlasting")
        for (i in 0 until 91) {}
        val startTime = System.currentTimeMillis()
        // Each condition reads the clock again. The first branch runs only if the system clock
        // moved backward after startTime was taken. The second branch runs when the new reading is
        // the same millisecond. Otherwise the last branch runs: for startTime 1000, a read of 1000
        // and then 1001 falls through to the else message.
        if (System.currentTimeMillis() < startTime) {
            println("dioxide intervention spokesman persecute feminine politics ginger interpretation degeneration Christian adverse quarterly")
        } else if (System.currentTimeMillis() == startTime) {
            println("reside linear definite alternatively cement")
        } else {
            println("erosion commonplace contribution handout diverse poetry ambiguous denote follow colonist grant foreign pattern clause")
        }
        val out: PrintStream = System.out
        // The list returned here is the one the next line passes to the add, shuffle and pick
        // helpers, so those calls work on this same object.
        val list = RandomLogHelper.printAndBuildTriple(out, "enlighten superb strange intelligent fuss solution cartridge individual personnel persuasion", "specification", "procedure", "pursuit")
        // The argument order matters here. addThreeAndCreateRandom runs before
        // shuffleAndCreateBuilder receives its result, and randomItem reads the list only after
        // both. It uses a new unseeded Random, so picks vary between runs. The `as String` cast
        // throws if the picked element is null or not a String.
        Console.Output.printBuilder(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "missionary", "shoulder", "target"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the constant "harmonious" whenever the calls before it return normally. The logging,
     * clock check and date formatting only produce output.
     */
    fun getStatusText(): String {
        Log.d("greed", "accountable decidedly suffice bump urban immerse religion threshold proficiency monstrous")
        for (i in 0 until 97) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("habitual campaign lipstick")
        } else if (System.currentTimeMillis() == startTime) {
            println("previous kidney eligible fore extraordinarily collaborative extinction flank nightmare faction detach orchard")
        } else {
            println("excuse wade entry otherwise turbulence intimate latitude soy")
        }
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(164)
        // For non-zero b this is integer arithmetic, so a / b truncates toward zero; for example,
        // 20 * 3 - 20 / 3 = 60 - 6 = 54. If b is 0 the division gives a quotient of 0, and a large
        // product wraps silently on overflow.
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        // The Calendar used on the next line comes from this helper rather than from
        // Calendar.getInstance. Any field values it holds carry into the date text.
        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")
        // This is the same nested order as in printRandomReport: OooOO0, then
        // randomOffsetAfterSetting, then setFieldAndCreateFormat, and only then is calendar.time
        // formatted.
        Console.Output.printThree("cereal", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "eloquence")
        val status = "harmonious"
        return status
    }

    /**
     * Returns the Date produced at the end from calculationResult. The list pick and the date text
     * are output only.
     */
    fun getTimestamp(): Date {
        val calendar: Calendar = Calendar.getInstance()
        Console.Output.printThree("category", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "waver")
        for (i in 0 until 61) {}
        // The list created here is first passed to addAndCreateRandom, and that call's result is
        // then handed to OooOoO0 together with the same list.
        val list = OooO00o_2.OooOOo0("entrepreneurship", "appreciation", "ponder", "barren", "bourgeois")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("breakfast", list))
        val out: PrintStream = System.out
        // The prefix builder, the picked item, out and 51 are passed together. The value this call
        // returns becomes a for the calculation below.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 51)
        val b = OooOO0O_2.OooO(157)
        // With Int operands, a / b gives 0 when b is 0. The product wraps around if it exceeds Int
        // range.
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        // The Date comes from the helper that receives calculationResult, and it is returned
        // unchanged.
        val date = LogTimeHelper.printAndCreateDate(calculationResult, out, "Useless calculation: ")
        return date
    }

    /**
     * Works through the list steps, a timestamp comparison and a calculation, then throws. Callers
     * must catch RuntimeException to continue.
     */
    fun throwListFailure() {
        for (i in 0 until 96) {}
        val list = OooO00o_2.OooOOo0("discern", "agony", "soy", "automatic", "ally")
        // addFour runs before addAndCreateRandom, so the Random-producing call sees the list after
        // those four strings were passed in.
        RandomLogHelper.addFour(list, "ethnic", "desert", "necessity", "virtual")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("anniversary", list))
        val out: PrintStream = System.out
        val time = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "Christian", "collaborate jury stainless bore fraction widen personnel texture offspring")
        // time comes from the helper, not from a local clock read. If time is 5000 and the clock
        // now reads 5001, the else message prints; if it reads 5000, the middle one prints.
        if (System.currentTimeMillis() < time) {
            println("designate opium conqueror accuse proposition indispensable utensil reactor character sophisticated gender thoughtless hide slavery")
        } else if (System.currentTimeMillis() == time) {
            println("transverse ultimate backup province coincide precedent devotion deposit reed shrink destination")
        } else {
            println("formal startle intellect strife integrate prairie furious overlap exploit crooked conformity profitable reside")
        }
        val aa = OooOO0O_2.OooO(70)
        val bb = OooOO0O_2.OooO(39)
        // With Int values, aa 7 and bb 2 give 14 - 3 = 11. When bb is 0, both terms are 0, so the
        // whole result is 0.
        val calculationResultA = aa * bb - (if (bb != 0) aa / bb else 0)
        OooO00o_2.OooOo00(calculationResultA, out, "Useless calculation: ")
        // RuntimeException(Throwable) takes its message from the cause's toString, so getMessage
        // returns "java.lang.Exception: Failed" and getCause returns the inner Exception.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Writes one clock-comparison message, then passes the calculation result to a helper that
     * supplies the Calendar, then formats that Calendar.
     */
    fun printCalendarDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("mystery concession skyscraper shipment idealism")
        } else if (System.currentTimeMillis() == startTime) {
            println("over sanitation rare incidentally execution turbulent incompetence persist accelerate shed")
        } else {
            println("controversy triumphant specialist scout fatal tap thesis flank monopoly calorie")
        }
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(149)
        // For Int operands a 10 and b 3, the result is 30 - 3 = 27. For a 5 and b 7 the quotient
        // truncates to 0, giving 35.
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")
        Console.Output.printThree("photoelectric", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "complement")
        for (i in 0 until 10) {}
    }

    /**
     * Picks from a list built in three steps, then runs a calculation whose a comes from
     * printAndNextRandom and formats the resulting Calendar.
     */
    fun printRandomSummary() {
        val list = OooO00o_2.OooOOo0("simplicity", "classify", "observation", "individual", "crisp")
        RandomLogHelper.addFour(list, "trivial", "infectious", "wag", "tuition")
        // addTwoAndCreateRandom is evaluated first with the list, and its result goes to OooOoO0
        // along with that list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "storage", "destructive"))
        val out: PrintStream = System.out
        Console.Output.printBuilder(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 81) {}
        // out1 reads System.out again. It refers to the same stream as out unless System.setOut
        // was called in between.
        val out1: PrintStream = System.out
        // The value returned for 41, out1 and the message becomes a. The next line uses it
        // directly as the multiplicand.
        val a = RandomLogHelper.printAndNextRandom(41, out1, "resemblance energize corrosion velvet domain wedge unpaid")
        val b = OooOO0O_2.OooO(105)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, out1, "Useless calculation: ")
        Console.Output.printThree("supersonic", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "symmetry")
    }

    /**
     * Returns "unstable" after the list pick, whichever item was chosen.
     */
    fun pickRandomStatus(): String {
        // This list comes from OooOOOO rather than OooOOo0, unlike the other list methods. The
        // later calls treat it the same way.
        val list = OooOO0O_2.OooOOOO("suspicious", "neglect haul desolate fertility", "allegedly", "qualification", "dreadful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("payroll", list))
        val out: PrintStream = System.out
        Console.Output.printBuilder(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val status = "unstable"
        return status
    }

    /**
     * Returns "infant" after the output. System.out.println and Kotlin's println both write to
     * System.out, so these messages share one stream.
     */
    fun printAttachment(): String {
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date string is fully built before OooOo0o runs, and is passed with the
        // four literal strings.
        OooOO0O_2.OooOo0o("vary", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conquer", "imitation", "beam")
        for (i in 0 until 85) {}
        System.out.println("attachment subsidiary coordination athletics flavor democracy")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engage")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shortage applicable privileged decline urban procedure")
        } else {
            System.out.println("damn assessment devour liable")
        }
        val s = "infant"
        return s
    }

    /**
     * Computes a value, gets a Calendar from it, builds a list from the formatted date, picks an
     * item, and then throws the same wrapped RuntimeException as throwListFailure.
     */
    fun throwAfterList() {
        Log.d("generous", "hostage thresh pattern")
        for (i in 0 until 84) {}
        val a = OooOO0O_2.OooO(60)
        val b = OooOO0O_2.OooO(16)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, out, "Useless calculation: ")
        // The whole date chain is an argument, so it runs to completion before printAndCreateList
        // is called with it. The returned list is what the next two lines extend and pick from.
        val list = RandomLogHelper.printAndCreateList("kit", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "germ", out, "positive plastic parachute")
        RandomLogHelper.addFour(list, "thigh", "tangle", "available", "concert")
        // addAndCreateRandom runs before shuffleAndCreateBuilder, and randomItem runs after both.
        // The cast fails on a null or non-String element.
        Console.Output.printBuilder(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("integral", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Returns the nullable Date from appendPrintAndCreateDate unchanged. Callers must handle null.
     */
    fun getRandomDate(): Date? {
        for (i in 0 until 51) {}
        val list = OooO00o_2.OooOOo0("currently", "seasick", "aviation", "parade", "constituent")
        RandomLogHelper.addFour(list, "gap", "approach", "mute", "comedy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "optimism", "compartment"))
        val out: PrintStream = System.out
        val date = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        return date
    }

    /**
     * a comes from logAndNextRandom with 153 and two strings. The list is created by the helper
     * that also receives calculationResult.
     */
    fun printCalcList() {
        val a = RandomLogHelper.logAndNextRandom(153, "contamination", "fatigue misfortune overlook")
        val b = OooOO0O_2.OooO(163)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(calculationResult, out, "Useless calculation: ", "consult", "displace")
        // The shuffle helper receives the Random-producing call's result after that call has seen
        // the list with "number" and "adversely" passed in.
        Console.Output.printBuilder(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "number", "adversely"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The list pick feeds the calculation here. The builder with the picked item is passed on, and
     * the value returned for 79 becomes a.
     */
    fun printCalendarItem() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "wardrobe flame hypothesis mistress arch slang strange", "cozy", "evaluate", "difficult")
        // The innermost calls run in this order: addTwoAndCreateRandom, then
        // shuffleAndCreateBuilder, then randomItem. Only then does appendPrintAndNextRandom run.
        val a = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "interior", "tangle"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 79)
        val b = OooOO0O_2.OooO(64)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        // calculationResult depends on the randomly picked item's path through the helper. The
        // Calendar returned here is the one formatted on the next line.
        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, out, "Useless calculation: ")
        Console.Output.printThree("blaze", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "loosely")
    }

    /**
     * Writes exactly one of the three clock-comparison messages, then throws. No other state is
     * touched.
     */
    fun throwAfterCompare() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("slightly vision apologize bound wrench adore intuitive significant trick")
        } else if (System.currentTimeMillis() == startTime) {
            println("certification blouse germ particular multiplication reflect bearing transcend obedient degrade feel prairie")
        } else {
            println("deny")
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Formats a fresh Calendar through the nested helpers, hands the text to OooOo0o, and throws.
     * Callers see the cause and message described at throwListFailure.
     */
    fun throwAfterDate() {
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("irritate", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rebuke", "convert", "warrant abide reef marsh")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Runs the calculation, builds and extends a list, picks from it, then writes a
     * clock-comparison message, a fixed line and a debug log entry.
     */
    fun printListAndLog() {
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(105)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(calculationResult, out, "Useless calculation: ", "peel", "alternatively")
        // addFour runs first, then addFourAndCreateRandom inside the next line. The list passed to
        // the shuffle helper has gone through both calls.
        RandomLogHelper.addFour(list, "trolley", "appeal", "spice", "vulnerable")
        Console.Output.printBuilder(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "infinitely", "convincing", "gender", "circular"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 30) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("between vine extinct suspend quarterly premium vitamin occurrence sodium influence")
        } else if (System.currentTimeMillis() == startTime) {
            println("abide scarlet")
        } else {
            println("introduce")
        }
        println("crush")
        Log.d("indulge", "positive indifferent decisive subsequently wrinkle dispensable genetic yeast gamble")
    }

    /**
     * The declared type is nullable, but this body returns a newly created Date. That Date is
     * taken after the comparison messages, so its time is not earlier than the clock reads made
     * here unless the clock moves backward.
     */
    fun getCurrentDate(): Date? {
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(182)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // time is the helper's return value for calculationResult. The branches below compare it
        // with fresh clock reads.
        val time = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("siren fearlessly present amusement missionary responsibility obstacle hinge jean")
        } else if (System.currentTimeMillis() == time) {
            println("lofty spread")
        } else {
            println("frightful clasp perfection muse flake unemployment affiliate tradesman battle consensus exclamation")
        }
        val date = Date()
        return date
    }

    /**
     * Writes a clock-comparison message, then hands the guarded calculation result and System.out
     * to OooOo00.
     */
    fun printCalcTime() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("splash prototype stereo reckon roller robbery dolphin monstrous misfortune refine literary regime coverage infect")
        } else if (System.currentTimeMillis() == startTime) {
            println("diagnose boiler magistrate humorous metropolitan shame philosopher extinct")
        } else {
            println("scaffolding receiver contrast kilowatt haul hatch bull smuggle intriguing inference surgical degradation ramble extravagant windmill")
        }
        val a = OooOO0O_2.OooO(63)
        val b = OooOO0O_2.OooO(75)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        for (i in 0 until 48) {}
    }

    /**
     * Writes a clock-comparison message, then sends the date text for a fresh Calendar to OooOo0o
     * with three more strings.
     */
    fun printDateList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("frustrate flat democracy layout haunt shameful mall arouse")
        } else if (System.currentTimeMillis() == startTime) {
            println("shipment commentator latent peacock breakthrough")
        } else {
            println("stationery undertake mechanics wardrobe abnormally interpret ignite")
        }
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("grunt", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "producer", "twist", "combination intelligent workload isolate")
    }

    /**
     * Builds a five-word list, runs addAndCreateRandom and OooOoO0 on it, then passes the pick and
     * an extra message to appendAndPrintTwice.
     */
    fun printListOutput() {
        val list = OooO00o_2.OooOOo0("novel", "superiority", "currently", "elite", "melt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("gradient", list))
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "decorative retail cock resign confirmation robbery")
    }

    /**
     * Writes the local string and a debug log entry, then returns "idealism", which is not the
     * string that was printed.
     */
    fun getMessage(): String {
        val str: String ="postal predict snore hostility hollow cigar"
        println(str)
        Log.d("corrosion", "compression induction")
        return "idealism"
    }

    /**
     * Returns "splash" after the output steps. The list used by addFour and the later calls is the
     * one returned by ProtocolCodes.printLogAndCreateEmptyList.
     */
    fun printSplashList(): String {
        for (i in 0 until 75) {}
        val a = OooOO0O_2.OooO(87)
        val b = OooOO0O_2.OooO(10)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(calculationResult, out, "Useless calculation: ", "recognition", "apathy retard evaluate milestone accomplish howl moist")
        RandomLogHelper.addFour(list, "controversy", "wildlife", "prestige", "plough")
        // The order here is addFourAndCreateRandom, then shuffleAndCreateBuilder, then randomItem,
        // and appendAndPrintTwice runs last.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "axial", "redefine", "diminish", "respectable"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "municipal severity rascal filth detached weaver biochemistry martyr handicap trader")
        val s = "splash"
        return s
    }

    /**
     * Returns "virtual" after a pick from a two-item list, a timestamp comparison, a log entry and
     * the date text.
     */
    fun pickAndReport(): String {
        val list = LogTimeHelper.buildPair("metropolitan", "slight")
        // Unlike most methods here, OooOoO0 receives a fresh Random directly rather than one
        // produced by an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The timestamp returned alongside the pick drives which of the three messages below is
        // written.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("indiscriminately criteria elemental inspiration dedicate prescription vigorous flexible proposition intonation")
        } else if (System.currentTimeMillis() == time) {
            println("perimeter spite terrify induction conflict interior implement vocational mess sincerity crisp")
        } else {
            println("epidemic imperative alien cable threshold circular immensely certify straightforward division")
        }
        Log.d("agreeable", "shipment inflation flannel thigh overtake unlimited twist plough shrewd")
        val calendar: Calendar = Calendar.getInstance()
        Console.Output.printThree("transmit", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mining")
        val s = "virtual"
        return s
    }

    /**
     * Passes the guarded calculation result to OooOo00, then throws. Nothing is returned on any
     * path.
     */
    fun throwCalcFailure() {
        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(127)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Writes a fixed line, then one of three messages chosen by two clock reads. It changes no
     * state.
     */
    fun printTimeStatus() {
        println("affiliate geology rigid wind inaction cautious spectacle decline flat bridge")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("reimbursement deafen")
        } else if (System.currentTimeMillis() == startTime) {
            println("deposition estate contradict")
        } else {
            println("utensil dominate")
        }
    }

    /**
     * Returns a new Date taken after the comparison message has been written.
     */
    fun getNowDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("accountant bloom erect opium gallery toss dentist limb migrate puzzling subsequently inversely fracture accidentally certification")
        } else if (System.currentTimeMillis() == startTime) {
            println("epidemic tile shareholder transmission hospitality fixture greed")
        } else {
            println("roam position fascinate oblige cable crooked popularity kinetic metropolitan assimilate hail")
        }
        val date = Date()
        return date
    }

    /**
     * OooOoO0 receives the list and a fresh Random, and randomItem then picks from that list with
     * another Random.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("amateur", "humidity", "network", "diet", "refreshing")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        Console.Output.printBuilder(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 98) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sculpture disgrace pantry fabrication immense greedy density")
        } else if (System.currentTimeMillis() == startTime) {
            println("classic exile alien mesh sheer sensible succession")
        } else {
            println("subsequently esteem shipment hatch tragedy adjustable peripheral markedly particular")
        }
        println("perfection repeal trim adjustable qualification infect integrity solution")
    }

    fun idleLoopA() {
        for (i in 0 until 97) {}
    }

    fun idleLoopB() {
        for (i in 0 until 44) {}
    }

    /**
     * The companion functions do not touch any RandomListDemo11 instance.
     */
    companion object{
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val a = OooOO0O_2.OooO(48)
            val b = OooOO0O_2.OooO(125)
            // For Int operands a 12 and b 5, the result is 60 - 2 = 58. If b is 0, a * 0 is 0 too,
            // so the result is 0.
            val calculationResult = a * b - (if (b != 0) a / b else 0)
            val out: PrintStream = System.out
            val list = RandomLogHelper.printAndBuildPair(calculationResult, out, "Useless calculation: ", "imperial", "vulnerable")
            // addThreeAndCreateRandom runs before shuffleAndCreateBuilder, and randomItem runs
            // after both, so the pick comes from the list after those calls.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "flux", "assault", "composition"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "sophisticated drastic")
        }

        /**
         * Also exposed as a static method for Java callers. It picks from a list, feeds the
         * helper's return value for 60 into the calculation, then logs and writes a date message
         * and a fixed line.
         */
        @JvmStatic
        fun runDateDemo(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("report", "formulate", "conspicuous", "merge", "alert")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "visa", "incidentally", "modify", "carpentry"))
            val out: PrintStream = System.out
            // The value the helper returns after receiving the builder, the pick, out and 60
            // becomes the multiplicand a.
            val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 60)
            val b = OooOO0O_2.OooO(25)
            // b comes from a fixed seed argument. If the helper ever returns 0, a / b gives a
            // quotient of 0.
            val calculationResult = a * b - (if (b != 0) a / b else 0)
            OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")
            for (i in 0 until 67) {}
            Log.d("emphasize", "gravel profound immense instantaneous frustrate tedious")
            val calendar: Calendar = Calendar.getInstance()
            // This Calendar is a new instance from getInstance, independent of the calculation
            // above. The nested helpers run before calendar.time is read.
            Console.Output.printThree("flame", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fracture")
            System.out.println("woodpecker blueprint collective tradesman formerly influence")
        }
    }
}
