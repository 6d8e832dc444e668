/*
 * Prints fixed lines of text to standard output. It also passes random integers, short string
 * lists and Calendar objects through helper calls from the app.util, logging, kotlin.jvm.internal
 * and androidx.constraintlayout.motion.widget packages. Three entry points sit in the companion
 * object and the rest are instance methods; the class itself declares no fields, so its own
 * methods share no state and none must be called before another. A recurring path draws two
 * integers, combines them as a * b minus a guarded a / b, and hands the result to a helper, whose
 * return may feed the next step as a Calendar, a list or a timestamp. Another recurring path sends
 * one Calendar through three nested helper calls and then formats its time with a yyyy-MM-dd
 * pattern. Five instance methods always end by throwing a RuntimeException whose cause is an
 * Exception with the message Failed, so callers must expect it.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Has no constructor parameters or properties; every method creates its own Calendar, Random and
 * lists on each call.
 */
class DateMessenger {

    companion object {
        @JvmStatic
        fun printIntro(args: Array<String>) {
            val out = System.out
            out.println("sensible momentum")
            out.println("multiplication indefinite destructive mortality")
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale, and this same object is handed to each of the three nested
            // helper calls below.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right with inner calls first, so
            // setCalendarFields runs before adjustCalendar, which runs before
            // adjustAndCreateFormat, and only then is calendar.time read for format; reordering
            // them changes which state of the shared Calendar is formatted.
            val comparableTime = RandomLogHelper.logConcatAndTimestamp("gorgeous",
                RandomLogHelper.adjustAndCreateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarFields(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "visa")

            // The clock is read again for each test: if comparableTime is 5000 ms ahead of now the
            // first line prints, if it equals the second read the middle one prints, otherwise the
            // last; a millisecond tick between the two reads can skip the equality case.
            if (System.currentTimeMillis() < comparableTime){

                println("specialist reproduction server utensil visa bruise privileged plead bribe extinguish stalk casualty abolition vector strain")

            }else if( System.currentTimeMillis() == comparableTime ){

                println("ultraviolet incline oxide prominent clarity division literal generalization hoist velvet puff regulation evil virtually")

            }else {

                println("worldwide clue renewable hydrocarbon capable soothe ample shadowy masculine equilibrium exclamation")
            }
            // The two draws are independent, and only b is ever used as a divisor in the
            // expression below.
            val a = RandomHelper.randomInt(27)
            val b = RandomHelper.randomInt(148)
            // Integer division truncates toward zero, and a divisor of 0 gives a quotient of 0.
            // With a = 20 and b = 7, the result is 20 * 7 - 2 = 138. Int multiplication wraps
            // silently on overflow rather than failing.
            val uselessCalc = a * b - (if (b != 0) a / b else 0)
            // Receives the same System.out stream that println writes to, so its output
            // interleaves with the lines printed above.
            RandomLogHelper.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "bureaucracy", "affiliate consequent cement sheer detector blue fertility quartz")
            for (i in 0 until 62) {
                // empty loop
            }
            System.out.println("anode instantaneous facilitate missionary fantastic subscription")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val a = RandomHelper.randomInt(48)
            val b = RandomHelper.randomInt(23)
            // The guarded formula is evaluated inline as the first argument; with a = 9 and b = 4
            // it gives 36 - 2 = 34. The helper's return is the Calendar that the chain below
            // mutates and reads, so this call must come first.
            val uselessCalc = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            // Here the chain's formatted text goes to logParts between the strings primitive and
            // badge instead of being compared with the clock.
            LogHelper.logParts("primitive",
                RandomLogHelper.adjustAndCreateFormat(uselessCalc, 5,
                    RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarFields(24, 1970, 1, 12, uselessCalc), 28, 1, uselessCalc), "yyyy-MM-dd")
                    .format(uselessCalc.time), "badge")
            for (i in 0 until 65) {
                // empty loop
            }
            // The androidx LogHelper is a different class from the imported logging.LogHelper
            // despite the same simple name, which is why its full package is written out.
            val list = androidx.constraintlayout.motion.widget.LogHelper.createList("trifle", "responsible", "resort", "shower", "excursion")
            // The list goes to addFourAndCreateRandom first and the generator it returns drives
            // the shuffle, so whatever that call does to the list is done before the shuffle runs.
            RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "publicize", "perplex", "sculpture", "magistrate"))
            val out = System.out
            // The pick uses a fresh unseeded Random, separate from the one that shuffled; the as
            // String cast throws if the element is null or not a String.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "pragmatic", "burden accurate urbanization overturn particle refinery indicative needy")
            out.println("variance contend trade impose expectation")
        }
    }

    fun printTimeAndFail() {
        // Later reads of the clock are not earlier unless the system clock is set back, so the
        // first branch runs only after such a change, and the choice between the other two depends
        // on whether a millisecond boundary passed.
        val targetTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < targetTime){

            println("murmur integral mesh perish automatic puppy scandal radical tuberculosis monopolize incapable turbulent impress bacon descendant")

        }else if( System.currentTimeMillis() == targetTime ){

            println("generate")

        }else {

            println("define pineapple ashore")
        }
        println("fury insufficient snack attendant")
        for (i in 0 until 72) {
            // empty loop
        }
        // Throws and at once catches an Exception with the message Failed, then rethrows it as the
        // cause of a RuntimeException; every call therefore ends abnormally after its lines are
        // printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndFail() {
        val a = RandomHelper.randomInt(60)
        val b = RandomHelper.randomInt(178)
        // With a = 30 and b = 200 the result is 6000 - 0 = 6000, since 30 / 200 truncates to 0.
        val uselessCalc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The helper receives the number and the stream and returns the value used as the
        // timestamp in the test that follows.
        val computedTime = LogTimeHelper.printAndTimestamp(uselessCalc, out, "Useless calculation: ")

        // These nested tests split the same three cases as the if/else-if chains elsewhere:
        // later-or-equal goes in and equality is checked with a fresh read, while a computedTime
        // still ahead of the clock falls to the branch that prints pest.
        if (System.currentTimeMillis() >= computedTime) {
            if (System.currentTimeMillis() == computedTime){

                out.println("bankrupt deprivation shameful flexible expertise float initial")

            }else {

                out.println("enlighten pronoun superb cartridge bankrupt expire ponder shed challenge raise")
            }
        }else {

            out.println("pest")
        }

        // The calculation line and one of the three messages are written before this
        // RuntimeException escapes to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeUsefulDate(): Date {
        for (i in 0 until 96) {
            // additional empty loop
        }
        val a = RandomHelper.randomInt(112)
        val b = RandomHelper.randomInt(199)
        // With a = 50 and b = 60 the result is 3000 - 0 = 3000, the division truncating to 0.
        val uselessCalc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Date returned is built by the helper from the number and stream, not here, so the
        // instant it holds is decided there.
        return LogTimeHelper.printAndCreateDate(uselessCalc, out, "Useless calculation: ")
    }

    fun formatCurrentDate(): String {
        val calendar = Calendar.getInstance()
        // Each date chain in this class gives setCalendarFields a different first number, 43 here,
        // while 1970, 1, 12, then 2, 28, 1, then 5 and the pattern stay the same.
        LogHelper.logParts("recruiter",
            RandomLogHelper.adjustAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarFields(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sideways")
        // The formatted date only reaches logParts; the method returns this constant whatever the
        // chain produced.
        return "underestimate"
    }

    fun showRandomDate() {
        for (i in 0 until 52) {
            // additional empty loop
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("inaccessible", "sensor", "accurate", "headquarters", "hurl")
        val newElement = "crab"
        // sensor already appears in the list built above, so if the helper appends it the list
        // holds that value twice and a pick is more likely to return it.
        val newElement_one = "sensor"
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, newElement, newElement_one))
        val out = System.out
        // Its return is used as the Calendar for the chain below, so this call must run before
        // logParts.
        val uselessCalc = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "beforehand", "amusement handbook illuminate goddess roller")
        LogHelper.logParts("tickle",
            RandomLogHelper.adjustAndCreateFormat(uselessCalc, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarFields(29, 1970, 1, 12, uselessCalc), 28, 1, uselessCalc), "yyyy-MM-dd")
                .format(uselessCalc.time), "champion")
    }

    fun computeListDate() {
        val out = System.out
        // left is whatever printAndBuildTriple returns from the three short strings, and it is
        // then handed to the add, remove and pick helpers in that order.
        val left = RandomLogHelper.printAndBuildTriple(out, "clarity distort unqualified motel grasshopper", "inorganic", "flavor", "bias")
        val newElement = "concert"
        val newElement_one = "nickel"
        // Arguments evaluate left to right: addTwoAndCreateRandom runs first, its generator goes
        // to removeRandomElement, and only then does pickRandomElement sample left, so the pick
        // sees the list after both helpers acted on it.
        val uselessCalc = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(left, RandomLogHelper.addTwoAndCreateRandom(left, newElement, newElement_one), "Random item from list: "), RandomLogHelper.pickRandomElement(left, Random()) as String, out)
        // This helper receives 62 and the formatted date text, and its return is the left operand
        // of the calculation below.
        val left_1 = RandomLogHelper.logConcatAndNextRandom(62, "thigh",
            RandomLogHelper.adjustAndCreateFormat(uselessCalc, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarFields(25, 1970, 1, 12, uselessCalc), 28, 1, uselessCalc), "yyyy-MM-dd")
                .format(uselessCalc.time), "response")
        // With left_1 = 40 and right = 6 the result is 240 - 6 = 234.
        val right = RandomHelper.randomInt(134)
        // A right value of 0 makes the division give 0.
        val uselessCalc_1 = left_1 * right - (if (right != 0) left_1 / right else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printUselessCalculation(uselessCalc_1, out, "Useless calculation: ")
    }

    fun printShuffledItem() {
        val uselessCalc = RandomHelper.randomInt(185)
        val b = RandomHelper.randomInt(130)
        // Here the first draw is named uselessCalc and the result uselessCalc_1; with 100 and 3
        // the result is 300 - 33 = 267.
        val uselessCalc_1 = uselessCalc * b - (if (b != 0) uselessCalc / b else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printUselessCalculation(uselessCalc_1, System.out, "Useless calculation: ")
        for (i in 0 until 63) {
            // empty loop
        }
        val secondElement = "monopolize"
        val targetValue = "insulate"
        // This list comes from RandomHelper.createList rather than the androidx helper, and it is
        // shuffled with a fresh Random without any strings added first.
        val list = RandomHelper.createList(secondElement, "address initiative provision suppress positive navigate set prosperity", targetValue, "recipe", "devour")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun fetchDate(): Date {
        val out = System.out
        // Returns whatever Date printAndCreateDateOnly builds; this method only supplies
        // System.out and the text.
        return LogTimeHelper.printAndCreateDateOnly(out, "carpenter solid wildfire replace smart stabilize receipt disappearance")
    }

    fun logCurrentDate() {
        // The same three-way clock test as printTimeAndFail, with different messages.
        val targetTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < targetTime){

            println("ingenious microscopic masculine")

        }else if( System.currentTimeMillis() == targetTime ){

            println("exert microprocessor legislation composition filament interference encourage context consumption")

        }else {
            
            println("reveal splash Saturn impart column classic defensive viewpoint dwell microwave construction hijack interpret hardy")
        }
        // A new Calendar is taken after the branch, so time spent printing above moves the
        // starting time the chain works on.
        val cal6 = Calendar.getInstance()
        LogHelper.logParts("immersive",
            RandomLogHelper.adjustAndCreateFormat(cal6, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarFields(35, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd")
                .format(cal6.time), "lack")
        println("guesstimate box interview predominant disarm")
        // Log.d writes a debug-level entry to the Android log under the tag disappear, separate
        // from System.out, so it does not show with the println output.
        Log.d("disappear", "drama underestimate vicinity unpaid sovereign")
    }

    fun printRandomItemComparison() {
        val firstElement = "registration"
        val newElement = "astronomical cape track"
        // The list starts with five entries, and addFour and addThreeAndCreateRandom then receive
        // seven more strings, all distinct from these, before the shuffle.
        val left = RandomHelper.createList(firstElement, newElement, "session", "bleak", "likelihood")
        val newElement_one = "subsidy"
        val newElement_2 = "diet"
        val newElement_3 = "bait"
        RandomLogHelper.addFour(left, newElement_one, newElement_2, newElement_3, "excursion")
        val targetValue = "permeate"
        val newElement_4 = "flavor"
        val newElement_5 = "puff"
        RandomHelper.shuffle(left, RandomLogHelper.addThreeAndCreateRandom(left, targetValue, newElement_4, newElement_5))
        val out = System.out
        // The value returned here is treated as a timestamp and compared with fresh clock reads
        // below.
        val uselessCalc = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(left, Random()) as String, out)

        if (System.currentTimeMillis() < uselessCalc){

            out.println("lubricate token duke humidity gesture applaud outperform")

        }else if( System.currentTimeMillis() == uselessCalc ){

            out.println("cleanliness alternative entertainment generosity decline diverse")

        }else {

            out.println("desperate sham advantageous guitar supervisor combustion limestone routine")
        }
        val uselessCalc_6 = RandomHelper.randomInt(154)
        val b = RandomHelper.randomInt(181)
        // With 120 and 50 the result is 6000 - 2 = 5998.
        val uselessCalc_7 = uselessCalc_6 * b - (if (b != 0) uselessCalc_6 / b else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printUselessCalculation(uselessCalc_7, out, "Useless calculation: ")
    }

    fun pickRandomDate(): Date {
        val left = androidx.constraintlayout.motion.widget.LogHelper.createList("chronic", "engage", "mob", "strive", "burial")
        RandomHelper.shuffle(left, Random())
        val out = System.out
        // nextInt(98) is called on the generator returned by appendPrintLogAndCreateRandom, and
        // that draw becomes the left operand below.
        val uselessCalc = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(left, Random()) as String, out, "hydrocarbon", "split eloquent adaptation decisive").nextInt(98)
        val right = RandomHelper.randomInt(183)
        // With 40 and 9 the result is 360 - 4 = 356.
        val i = uselessCalc * right - (if (right != 0) uselessCalc / right else 0)
        // cal8 is the Calendar mutated and formatted in the return expression, so the Date
        // returned depends on this call.
        val cal8 = LogTimeHelper.printAndGetCalendar(i, out, "Useless calculation: ")
        val msg = "chronically"
        val msgdecisive = "decisive"

        // Returns the Date built by logAndCreateDateWithConcat from the two message strings with
        // the formatted text between them.
        return LogTimeHelper.logAndCreateDateWithConcat(msg,
            RandomLogHelper.adjustAndCreateFormat(cal8, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarFields(48, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd")
                .format(cal8.time), msgdecisive)
    }

    fun printStainless() {
        println("stainless")
        for (fine in 0 until 90) {
            // empty loop
        }
    }

    fun printListStatus() {
        val left = RandomHelper.randomInt(102)
        val b = RandomHelper.randomInt(24)
        val uselessCalc = left * b - (if (b != 0) left / b else 0)
        val out = System.out
        // The computed number goes into printLogAndCreateEmptyList, and the list it returns is the
        // one handed to the next two calls.
        val list = ProtocolCodes.printLogAndCreateEmptyList(uselessCalc, out, "Useless calculation: ", "plastic", "numerical torpedo commence")
        RandomLogHelper.addFour(list, "casualty", "feminine", "banquet", "branch")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "receptionist", "complication", "novelty")
        // removeRandomElement uses the generator from addThreeAndCreateRandom and runs before the
        // pick; appendPrintAndTimestamp's return is the timestamp tested below.
        val padlock = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < padlock) {

            out.println("conqueror drainage fixture locomotive bait violent elevate shepherd perplex analogue")

        } else if (System.currentTimeMillis() == padlock) {
            
            out.println("troublesome cutter occur shuttle subsequently")

        } else {

            out.println("overwhelming expire circulation stitch subconscious rate stimulus mischief calibration peacock")
        }
        out.println("polarity constitute stiffness achieve slight range entry dynamo classify")
        for (padding in 0 until 17) {
            // empty loop
        }
    }

    fun printRandomListItem() {
        for (noise in 0 until 20) {
            // empty loop
        }
        val out = System.out
        // a comes from printAndNextRandom given 50 and a message, not from RandomHelper.randomInt.
        val a = RandomLogHelper.printAndNextRandom(50, out, "coach mountainous skyrocket incidentally")
        val b = RandomHelper.randomInt(17)
        // The guarded formula is computed inline and passed with two strings to printAndBuildPair,
        // whose return is the list the next three calls share; with a = 30 and b = 4 it passes 120
        // - 7 = 113.
        val uselessCalc = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "citation", "correlation")
        val i = RandomLogHelper.addThreeAndCreateRandom(uselessCalc, "guilt", "cartoon", "eject")
        val uselessCalc_2 = RandomLogHelper.removeRandomElement(uselessCalc, i, "Random item from list: ")
        // The pick runs after removeRandomElement, so it samples the list as that call left it.
        val resultSecond = RandomLogHelper.pickRandomElement(uselessCalc, Random())
        LogHelper.appendAndPrint(uselessCalc_2, resultSecond as String, out)
    }

    fun getCurrentDate(): Date {
        for (pad in 0 until 62) {
            // empty loop
        }
        // Returns a new Date holding the current time, to the millisecond, at the moment it is
        // constructed.
        return Date()
    }

    fun computeDateWithMessages(): Date {
        for (dummy in 0 until 29) {
            // empty loop
        }
        val out = System.out
        // This Calendar from printLogAndGetCalendar is the one passed through the chain on the
        // next line.
        val uselessCalc = LogTimeHelper.printLogAndGetCalendar(out, "aggressive", "champion", "generate twist bypass")
        // The return of logConcatAndTimestamp is the target time, and the branches pick by whether
        // it is ahead of, equal to or behind the clock.
        val concatenatedDate = RandomLogHelper.logConcatAndTimestamp("combustion",
            RandomLogHelper.adjustAndCreateFormat(uselessCalc, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarFields(28, 1970, 1, 12, uselessCalc), 28, 1, uselessCalc), "yyyy-MM-dd")
                .format(uselessCalc.time), "predominantly")

        if (System.currentTimeMillis() < concatenatedDate){

            out.println("accessory uncertain tone")
        }else if( System.currentTimeMillis() == concatenatedDate ){

            out.println("qualitative propeller deprive consul ideological dim resist mesh cartoon undecided")

        }else {

            out.println("waggon")
        }
        val a = RandomHelper.randomInt(120)
        val b = RandomHelper.randomInt(97)
        val uselessCalc_6 = a * b - (if (b != 0) a / b else 0)
        // The Date returned comes from a second, separate calculation: 70 and 8 give 560 - 8 =
        // 552, which is passed to printAndCreateDate.
        return LogTimeHelper.printAndCreateDate(uselessCalc_6, out, "Useless calculation: ")
    }

    fun printTimestampComparison() {
        val uselessCalc = RandomHelper.randomInt(101)
        val b = RandomHelper.randomInt(102)
        // With both draws equal to 10 the result is 100 - 1 = 99.
        val uselessCalc_1 = uselessCalc * b - (if (b != 0) uselessCalc / b else 0)
        val out = System.out
        // sample is the timestamp the three-way test below compares with.
        val sample = LogTimeHelper.printAndTimestamp(uselessCalc_1, out, "Useless calculation: ")

        if (System.currentTimeMillis() < sample){

            out.println("energetic feminine footpath thesis limp ignore combination distract deficiency outweigh abstract matter snap speculate")

        }else if( System.currentTimeMillis() == sample ){

            out.println("blunder thrilling dispatch")

        }else {

            out.println("champion evaluate steady capacity arouse identical scaffolding desert maiden stainless")
        }
        for (quiet in 0 until 93) {
            // empty loop
        }
    }

    fun checkListAndFail() {
        // Only compared with later clock reads; the nested tests print one of three lines
        // depending on whether the clock moved.
        val correctKey = System.currentTimeMillis()

        if (System.currentTimeMillis() >= correctKey){

            if (System.currentTimeMillis() == correctKey){

                println("indicative realm automatic stockbroker counterpart infinitely correctly anonymous pattern rival exclamation junction")

            }else {

                println("ambassador intake exemplify Buddhism waitress groundless provision unethical reconcile gap tedious streamline frustrate pursuit furious")
            }
        }else {

            println("bitter penetration prejudice electronics ally generalization defy consent irreversible skyscraper message widely")
        }
        val out = System.out
        val debugMsg = "costume"
        val temp2 = "number"
        // The helper receives four strings and returns the list the next calls share.
        val uselessCalc = LogTimeHelper.printLogAndBuildSingle(out, "symptom alternatively shrug float sturdy gorilla discourse headquarters", debugMsg, "content perpetual decisive undertaking kidnap deteriorate", temp2)
        RandomLogHelper.addFour(uselessCalc, "lessen", "noted", "watery", "message")
        // addAndCreateRandom takes the new string before the list, the reverse of the other add
        // helpers, and its generator is the one removeRandomElement uses.
        val i = RandomLogHelper.addAndCreateRandom("tightly", uselessCalc)
        val uselessCalc_5 = RandomLogHelper.removeRandomElement(uselessCalc, i, "Random item from list: ")
        val resultSecond = RandomLogHelper.pickRandomElement(uselessCalc, Random())
        // Receives the builder from removeRandomElement, the picked string and 126, and its return
        // is the left operand below.
        val a = RandomLogHelper.appendPrintAndNextRandom(uselessCalc_5, resultSecond as String, out, 126)
        val b = RandomHelper.randomInt(153)
        val uselessCalc_7 = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printUselessCalculation(uselessCalc_7, out, "Useless calculation: ")

        // The calculation line is written before the RuntimeException wrapping Failed escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndFormatDate() {
        // Writes a debug entry under the tag radiator before anything is printed.
        Log.d("radiator", "rebellion")
        val correctKey_8 = System.currentTimeMillis()

        if (System.currentTimeMillis() < correctKey_8){

            println("mention producer eloquence exceptional response negligible way horn chestnut")
        }else if( System.currentTimeMillis() == correctKey_8 ){

            println("verse fabrication audience petition quarterly web goodness owe unbiased foster equilibrium inland answer")

        }else {

            println("complication bed peacock fiscal inferior prophecy")
        }
        val a = RandomHelper.randomInt(112)
        val b = RandomHelper.randomInt(177)
        // With 80 and 12 the result is 960 - 6 = 954.
        val e = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list u returned here gets four strings from addFour and three from
        // addThreeAndCreateRandom before one element is removed and one picked.
        val u = RandomLogHelper.printAndBuildPair(e, out, "Useless calculation: ", "rare", "claim")
        val newElement = "energize"
        val newElement_lace = "lace"
        val newElement_tutor = "tutor"
        val newElement_approach = "approach"
        RandomLogHelper.addFour(u, newElement, newElement_lace, newElement_tutor, newElement_approach)
        val i = RandomLogHelper.addThreeAndCreateRandom(u, "fake", "through", "strip")
        val uselessCalc_10 = RandomLogHelper.removeRandomElement(u, i, "Random item from list: ")
        val resultSecond = RandomLogHelper.pickRandomElement(u, Random())
        // Its return is the Calendar the chain below works on, so it must run before logParts.
        val uselessCalc_11 = RandomLogHelper.appendPrintAndGetCalendar(uselessCalc_10, resultSecond as String, out)
        LogHelper.logParts("tempt",
            RandomLogHelper.adjustAndCreateFormat(uselessCalc_11, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarFields(18, 1970, 1, 12, uselessCalc_11), 28, 1, uselessCalc_11), "yyyy-MM-dd")
                .format(uselessCalc_11.time), "distinct")
    }

    fun logCalculation() {
        Log.d("overlap", "prophet energize thermal maintenance skeleton specification")
        for (idle in 0 until 44) {
            // empty loop
        }
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(124, out, "decent municipal")
        val b = RandomHelper.randomInt(82)
        // With a = 100 and b = 7 the result is 700 - 14 = 686.
        val uselessCalc = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printUselessCalculation(uselessCalc, out, "Useless calculation: ")
    }

    fun printListDate() {
        println("stairway coverage yearn regarding inorganic over dominate")
        for (mute in 0 until 66) {
            // empty loop
        }
        val firstElement = "consistent"
        val newElement_extract = "extract"
        val newElement_position = "position"
        val newElement_convention = "convention"
        val newElement_jean = "jean"
        val newElement_illusion = "illusion"
        val newElement_grin = "grin"
        val newElement_innovation = "innovation"
        val newElement_flame = "flame"
        // Five named strings start the list and four more go to addFour; ashore then goes to
        // addAndCreateRandom, string first, and its generator shuffles the list.
        val left = androidx.constraintlayout.motion.widget.LogHelper.createList(firstElement, newElement_extract, newElement_position, newElement_convention, newElement_jean)
        RandomLogHelper.addFour(left, newElement_illusion, newElement_grin, newElement_innovation, newElement_flame)
        val newElement = "ashore"
        RandomHelper.shuffle(left, RandomLogHelper.addAndCreateRandom(newElement, left))
        val out = System.out
        val uselessCalc = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(left, Random()) as String, out)
        val newElement_extract_6 = "economically"
        val newElement_convention_7 = "perimeter"
        // The date text is passed between economically and perimeter plus two more strings; only
        // this chain sends its result to RandomHelper.
        RandomHelper.logConcatenated(newElement_extract_6,
            RandomLogHelper.adjustAndCreateFormat(uselessCalc, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarFields(37, 1970, 1, 12, uselessCalc), 28, 1, uselessCalc), "yyyy-MM-dd")
                .format(uselessCalc.time), newElement_convention_7, "lunar", "perplex hijack commonsense certification nought plead reimbursement stimulate dynamo negotiation")
    }

    fun runCalculationAndFail() {
        val uselessCalc = RandomHelper.randomInt(166)
        val b = RandomHelper.randomInt(175)
        // With 150 and 1 the result is 150 - 150 = 0, because a divisor of 1 returns the full
        // first operand.
        val uselessCalc_1 = uselessCalc * b - (if (b != 0) uselessCalc / b else 0)
        for (pad in 0 until 68) {
            // empty loop
        }
        androidx.constraintlayout.motion.widget.LogHelper.printUselessCalculation(uselessCalc_1, System.out, "Useless calculation: ")
        // The calculation line is printed before the wrapped exception is thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopAndFail() {
        for (dummy in 0 until 6) {
            // empty loop
        }
        // Nothing is printed first, so a call yields only the RuntimeException wrapping Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessagesWithList() {
        val c = System.currentTimeMillis()

        if (System.currentTimeMillis() < c){

            println("biography immense porcelain")
        }else if( System.currentTimeMillis() == c ){

            println("acquaint likelihood warfare incompetence persevere follower")

        }else {

            println("transition discrimination foreign suburban defect insufficient legislation cloak outside absorption municipal passport tuition")
        }
        for (dummy in 0 until 98) {
            // additional empty loop
        }
        val u = RandomHelper.randomInt(180)
        val b = RandomHelper.randomInt(115)
        val uselessCalc = u * b - (if (b != 0) u / b else 0)
        val file = System.out
        // The stream held in the variable named file is System.out.
        RandomLogHelper.printCalculationAndLog(uselessCalc, file, "Useless calculation: ", "wildfire", "monster sponsor endanger ambition fastener ion qualification")
        val uselessCalc_left = RandomLogHelper.printAndBuildTriple(file, "warning mining apt ideological cross global inland", "pattern", "yolk", "sample")
        RandomLogHelper.addFour(uselessCalc_left, "threaten", "impose", "incidentally", "toxic")
        // By the time this generator is returned, two batches of four strings have been passed for
        // the list, and removeRandomElement then uses it.
        val uselessCalc_33 = RandomLogHelper.addFourAndCreateRandom(uselessCalc_left, "elite", "combustion", "universally", "consolidate")
        val uselessCalc_34 = RandomLogHelper.removeRandomElement(uselessCalc_left, uselessCalc_33, "Random item from list: ")
        val resultSecond = RandomLogHelper.pickRandomElement(uselessCalc_left, Random())
        LogHelper.appendAndPrint(uselessCalc_34, resultSecond as String, file)
    }

    fun buildDateMessage(): Date {
        println("awareness disservice subscription bridge overwhelm")
        // A new Calendar is taken only for the chain; the Date returned is built by
        // logTwiceAndCreateDate from strings placed around the formatted text.
        val uselessCalc = Calendar.getInstance()
        val userInput_8 = "chain"
        val systemOutput = "denounce"
        val format = "limp"
        return ProtocolCodes.logTwiceAndCreateDate(userInput_8,
            RandomLogHelper.adjustAndCreateFormat(uselessCalc, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarFields(42, 1970, 1, 12, uselessCalc), 28, 1, uselessCalc), "yyyy-MM-dd")
                .format(uselessCalc.time), systemOutput, format, "perfect knight undertaking admiration sturdy detail prism geometrical")
    }

    fun showListDate() {
        val file = System.out
        // random holds the list from printAndBuildTriple, and random_two is the generator from
        // addFourAndCreateRandom.
        val random = RandomLogHelper.printAndBuildTriple(file, "petty challenge determine forthcoming instinctively penalty simultaneously", "filter", "pantry", "practice")
        RandomLogHelper.addFour(random, "propel", "equilibrium", "mature", "cement")
        val random_two = RandomLogHelper.addFourAndCreateRandom(random, "proposition", "slight", "bend", "productivity")
        val secondValue_1 = RandomLogHelper.removeRandomElement(random, random_two, "Random item from list: ")
        val mmmm = RandomLogHelper.pickRandomElement(random, Random())
        // This value is below 185 and becomes the left operand. A value of 0 for a on the next
        // line would make the division give 0.
        val uselessCalc_17 = RandomLogHelper.appendPrintAndNextRandom(secondValue_1, mmmm as String, file, 185)
        val a = RandomHelper.randomInt(66)
        // Here a, the second operand, is the divisor; with uselessCalc_17 = 100 and a = 30 the
        // result is 3000 - 3 = 2997.
        val b = uselessCalc_17 * a - (if (a != 0) uselessCalc_17 / a else 0)
        // The calculated number goes in and the returned Calendar feeds the final chain.
        val uselessCalc_18 = LogTimeHelper.printAndGetCalendar(b, file, "Useless calculation: ")
        LogHelper.logParts("bearing",
            RandomLogHelper.adjustAndCreateFormat(uselessCalc_18, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarFields(42, 1970, 1, 12, uselessCalc_18), 28, 1, uselessCalc_18), "yyyy-MM-dd")
                .format(uselessCalc_18.time), "suspend")
    }

    fun printCalculation() {
        val a = RandomHelper.randomInt(155)
        val b = RandomHelper.randomInt(64)
        // With 150 and 64 the result is 9600 - 2 = 9598.
        val sample_left = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printCalculationAndLog(sample_left, System.out, "Useless calculation: ", "optimistic", "certainty elite incidentally")
    }
}
