/*
 * Runs a set of independent routines that print to System.out and write debug lines through
 * Android's Log. Most routines combine a few recurring steps: build a word list through helper
 * calls and print an element picked from it; pass a Calendar through a nested chain of helper
 * calls and format it with the pattern yyyy-MM-dd; combine two integers as a*b - a/b; or compare
 * System.currentTimeMillis with a time returned by a helper and print one of three fixed lines.
 * The class and its companion hold no properties, so no state is shared between calls and routines
 * can run in any order. Seven routines always end by throwing a RuntimeException that wraps an
 * Exception, so callers that want to continue must catch it.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class RandomItemDemo {
    companion object {
        /**
         * Builds a four-word list through a helper and passes it to shuffleList together with a
         * new java.util.Random. It then picks one element and hands it to OutputHelper.printItem
         * with a prefix builder and System.out, and finishes with a fixed line.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val array = RandomLogHelper.buildList4("grim", "prescribe", "endure", "executive")
            RandomHelper.shuffleList(array, Random())
            val out = System.out
            // The helper's result is cast with as String, so a non-String element would throw
            // ClassCastException here. The pick uses its own new Random, not the one given to
            // shuffleList.
            val selectedItem = RandomLogHelper.pickRandomElement(array, Random()) as String

            OutputHelper.printItem(StringBuilder("Random item from list: "), selectedItem, out)

            // 47 + 15 gives 62 iterations with an empty body. Nothing reads i, so the loop affects
            // no state.
            val iterations = 47 + 15
            for (i in 0 until iterations) {}
            println("humanity accelerate")
        }

        /**
         * Takes the current Calendar and runs it through the nested helper chain. It formats
         * calendar.time with the format that comes back and passes the text, between two fixed
         * strings, to OutputHelper.logDate.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()

            // Kotlin evaluates the innermost call first: randomCalendarValue, then
            // randomOffsetAfterSetting with that result, then createDateFormat. All three receive
            // the same Calendar object, so anything they set on it is what calendar.time reads
            // afterwards.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            OutputHelper.logDate("absolutely", dateFormat.format(calendar.time), "session")
            println("wind interface expedition cement conquer index needle")
        }

        /**
         * Runs 50 empty iterations and prints two fixed lines. It calls no helper and returns
         * nothing.
         */
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            val iterations = 15 + 35
            for (i in 0 until iterations) {}
            println("reckless hiss coordination")
            println("tasteless float consultancy explicit perfect uncertain prose pasture proceeding")
        }

        /**
         * Logs and prints fixed text, then builds a date string through the helper chain. It feeds
         * that string to logAndNextInt, whose int becomes one operand of the calculation. It then
         * builds, extends and shuffles a nine-word list and prints one picked element with a
         * trailing message.
         */
        @JvmStatic
        fun logAndPrintCalculation(ss: Array<String>) {
            Log.d("conqueror", "spice grease agreeable nominate enlighten species consensus assert uncertain disastrous")
            val out = System.out
            out.println("deficiency metallic crooked foam justified athletic fearless vessel frankly reproduce")

            val calendar = Calendar.getInstance()

            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // This is read only after createDateFormat has returned, so the text reflects the
            // calendar as the nested helpers left it.
            val formattedDate = dateFormat.format(calendar.time)

            val tag = "convey"
            val message = "fixture"

            // The int returned here is the left operand below. 114 is passed first, followed by
            // the tag, the date text and the message, in that order.
            val randomValue = RandomLogHelper.logAndNextInt(114, tag, formattedDate, message)
            val divisor = RandomHelper.randomInt(171)
            // Integer arithmetic with truncating division. For example, randomValue 7 and divisor
            // 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0 makes the division give 0.
            val num1 = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)

            LogHelper.printCalculation(num1, out, "Useless calculation: ")

            val iterations = 6 + 65
            for (i in 0 until iterations) {}
            // This one list object is mutated by addItems and by the Random-producing helper on
            // the following lines, and is then picked from. No copy is taken along the way.
            val items = LogHelper.buildList("tack", "board", "prevalent", "scarcity", "vigorous")

            RandomLogHelper.addItems(items, "stiffness", "strip", "option", "volunteer")

            // appendPairAndNewRandom receives the list and two words, and its returned Random is
            // what shuffleList uses. Because it is an argument, it has finished before shuffleList
            // starts.
            RandomHelper.shuffleList(items, RandomLogHelper.appendPairAndNewRandom(items, "insistent", "decay"))

            val out1 = System.out
            // A single helper call prints the picked element with the prefix and a trailing
            // message. The as String cast throws if the picked element is not a String.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out1, "shrink confess consultancy frightful whoever smash")
        }
    }

    /**
     * Builds a list that includes the formatted date, adds eight more words, and passes it to
     * shuffleList with a Random from a helper. It prints a pick and uses the Random returned by
     * that print call for the left operand. The calculation's result goes to a helper that returns
     * the reference time for a three-way comparison with the clock.
     */
    fun compareTimeWithRandomItem() {
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val tag = "assert"
        val message = "crank"
        // The formatted date text is one of the five starting elements, so it can be the item
        // printed later.
        val items = RandomLogHelper.buildList5("refugee", formattedDate, tag, message, "quicken")

        RandomLogHelper.addItems(items, "incline", "confer", "intriguing", "handgun")

        RandomLogHelper.addItems(items, "agreeable", "forge", "diversion", "rewarding")
        val tag2 = "advantageous"

        RandomHelper.shuffleList(items, RandomLogHelper.appendAndNewRandom(tag2, items))
        val out = System.out
        // printItemLogAndNewRandom returns a Random, and nextInt is called on it next. The picked
        // item and the two strings are only handed to the helper.
        val random = LogTimeHelper.printItemLogAndNewRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "bleak", "visit subscribe")

        // Under the java.util.Random.nextInt contract, bound 75 yields 0 to 74 inclusive.
        val seededValue = random.nextInt(75)
        val divisor = RandomHelper.randomInt(49)
        // Same shape as the other calculations. With 10 and 4 the result is 40 - 2 = 38. A zero
        // divisor gives a quotient of 0.
        val calculationResult = seededValue * divisor - (if (divisor != 0) seededValue / divisor else 0)

        // The millisecond value returned here is the reference for the three-way time check that
        // follows.
        val targetTime = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", calculationResult, out, "cleanliness overtake expire positive humorous wind wield void predominant")

        // Each condition reads System.currentTimeMillis separately, so the else-if compares a
        // later reading than the if. The final branch runs when neither reading matches, for
        // example when targetTime is below both readings.
        if (System.currentTimeMillis() < targetTime) {
            out.println("variation outlet misfortune selection aggressive moderately dissipate basin alien intercourse pedal")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("unrealistic outlive concession conception certification availability embody discriminate deserve sandwich leakage patrol token poll")
        } else {
            out.println("strike residual privilege")
        }
    }

    /**
     * Writes one debug line, then returns the same constant string on every call.
     */
    fun logAndGetLabel(): String {
        Log.d("irreversible", "therapy cosmic personality chronically infant slide novel streamline resign")
        return "conceive"
    }

    /**
     * Formats and logs a date, takes an int from a print helper, combines it with a bounded random
     * divisor and prints the result. It then runs the clock comparison against a time taken just
     * before and always ends by throwing.
     */
    fun printDateCalculationAndThrow() {
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val tag123 = "penalty"

        OutputHelper.logDate(tag123, formattedDate, "beforehand")
        val out = System.out

        // printLogAndNextInt gets 89, System.out and three strings, and its returned int is the
        // left operand of the calculation.
        val lvl123 = LogTimeHelper.printLogAndNextInt(89, out, "parade censor henceforth garlic measure", "ruby", "reckless bridge certification instructor ventilate flight detain trade-off")
        val divisor123 = RandomHelper.randomInt(156)

        // Example: lvl123 12 and divisor123 5 give 60 - 2 = 58. A zero divisor gives a quotient of
        // 0.
        val u123 = lvl123 * divisor123 - (if (divisor123 != 0) lvl123 / divisor123 else 0)

        LogHelper.printCalculation(u123, out, "Useless calculation: ")
        val iterations123 = 23 + 10
        for (i in 0 until iterations123) {}
        // The target is captured immediately before the comparison. Because currentTimeMillis is
        // the wall clock, the later readings are equal or greater unless the clock is set back, so
        // only such a backward step reaches the first branch.
        val targetTime123 = System.currentTimeMillis()

        if (System.currentTimeMillis() < targetTime123) {
            println("expertise systematically")
        } else if (System.currentTimeMillis() == targetTime123) {
            println("prior mob defect dependant lofty organic random")
        } else {
            println("renewable inspiration switch")
        }

        val triggerError123 = "Failed"
        // Always throws. Wrapping a cause with RuntimeException(Throwable) makes the outer message
        // the cause's toString, here "java.lang.Exception: Failed".
        throw RuntimeException(Exception(triggerError123))
    }

    /**
     * Prints one word, then throws the same wrapped exception. The method has no path that returns
     * normally.
     */
    fun throwWrappedFailure() {
        println("trolley")
        val errorMessage = "Failed"

        throw RuntimeException(Exception(errorMessage))
    }

    /**
     * Runs 66 empty iterations and logs a line. It then performs the clock check against a time
     * taken just before, and builds a nine-word list that includes the formatted date. After
     * passing the list and a helper-made Random to shuffleList, it prints one picked element.
     */
    fun printTimeAndShuffledItem() {
        val useless24 = 50 + 16
        for (i24 in 0 until useless24) {}
        Log.d("ultimate", "reactor physically")
        // The target is the current time, so the middle branch runs when the clock has not ticked
        // between the two readings, and the last branch runs once it has.
        val targetTime24 = System.currentTimeMillis()

        if (System.currentTimeMillis() < targetTime24) {
            println("baron hook instant plastic prose mechanism crisis sweep")
        } else if (System.currentTimeMillis() == targetTime24) {
            println("empirical controversy bid division thresh foam cigar absolutely coke treasurer sociology qualification motel")
        } else {
            println("simulate interpret particular softness interface flush drown")
        }

        val calendar24 = Calendar.getInstance()

        val dateFormat24 = RandomLogHelper.createDateFormat(calendar24, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(17, 1970, 1, 12, calendar24), 28, 1, calendar24), "yyyy-MM-dd")
        val formattedDate24 = dateFormat24.format(calendar24.time)
        // Five starting elements, with the formatted date text in the second position.
        val list24 = RandomLogHelper.buildList5("silicon", formattedDate24, "dispatch", "recruit", "sophisticated")

        RandomLogHelper.addItems(list24, "repel", "undocumented", "ruthless", "suffice")

        // appendThreeAndNewRandom gets the list before shuffleList runs, so anything it adds is
        // part of what shuffleList receives.
        RandomHelper.shuffleList(list24, RandomLogHelper.appendThreeAndNewRandom(list24, "lest", "prejudice", "maintenance"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list24, Random()) as String, out)
    }

    /**
     * Prints a fixed line, builds a five-element list that holds the formatted date, and prints an
     * element picked from it after a helper call that takes a Random.
     */
    fun printRandomItemWithDate() {
        val out = System.out
        out.println("cereal originate summary intercourse cape carpenter standardize barrier")

        val calendar73 = Calendar.getInstance()

        val dateFormat73 = RandomLogHelper.createDateFormat(calendar73, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(20, 1970, 1, 12, calendar73), 28, 1, calendar73), "yyyy-MM-dd")
        val formattedDate73 = dateFormat73.format(calendar73.time)
        val list73 = RandomLogHelper.buildList5("spot", formattedDate73, "fatal", "publicity", "exposition")

        // Arguments run left to right. appendAndNewRandom runs inside removeRandomElement's
        // argument list, then removeRandomElement runs, and only then does pickRandomElement
        // choose from the list as those calls left it. The value removeRandomElement returns takes
        // the place of the StringBuilder prefix used elsewhere.
        OutputHelper.printItem(RandomLogHelper.removeRandomElement(list73, RandomLogHelper.appendAndNewRandom("conformity", list73), "Random item from list: "), RandomLogHelper.pickRandomElement(list73, Random()) as String, out)
    }

    /**
     * Builds a list through printAndBuildTriple and prints a pick. The helper's returned time
     * drives the three-way check. The method then prints a calculation on two random operands.
     */
    fun printTimeStatus() {
        val out = System.out
        // printAndBuildTriple receives System.out and four strings, and its returned list is what
        // the next line works on.
        val items44 = RandomLogHelper.printAndBuildTriple(out, "bypass", "frightful", "ornament", "scandal")

        // This follows the same left-to-right order as printRandomItemWithDate.
        // printItemAndGetTime then returns the reference for the branch below.
        val targetTime44 = RandomLogHelper.printItemAndGetTime(RandomLogHelper.removeRandomElement(items44, RandomLogHelper.appendPairAndNewRandom(items44, "erect", "collaborate"), "Random item from list: "), RandomLogHelper.pickRandomElement(items44, Random()) as String, out)

        if (System.currentTimeMillis() < targetTime44) {
            out.println("approximately forsake invoice purify sew")
        } else if (System.currentTimeMillis() == targetTime44) {
            out.println("lessen allied incapable compact shell institution challenge alien exaggerate eyewitness")
        } else {
            out.println("novelty")
        }

        val junkIterations44 = 74 + 5
        for (i44 in 0 until junkIterations44) {}
        // The operands are two independent draws, with bounds 100 and 55.
        val a44 = RandomHelper.randomInt(100)
        val b44 = RandomHelper.randomInt(55)
        // Example: 9 and 4 give 36 - 2 = 34. A zero b44 gives a quotient of 0.
        val c44 = a44 * b44 - (if (b44 != 0) a44 / b44 else 0)

        LogHelper.printCalculation(c44, System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a shuffled list and uses the int returned with it in the calculation. A
     * Calendar returned by the calculation print step feeds the date chain, and the logged date
     * yields the reference time for the clock check. The method always ends by throwing.
     */
    fun checkTimeAndThrow() {
        val list11 = LogHelper.buildList("judicial", "qualify", "merit", "ongoing", "approach")

        RandomLogHelper.addItems(list11, "character", "layman", "orient", "smash")
        val tag11 = "disillusion"

        RandomHelper.shuffleList(list11, RandomLogHelper.appendAndNewRandom(tag11, list11))
        val out = System.out
        // printItemAndNextInt prints the picked element and returns the int used as the left
        // operand. 23 is its last argument.
        val u11_1 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list11, Random()) as String, out, 23)
        val divisor11 = RandomHelper.randomInt(175)

        // Example: 40 and 7 give 280 - 5 = 275. A zero divisor11 leaves only the product, which is
        // then 0.
        val u11_2 = u11_1 * divisor11 - (if (divisor11 != 0) u11_1 / divisor11 else 0)
        // The date chain below works on the Calendar returned here, not on one from
        // Calendar.getInstance.
        val cal11 = LogTimeHelper.printCalculationAndGetCalendar(u11_2, out, "Useless calculation: ")

        val dateFormat11 = RandomLogHelper.createDateFormat(cal11, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(44, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
        val formattedDate11 = dateFormat11.format(cal11.time)

        val userFeedback11 = "suitcase"
        val level11 = "longitude"
        val juice11 = "fro"
        // logPairAndGetTime receives four strings plus the date text, and its result is the
        // reference time.
        val targetTime11 = LogTimeHelper.logPairAndGetTime(userFeedback11, formattedDate11, level11, juice11, "pave procedure excuse currently expel salmon adore reflect")

        if (System.currentTimeMillis() < targetTime11) {
            out.println("disappearance scan psychology echo complicated synthesis")
        } else if (System.currentTimeMillis() == targetTime11) {
            out.println("periodic insurer throne equator mechanism")
        } else {
            out.println("keen ion habitual liability automatic construction breed hurrah reptile host dismiss apt thesis")
        }

        val junkIterations11 = 20 + 47
        for (i11 in 0 until junkIterations11) {}
        // No path after the time check returns normally; the wrapped exception always ends the
        // method.
        val triggerError11 = "Failed"
        throw RuntimeException(Exception(triggerError11))
    }

    /**
     * Prints a pick from a list that is passed to shuffleList, and takes the Calendar returned by
     * that print call. It formats that Calendar through the chain, logs the text and then throws.
     */
    fun printDateAndThrow() {
        val items25 = LogHelper.buildList("discrimination", "conceit", "needle", "bronze", "feminine")

        RandomLogHelper.addItems(items25, "Islam", "resignation", "predecessor", "trivial")
        val label25 = "quicken"

        RandomHelper.shuffleList(items25, RandomLogHelper.appendAndNewRandom(label25, items25))
        val out = System.out
        // The Calendar comes back from the print helper and is then passed into the date chain on
        // the next line.
        val calendar25 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items25, Random()) as String, out)

        val dateFormat25 = RandomLogHelper.createDateFormat(calendar25, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(20, 1970, 1, 12, calendar25), 28, 1, calendar25), "yyyy-MM-dd")

        val anotherDate25 = dateFormat25.format(calendar25.time)
        val tag25 = "thorough"
        val userId25 = "yacht"

        // logDate gets the user id, the date text and the tag, in that order.
        OutputHelper.logDate(userId25, anotherDate25, tag25)
        for (i25 in 0 until 21) {}
        val triggerError25 = "Failed"
        throw RuntimeException(Exception(triggerError25))
    }

    /**
     * Returns whatever Date printAndCreateDateOnly builds. The calculation and the empty loop
     * before it only produce output.
     */
    fun printCalculationAndGetDate(): Date {
        val magicNumber22 = RandomHelper.randomInt(22)
        val mana22 = RandomHelper.randomInt(192)
        // Example: 5 and 3 give 15 - 1 = 14. A zero mana22 gives a quotient of 0.
        val find22 = magicNumber22 * mana22 - (if (mana22 != 0) magicNumber22 / mana22 else 0)

        // printAndLog takes the result, the stream, a prefix, a tag and a message.
        RandomLogHelper.printAndLog(find22, System.out, "Useless calculation: ", "summon", "sideways territory section neutron fraction approximately coefficient shade entitle")
        val junkIterations22 = 17 + 2
        for (i22 in 0 until junkIterations22) {}
        val info22 = System.out
        val statusUpdate22 = "exemplify construction gleam salute quantity verse astonishment amateur"

        return LogTimeHelper.printAndCreateDateOnly(info22, statusUpdate22)
    }

    /**
     * Builds a list through printAndBuildPair, and obtains a Calendar from the call that prints a
     * pick. It formats that Calendar, passes the text to logAndGetTime and compares the returned
     * time with the clock.
     */
    fun checkRandomTime() {
        val out = System.out
        val list18 = LogTimeHelper.printAndBuildPair(out, "convincing miniature certification gallery steady", "generous", "sheriff")
        // removeRandomElement gets a new Random here. Its result becomes the prefix, and the
        // Calendar for the date chain is returned by printItemAndGetCalendar.
        val calendar18 = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(list18, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list18, Random()) as String, out)

        val dateFormat18 = RandomLogHelper.createDateFormat(calendar18, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(42, 1970, 1, 12, calendar18), 28, 1, calendar18), "yyyy-MM-dd")
        val formattedDate18 = dateFormat18.format(calendar18.time)
        val anotherDate18 = "dismiss"

        val targetTime18 = RandomLogHelper.logAndGetTime("maiden", formattedDate18, anotherDate18)

        if (System.currentTimeMillis() < targetTime18) {
            out.println("alleviate architect decode suffice distort diversity sniff bacterium oblige")
        } else if (System.currentTimeMillis() == targetTime18) {
            out.println("ambassador reimbursement remainder exemplify arrogant thigh devour present blueprint target claim strife")
        } else {
            out.println("stillness metallic frame")
        }
    }

    /**
     * Passes a three-word list to shuffleList, then prints a pick and keeps the Calendar the print
     * returns. It formats that Calendar, gets a reference time from logPairAndGetTime and branches
     * on the clock. It finishes with a printed calculation and a throw.
     */
    fun printTimeAndThrow() {
        val junkIterations73 = 4 + 5
        for (i73 in 0 until junkIterations73) {}
        val items73 = LogTimeHelper.buildTriple("timely", "enhance", "awake")

        RandomHelper.shuffleList(items73, Random())
        val out = System.out
        val calendar73 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items73, Random()) as String, out)

        val dateFormat73 = RandomLogHelper.createDateFormat(calendar73, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(16, 1970, 1, 12, calendar73), 28, 1, calendar73), "yyyy-MM-dd")
        val info73 = "phenomenon"
        val status73 = "margin"

        val onlyDate73 = "prejudice scratch void fury house relevant slight"
        // The date text is formatted inline as an argument, after the createDateFormat chain above
        // has run on calendar73.
        val current73 = LogTimeHelper.logPairAndGetTime("trait", dateFormat73.format(calendar73.time), info73, status73, onlyDate73)

        if (System.currentTimeMillis() < current73) {
            out.println("enlighten convince platform filth idleness electrician")
        } else if (System.currentTimeMillis() == current73) {
            out.println("divert applaud fabrication")
        } else {
            out.println("undertake arm craft")
        }

        // The bounds are 169 and 144. The existing example below shows how the two draws combine.
        val a73 = RandomHelper.randomInt(169)
        val b73 = RandomHelper.randomInt(144)
        // Example: 20 and 6 give 120 - 3 = 117. A zero b73 gives a quotient of 0.
        val c73 = a73 * b73 - (if (b73 != 0) a73 / b73 else 0)

        LogHelper.printCalculation(c73, out, "Useless calculation: ")
        val triggerError73 = "Failed"
        throw RuntimeException(Exception(triggerError73))
    }

    /**
     * Prints and logs fixed text; no value passes between the two calls.
     */
    fun printTrackAndLog() {
        println("track retirement hinder cancel capacitance Roman gossip peel revenue")

        Log.d("prior", "virgin whilst anode divert cross delicate")
    }

    /**
     * Prints a calculation on two random operands and gets the reference time back from the print
     * helper. After the clock comparison it formats a fresh Calendar and passes the text to
     * logAndPrint, then logs a line.
     */
    fun logCalculationTime() {
        val a66 = RandomHelper.randomInt(128)
        val b66 = RandomHelper.randomInt(31)
        // Example: 50 and 8 give 400 - 6 = 394. When b66 is 0 the subtraction uses 0.
        val val66 = a66 * b66 - (if (b66 != 0) a66 / b66 else 0)

        val out = System.out
        val target66 = LogTimeHelper.printResultAndGetTime(val66, out, "Useless calculation: ")

        if (System.currentTimeMillis() < target66) {
            out.println("household favor reveal dropout gather theme cognitive moss cropland deal decline measure")
        } else if (System.currentTimeMillis() == target66) {
            out.println("vice thigh bed ingenious instantaneous nourishment arm sweeten expel")
        } else {
            out.println("convert nominate elevation carpentry edit ivory sheer ornament navigate divine overhear devotion workpiece nucleus")
        }

        val calendar66 = Calendar.getInstance()

        val dateFormat66 = RandomLogHelper.createDateFormat(calendar66, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(20, 1970, 1, 12, calendar66), 28, 1, calendar66), "yyyy-MM-dd")

        val userFeedback66 = dateFormat66.format(calendar66.time)
        val log66 = "vitamin"
        val remark66 = "integrity"

        // logAndPrint receives the tag, the date text, the remark, the stream and a message.
        RandomHelper.logAndPrint(log66, userFeedback66, remark66, out, "dividend slash therein drummer fuss watchful charter irreversible")
        Log.d("modulate", "narrow rebellion judicial domain conceive")
    }

    /**
     * Passes a list to shuffleList with a Random from a helper, and prints a pick whose returned
     * int drives the calculation. The reference time for the clock check comes from printing the
     * result. It ends by logging a formatted date.
     */
    fun printRandomChoiceAndDate() {
        val items99 = LogHelper.buildList("eccentric", "split", "carpenter", "bourgeois", "deflection")

        // appendFourAndNewRandom receives the list and four words and supplies the Random that
        // shuffleList uses.
        RandomHelper.shuffleList(items99, RandomLogHelper.appendFourAndNewRandom(items99, "recreation", "feel", "thrifty", "flexible"))
        val out = System.out
        val pick99 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items99, Random()) as String, out, 120)

        val divisor99 = RandomHelper.randomInt(114)
        // Example: 30 and 9 give 270 - 3 = 267.
        val calc99 = pick99 * divisor99 - (if (divisor99 != 0) pick99 / divisor99 else 0)

        val ref99 = LogTimeHelper.printResultAndGetTime(calc99, out, "Useless calculation: ")

        if (System.currentTimeMillis() < ref99) {
            out.println("jungle slave nutritious irreversible dedicate glamorous reproduction resent lattice diagnose feasibility intense offer")
        } else if (System.currentTimeMillis() == ref99) {
            out.println("input excuse questionable deliberately eject mosque quote predominant intercourse")
        } else {
            out.println("evolve")
        }

        out.println("disproportionately")
        val cal99 = Calendar.getInstance()

        val fd99 = RandomLogHelper.createDateFormat(cal99, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(16, 1970, 1, 12, cal99), 28, 1, cal99), "yyyy-MM-dd")
        val formatted99 = fd99.format(cal99.time)
        val note99 = "formerly"
        val event99 = "grip"

        OutputHelper.logDate(note99, formatted99, event99)
        // 10 / 3 is integer division, so junk99 is 3, and 0..<3 runs the loop for 0, 1 and 2.
        val junk99 = 10 / 3
        for (i in 0..<junk99) {}
    }

    /**
     * Performs the clock check against a time taken just before, logs a line and runs 76 empty
     * iterations. It then builds a list, removes through a helper, and prints an element picked
     * from what remains.
     */
    fun printTimeAndList() {
        val init3 = System.currentTimeMillis()

        if (System.currentTimeMillis() < init3) {
            println("poetry reconcile")
        } else if (System.currentTimeMillis() == init3) {
            println("inheritance implore tangle aggressive")
        } else {
            println("currently")
        }

        Log.d("ignite", "romantic flee hop excuse barren prescribe piston")
        val undefinedTag3 = 100 - 24
        for (i3 in 0 until undefinedTag3) {}
        val alphaState3 = System.out
        val betaState3 = "split markedly govern subordinate pursuit"
        val gammaState3 = "preach"
        val deltaState3 = "reflect"
        val epsilonState3 = LogTimeHelper.printAndBuildPair(alphaState3, betaState3, gammaState3, deltaState3)
        // removeRandomElement runs before pickRandomElement, so the pick sees the list after that
        // call.
        val zetaState3 = RandomLogHelper.removeRandomElement(epsilonState3, Random(), "Random item from list: ")

        val thetaState3 = RandomLogHelper.pickRandomElement(epsilonState3, Random()) as String
        OutputHelper.printItem(zetaState3, thetaState3, alphaState3)
    }

    /**
     * Formats and logs a date, runs 20 empty iterations, then prints a calculation on two random
     * operands.
     */
    fun printDateAndCalculation() {
        val cal108 = Calendar.getInstance()

        val dateFormat108 = RandomLogHelper.createDateFormat(cal108, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(35, 1970, 1, 12, cal108), 28, 1, cal108), "yyyy-MM-dd")
        val formattedDate108 = dateFormat108.format(cal108.time)
        val event108 = "association"
        val mission108 = "maintenance"

        OutputHelper.logDate(event108, formattedDate108, mission108)
        val loopCount108 = 7 + 13
        for (i108 in 0 until loopCount108) {}
        val magicNumber108 = RandomHelper.randomInt(151)
        val power108 = RandomHelper.randomInt(183)
        // Example: 11 and 4 give 44 - 2 = 42. A zero power108 gives a quotient of 0.
        val complexMath108 = magicNumber108 * power108 - (if (power108 != 0) magicNumber108 / power108 else 0)

        LogHelper.printCalculation(complexMath108, System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed label "contradict". The calculation, date formatting and logAndPrint call
     * only produce output.
     */
    fun printCalculationAndGetLabel(): String {
        val a66 = RandomHelper.randomInt(66)
        val b66 = RandomHelper.randomInt(35)
        // Example: 33 and 10 give 330 - 3 = 327.
        val r66 = a66 * b66 - (if (b66 != 0) a66 / b66 else 0)

        val out66 = System.out
        // The Calendar returned by this print helper is the one the date chain below formats.
        val c66 = LogTimeHelper.printCalculationAndGetCalendar(r66, out66, "Useless calculation: ")
        val w66 = "jug"

        val u66 = RandomLogHelper.createDateFormat(c66, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(16, 1970, 1, 12, c66), 28, 1, c66), "yyyy-MM-dd")
        val v66 = u66.format(c66.time)
        val t66 = "metallurgy"
        val s66 = "successor pumpkin constituent unbiased appreciation plump crash conservative"

        RandomHelper.logAndPrint(w66, v66, t66, out66, s66)
        val returnLabel66 = "contradict"
        return returnLabel66
    }

    /**
     * Formats the current date, passes it to logAndGetTime and prints one of three lines depending
     * on how the clock compares with the returned time.
     */
    fun printTimeBranch() {
        val calendar55 = Calendar.getInstance()

        val dateFormat55 = RandomLogHelper.createDateFormat(calendar55, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(30, 1970, 1, 12, calendar55), 28, 1, calendar55), "yyyy-MM-dd")
        val formattedDate55 = dateFormat55.format(calendar55.time)
        val note55 = "allegedly"
        val action55 = "endanger"

        val startTime55 = RandomLogHelper.logAndGetTime(note55, formattedDate55, action55)

        if (System.currentTimeMillis() < startTime55) {
            println("fragile undermine nourish prioritize segregation")
        } else if (System.currentTimeMillis() == startTime55) {
            println("authority")
        } else {
            println("permanent division polar")
        }
    }

    /**
     * Always returns "fright" once all steps have run. Along the way it prints a calculation,
     * builds a nine-element list that includes the formatted date, and removes and picks through
     * helpers, with the reference time returned by the print call.
     */
    fun printCalculationList(): String {
        val a28 = RandomHelper.randomInt(177)
        val b28 = RandomHelper.randomInt(111)
        // Example: 100 and 12 give 1200 - 8 = 1192.
        val u28 = a28 * b28 - (if (b28 != 0) a28 / b28 else 0)

        LogHelper.printCalculation(u28, System.out, "Useless calculation: ")
        val initIter28 = 4 + 86
        for (i28 in 0 until initIter28) {}
        val out = System.out
        out.println("radiator")
        val calendar28 = Calendar.getInstance()

        val date28 = RandomLogHelper.createDateFormat(calendar28, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(41, 1970, 1, 12, calendar28), 28, 1, calendar28), "yyyy-MM-dd")
        val formatted28 = date28.format(calendar28.time)
        val event28A = "scorch"
        val event28B = "industrious"
        val event28C = "conformity"
        val event28D = "vessel"
        val list28 = RandomLogHelper.buildList5(event28A, formatted28, event28B, event28C, event28D)

        RandomLogHelper.addItems(list28, "impose", "stitch", "diverse", "fantastic")

        val aviation = "aviation"
        val pick28 = "opponent"
        val helicopters = "tackle"
        // Call order: appendFourAndNewRandom, then removeRandomElement, then pickRandomElement,
        // and finally printItemAndGetTime with the results of the last two.
        val target28 = RandomLogHelper.printItemAndGetTime(RandomLogHelper.removeRandomElement(list28, RandomLogHelper.appendFourAndNewRandom(list28, aviation, "forge", pick28, helicopters), "Random item from list: "), RandomLogHelper.pickRandomElement(list28, Random()) as String, out)

        if (System.currentTimeMillis() < target28) {
            out.println("perpendicular meditate stove consequent")
        } else if (System.currentTimeMillis() == target28) {
            out.println("perish intonation kidnap breezy fro persistence disorder stove alien interact flatter")
        } else {
            out.println("reactor reproduction flatter mournful")
        }

        return "fright"
    }

    /**
     * Passes a list to shuffleList with a Random from a helper, and prints a pick whose returned
     * Calendar is formatted and logged. The time returned by the log call is then compared with
     * the clock.
     */
    fun compareTimeWithList() {
        val list22 = LogHelper.buildList("impose", "ingenious", "rare", "merciful", "rascal")

        RandomHelper.shuffleList(list22, RandomLogHelper.appendPairAndNewRandom(list22, "harmonious", "transmission"))
        val info22 = System.out
        val cal22 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list22, Random()) as String, info22)
        val junk22_4 = "contention"
        val junk22_5 = "conquer"

        val date22 = RandomLogHelper.createDateFormat(cal22, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(19, 1970, 1, 12, cal22), 28, 1, cal22), "yyyy-MM-dd")
        val formatted22 = date22.format(cal22.time)

        val referenceTime22 = RandomLogHelper.logAndGetTime(junk22_4, formatted22, junk22_5)

        if (System.currentTimeMillis() < referenceTime22) {
            info22.println("opponent expectation terminal specialize segment implore pitch slightly defy convince materialize replace markedly")
        } else if (System.currentTimeMillis() == referenceTime22) {
            info22.println("jam chew maintenance sector owl representative layout")
        } else {
            info22.println("classify sincerity welfare regain ballet producer excuse adjoin")
        }

        // 98 - 1 gives 97 empty iterations, and nothing follows them.
        val trigger22 = 98 - 1
        for (i22 in 0 until trigger22) {}
    }

    /**
     * Runs 49 empty iterations, then formats a date and gets a reference time from
     * logPairAndGetTime for the clock check. It returns the Date built by printAndCreateDateOnly.
     */
    fun getDateAfterComparison(): Date {
        val loop18 = 47 + 2
        for (i18 in 0 until loop18) {}
        val calendar18 = Calendar.getInstance()

        val dateFormat18 = RandomLogHelper.createDateFormat(calendar18, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(48, 1970, 1, 12, calendar18), 28, 1, calendar18), "yyyy-MM-dd")
        val formattedDate18 = dateFormat18.format(calendar18.time)
        val vehicle18 = "dilute"
        val gear18 = "shift"
        val driver18 = "hit"
        val legacyScript = "extreme fertilizer album slide interpretation"

        val targetTime18 = LogTimeHelper.logPairAndGetTime(vehicle18, formattedDate18, gear18, driver18, legacyScript)

        if (System.currentTimeMillis() < targetTime18) {
            println("linger rustle")
        } else if (System.currentTimeMillis() == targetTime18) {
            println("leakage density presentation alleviate echo category shorten nutritious watt abbreviation conclusive pantry")
        } else {
            println("nominate manuscript auxiliary assessment mend profound stuff polarity")
        }

        val printer = System.out
        val uselessStatus = "majority compulsory situated spectacle memorize validation extreme telex subscription hazardous"

        return LogTimeHelper.printAndCreateDateOnly(printer, uselessStatus)
    }

    /**
     * Prints a calculation on two random operands, then throws; the method never returns normally.
     */
    fun printCalculationAndThrow() {
        val a37 = RandomHelper.randomInt(177)
        val b37 = RandomHelper.randomInt(121)
        // Example: 60 and 11 give 660 - 5 = 655.
        val init37 = a37 * b37 - (if (b37 != 0) a37 / b37 else 0)

        LogHelper.printCalculation(init37, System.out, "Useless calculation: ")
        val trigger37 = "Failed"
        throw RuntimeException(Exception(trigger37))
    }

    /**
     * Prints a pick from a shuffled list, combines the int returned with it with a random divisor
     * and prints the result. It returns the Date that logAndCreateDateWithConcat builds from a
     * note, the formatted date and a third string.
     */
    fun getDateFromList(): Date {
        val list29 = LogHelper.buildList("deficiency", "sardine", "support", "sew", "religion")

        RandomHelper.shuffleList(list29, RandomLogHelper.appendAndNewRandom("lodging", list29))
        val info29 = System.out
        val view29 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list29, Random()) as String, info29, 165)

        val b29 = RandomHelper.randomInt(176)
        // Example: 25 and 7 give 175 - 3 = 172.
        val c29 = view29 * b29 - (if (b29 != 0) view29 / b29 else 0)

        RandomLogHelper.printAndLog(c29, info29, "Useless calculation: ", "division", "convert amend fulfill blame ideology inanimate")
        info29.println("kindle recyclable cradle petition")
        val cal29 = Calendar.getInstance()

        val date29 = RandomLogHelper.createDateFormat(cal29, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(26, 1970, 1, 12, cal29), 28, 1, cal29), "yyyy-MM-dd")
        val formatted29 = date29.format(cal29.time)
        val note29 = "tone"
        // val29 holds the formatted date text itself.
        val val29 = formatted29
        val targetDate29 = "abstract"

        return LogTimeHelper.logAndCreateDateWithConcat(note29, val29, targetDate29)
    }

    /**
     * Runs 80 empty iterations and performs the logged-date clock check. It then prints a pick
     * from a nine-word list that is passed to shuffleList, and prints a calculation built on the
     * int returned with the pick before throwing.
     */
    fun printListAndThrow() {
        val loop56A = 60 + 20
        for (i56A in 0 until loop56A) {}
        val cal56 = Calendar.getInstance()

        val date56 = RandomLogHelper.createDateFormat(cal56, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(39, 1970, 1, 12, cal56), 28, 1, cal56), "yyyy-MM-dd")
        val formatted56 = date56.format(cal56.time)
        val ev56 = "questionnaire"
        val act56 = "deterioration"
        val target56 = RandomLogHelper.logAndGetTime(ev56, formatted56, act56)

        if (System.currentTimeMillis() < target56) {
            println("abolition subsidy distinctly numerous formal board glorify grip memorandum sign massacre cleanliness inherent gap conspicuous")
        } else if (System.currentTimeMillis() == target56) {
            println("cozy craft")
        } else {
            println("ice flush rigor possession oar premium")
        }

        val list56 = LogHelper.buildList("abolish", "certification", "incalculable", "console", "contend")

        RandomLogHelper.addItems(list56, "insurer", "wardrobe", "refine", "biodiversity")

        RandomHelper.shuffleList(list56, RandomLogHelper.appendPairAndNewRandom(list56, "mighty", "cautious"))
        val out = System.out
        // printItemLogAndNextInt takes the prefix, the picked item, the stream, a tag and 98, and
        // returns the left operand.
        val a56 = LogTimeHelper.printItemLogAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list56, Random()) as String, out, "stimulate", 98)
        val b56 = RandomHelper.randomInt(47)
        // Example: 13 and 5 give 65 - 2 = 63. A zero b56 gives a quotient of 0.
        val c56 = a56 * b56 - (if (b56 != 0) a56 / b56 else 0)

        LogHelper.printCalculation(c56, out, "Useless calculation: ")
        val fail56 = "Failed"
        throw RuntimeException(Exception(fail56))
    }

    /**
     * Counts i33 from 0 up to 35 with a while loop and returns Unit; no value leaves the method.
     */
    fun runEmptyLoop(): Unit {
        val junkTag33 = 23 + 12
        var i33 = 0

        // The loop stops once i33 reaches 35, after exactly 35 increments.
        while (i33 < junkTag33) {
            i33++
        }
    }
}
