/*
 * Prints and logs fixed text, formats dates and picks random strings from small lists, mostly by
 * handing the work to the helper objects RandomLogHelper, LogTimeHelper, MessagePrinter, OooOO0O_2
 * and OooO00o_2. Output goes to System.out and to android.util.Log. Date methods build a Calendar,
 * pass it to several helpers that return a "yyyy-MM-dd" formatter, format the calendar's time and
 * log the result between two fixed words. List methods build a list, extend it with more words
 * through helpers, pass it with a Random to OooOO0O_2.OooOoO0, then draw and print one element.
 * The class holds no fields, so its methods share no state and no call order is required.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo83.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no constructor parameters and no properties. Instance methods need an object but read
 * nothing from it, so any instance gives the same behaviour as a fresh one.
 */
class DemoTasks2 {

    companion object {
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            // System.currentTimeMillis reads the wall clock, which can step backwards when the
            // system time is changed. So the first branch below can run, though only after such a
            // clock adjustment.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("hazard designate resident hospitality uphold terrace symmetry")
            } else if (System.currentTimeMillis() == currentTime) {
                println("ignore blueprint shorthand cover microprocessor rascal expel exclamation contaminate unstable competitive implore track")
            } else {
                println("decay incapable launch identification coach electrode")
            }
            println("trim currency subordinate scarcity proposition")
        }

        @JvmStatic
        fun printDateLines(args: Array<String>) {
            // Under a plain JVM unit test, android.util.Log is only available if the test setup
            // supplies it.
            Log.d("indicative", "propaganda gather stockbroker ice seam barrier Christ")
            val today = Calendar.getInstance()
            // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat, and all three receive the same
            // Calendar object. The next line reads today.time only after all three calls, so the
            // date it formats is the calendar as they leave it.
            val dateFormat = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(today.time)
            // The formatted date is passed as the middle argument, between the two fixed words.
            MessagePrinter.logConcat("goddess", formattedDate, "choice")
            System.out.println("infect division fuss axis array thicken steady excel scope clue")
            System.out.println("minor alternative representation embassy haunt compromise perpendicular Islam abandonment doom")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // Both operands come from helper calls with different arguments, so they can differ
            // from each other.
            val randomValue = OooOO0O_2.OooO(196)
            val divisor = OooOO0O_2.OooO(96)
            // Int arithmetic. The product wraps silently on overflow, and `/` truncates toward
            // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor gives a quotient of 0.
            val uselessCalculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
            // The computed number is the first argument and the prefix text comes after the
            // stream.
            LogTimeHelper.printAndTimestamp(uselessCalculation, System.out, "Useless calculation: ", "slavery late gravel penalty alert", "stereo")
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val today = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(today.time)
            // The value compared below is whatever logConcatAndTimestamp returns. Which branch
            // prints depends on how that value relates to the clock at the moment of each read.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("expedition", formattedDate, "stray")
            // The clock is read again in each condition, so the two tests can see different times.
            if (System.currentTimeMillis() < timestamp) {
                println("expect hazard troublesome")
            } else if (System.currentTimeMillis() == timestamp) {
                println("apt recruit duplicate")
            } else {
                println("hesitate cutter profound wasteful texture subtle memorize grand applaud plain mute currency forge contribute urbanization")
            }
            System.out.println("circus presumably hail alternative cooperative capability incidence")
            System.out.println("accomplish heater epidemic hitherto")
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            // The block passed to repeat is empty, so the 69 iterations change no state and
            // produce no output.
            repeat(69) {
                // Do nothing
            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("qualitative turbulent bid theft slit migrate accidentally resent priceless worship institute branch")
            } else if (System.currentTimeMillis() == currentTime) {
                println("battery henceforth qualitative accumulate arrogant locomotive deprivation detective opponent")
            } else {
                println("foam generosity hindrance genuine property reception gallery excel dry propagate graze")
            }
            // NOTREAL is the number returned by logAndNextRandom. It is the dividend in the
            // formula below and the multiplier in its product.
            val NOTREAL = RandomLogHelper.logAndNextRandom(177, "ventilate", "deficient editorial")
            val randomValue = OooOO0O_2.OooO(48)
            // Same formula as in printUselessCalculation. Both operands come from helpers, so a
            // zero from OooO(48) would give a quotient of 0.
            val uselessCalculation = NOTREAL * randomValue - (if (randomValue != 0) NOTREAL / randomValue else 0)
            // printTwice receives the prefix first and the number second, which is the reverse of
            // the argument order used in printUselessCalculation.
            RandomLogHelper.printTwice("Useless calculation: ", uselessCalculation, System.out, "tropical random personnel utensil biodiversity reinforce activate")
        }
    }

    fun logTodayDate() {
        repeat(86) {
            // Do nothing
        }
        val calendar = Calendar.getInstance()
        // The same three-step chain as in printDateLines is used here with a different first
        // argument to OooOO0O_2.OooOO0. The formatted date again depends on the calendar's state
        // after those calls.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        MessagePrinter.logConcat("strip", formattedDate, "presumably")
    }

    fun printDateAndCalculation() {
        // PROTEINNAME is the Calendar returned after the helper prints and logs. That object, not
        // a fresh Calendar.getInstance(), supplies the date formatted on the next line.
        val PROTEINNAME = LogTimeHelper.printLogAndGetCalendar(System.out, "reveal agitation", "console", "permanent leaflet coke species widen")
        // The innermost calls run first: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, then format. Only after the string is built does
        // logConcatAndNextRandom run, and its return value becomes timestamp.
        val timestamp = RandomLogHelper.logConcatAndNextRandom(41, "fresh", RandomLogHelper.createDateFormat(PROTEINNAME, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, PROTEINNAME), 28, 1, PROTEINNAME), "yyyy-MM-dd").format(PROTEINNAME.time), "grocery")
        val randomNumber = OooOO0O_2.OooO(22)

        // Truncating division example: with timestamp 50 and randomNumber 6, 50 * 6 - 50 / 6 = 300
        // - 8 = 292. With randomNumber 0 the result is 50 * 0 - 0 = 0.
        val uselessCalculation = timestamp * randomNumber - (if (randomNumber != 0) timestamp / randomNumber else 0)
        // OooO00o_2.OooOo00 is given the result, the stream and the prefix in that order.
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
    }

    fun printGreeting() {
        System.out.println("generous sensible duplicate pal jug regardless footpath correspondence brutal")
    }

    fun pickRandomItem() {
        // The list starts with five fixed words.
        val list = OooO00o_2.OooOOo0("dweller", "check", "dilute", "commodity", "succession")
        // addAndCreateRandom runs first, and its return value is passed with the list to
        // OooOO0O_2.OooOoO0. Both therefore act before the pick on the next line.
        RandomLogHelper.addAndCreateRandom("fault", list).also { OooOO0O_2.OooOoO0(list, it) }
        // A new Random() is seeded differently on each call, so the picked item varies between
        // runs. The cast fails with ClassCastException if the helper returns a non-String.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // itemValue is the number this helper returns after printing the chosen item. It feeds the
        // arithmetic below.
        val itemValue = LogTimeHelper.printItemLogAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, "windmill confront transaction propaganda migrate establish vital chestnut prism", 90)

        val randomNumber = OooOO0O_2.OooO(15)
        // With itemValue 9 and randomNumber 4, 9 * 4 - 9 / 4 = 36 - 2 = 34. A zero randomNumber
        // skips the division and gives 0.
        val uselessCalculation = itemValue * randomNumber - (if (randomNumber != 0) itemValue / randomNumber else 0)
        // praise is the Calendar returned by the printing helper. The date formatted below comes
        // from it.
        val praise = RandomLogHelper.printLogAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ", "cast", "miniature graze shrub rhetorical thereof")
        val dateFormat = RandomLogHelper.createDateFormat(praise, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, praise), 28, 1, praise), "yyyy-MM-dd")
        dateFormat.format(praise.time).let { MessagePrinter.logConcat("private", it, "forum") }
        repeat(12) {
            // Do nothing
        }
    }


    fun logDateWithCalculation() {
        // The clock comparison only chooses which fixed line to print. Nothing else in the method
        // depends on which branch ran.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("theory lag algebra justified fraction oppose token")
        } else if (System.currentTimeMillis() == startTime) {
            println("orient complaint")
        } else {
            println("unrealistic detective clarify gust microscopic watchful ingenuity forge notorious publicize commence antenna duke fragile")
        }
        // index is the number returned by logAndNextRandom with 104 as its first argument.
        val index = RandomLogHelper.logAndNextRandom(104, "earnings", "ingredient insulate soar expectation vivid embassy hinder disservice amusement qualify")
        val scale = OooOO0O_2.OooO(185)
        // Same formula. A zero scale makes the division give 0.
        val result = index * scale - (if (scale != 0) index / scale else 0)
        // The helper prints the result and returns a Calendar. Only that Calendar is carried on,
        // and the result itself is not used again.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = format.format(calendar.time)
        MessagePrinter.logConcat("influential", currentDate, "inaccessible")
    }

    /**
     * Returns "summit" after the Log.d call.
     */
    fun logSummit(): String {
        val localDate = "summit"
        Log.d("monopoly", "tangled strike flee excessive urge athletic recipe ecological affection")
        return localDate
    }

    /**
     * Returns the fixed string "miniature" whenever it completes. The list and random pick only
     * produce output.
     */
    fun pickAndPrintRandom(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("reed ohm")
        } else if (System.currentTimeMillis() == startTime) {
            println("handle position parachute charter granite proficient pacific filter velvet preside")
        } else {
            println("weaver horn formidable uninformed repeal mint thicken undocumented freight underestimate intuitive appreciative")
        }
        repeat(31) {
            // Do nothing
        }
        // The Calendar returned by this print-and-log helper is the one whose date is formatted
        // and put into the list.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "dominate duplication pressure campaign dove deliberate aviation competitor", "humidity", "notorious")
        // logAndBuildPair's result is used as a mutable list: the next two calls add more items to
        // it before anything is drawn.
        val list = RandomLogHelper.logAndBuildPair("souvenir", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "postal", "pedal", "collide")
        RandomLogHelper.addFour(list, "unified", "slang", "abstract", "personnel")
        // "enroll" is passed twice, and the helper's return value is kept as randomItem to pass on
        // to shuffleAndCreateBuilder.
        val randomItem = RandomLogHelper.addThreeAndCreateRandom(list, "enroll", "enroll", "coke")
        // Arguments are evaluated left to right, so shuffleAndCreateBuilder runs on the list
        // before pickRandomElement draws from it. The builder it returns is the prefix that
        // printWithPrefix prints.
        MessagePrinter.printWithPrefix(RandomLogHelper.shuffleAndCreateBuilder(list, randomItem, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "miniature"
    }

    fun throwWrappedException() {
        val currentTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeStamp) {
            println("stationery Buddhism purify deficiency pattern neutrality")
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            println("tolerant present")
        } else {
            println("flaw skyscraper limestone descendant awareness stainless underwear troublesome utilization striking epidemic migration")
        }
        Log.d("conservative", "nominate")
        val today = Calendar.getInstance()
        // The formatter is built from the same calendar the format call reads next. The also block
        // logs the string and passes it on unchanged, and the string is not kept.
        RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
            .format(today.time).also { MessagePrinter.logConcat("incorporate", it, "periodic") }
        repeat(38) {
            // Do nothing
        }
        // The inner throw is caught at once. The try expression evaluates to a RuntimeException
        // whose cause is the Exception("Failed"), and the outer throw raises that. If the steps
        // before it complete, this method never returns normally, so callers must catch
        // RuntimeException.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    fun printRandomAndGetDate(): Date {
        // The list begins with five words, and addFour then appends four more before the helper
        // that returns a Random runs.
        val list = OooO00o_2.OooOOo0("hiss", "keen", "merciful", "authorities", "derive")
        RandomLogHelper.addFour(list, "bushel", "monarch", "float", "attribute")
        // The Random returned by addAndCreateRandom is handed to OooOO0O_2.OooOoO0 together with
        // the list, before the element is drawn.
        RandomLogHelper.addAndCreateRandom("freshen", list).also { OooOO0O_2.OooOoO0(list, it) }
        MessagePrinter.printWithPrefix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        repeat(91) {
            // Do nothing
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("fixture vehicle suspend")
        } else if (System.currentTimeMillis() == startTime) {
            println("spacious torpedo maintenance identify authorization transform")
        } else {
            println("seaport formidable ideological authorities profitable prestige fence biochemistry sweetness potential")
        }
        // The returned Date is whatever this helper produces after printing. It is not taken from
        // the clock read above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "unbiased industrious scheme")
    }

    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // OooOO0O_2.OooOo0o receives the formatted date as its second of five arguments.
        OooOO0O_2.OooOo0o("offense", formattedDate, "anticipate", "insignificant", "ponder household")
    }

    fun printRandomFromList(): String {
        // The list built by buildList4 is only used for printing. The final let ignores it and
        // makes the method return "stationery".
        return RandomLogHelper.buildList4("magnify", "entitle", "vitamin", "oxide").also {
            // Two separate Random objects are created here: one passed to OooOoO0 and a new one
            // for the pick.
            OooOO0O_2.OooOoO0(it, Random())
            MessagePrinter.printWithPrefix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out)
        }.let {
            "stationery"
        }
    }

    /**
     * Output order is the time-dependent line, then "shady" on stdout, then the Log.d entry.
     */
    fun printShadyAndLog() {
        val initialTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimestamp) {
            println("prior whale noted irrigation visit excel prudent distinction executive cherish coach challenge illuminate butt")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            println("fiscal persevere gallery")
        } else {
            println("mirror magnify lofty caution dramatically stammer industrious spark ornamental excessive overexcited wedge slim")
        }
        println("shady")
        Log.d("diligence", "viewpoint snob")
        repeat(16) {
            // Do nothing
        }
    }

    /**
     * The Log.d call happens before the clock is read, so it is logged regardless of which branch
     * prints.
     */
    fun logDateAndReturnLabel(): String {
        Log.d("compromise", "cancel private unexpected typical")
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            println("urban absorption garage ferry dispensable deem adopt prolong nickname decent basement keen convey competent spiral")
        } else if (System.currentTimeMillis() == timestamp1) {
            println("barometer worldwide")
        } else {
            println("fitting entrepreneurship prospect popularity skyscraper ion shabby sorrowful potential diagnose clutch mismanagement aspect")
        }
        val calendar = Calendar.getInstance()
        RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time).also { MessagePrinter.logConcat("utilization", it, "prudent") }
        // Returns the fixed "hospitality" after the date has been logged.
        return "hospitality"
    }

    fun shuffleAndLog() {
        val list = OooO00o_2.OooOOo0("oval", "agonize", "dust", "crooked", "response")
        // The Random returned by addThreeAndCreateRandom is used as the second argument of
        // OooOoO0, so the three added words are in the list when it runs.
        RandomLogHelper.addThreeAndCreateRandom(list, "emission", "postulate", "recommendation").also {
            OooOO0O_2.OooOoO0(list, it)
        }
        // The pick happens after the list has been extended and passed to OooOoO0, so it can
        // return any of the added words as well as the original five.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter.printWithPrefix(StringBuilder("Random item from list: "), randomItem, System.out)
        repeat(9) {
            // Do nothing
        }
        // This clock read and comparison happen after the list output, so they do not affect the
        // picked item.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("impartial resume electrode calorie complement emerge exclamation generosity adaptation overtake stew dome comprehend deform calibration")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deal diligence sew slack imminent coefficient tangled crucial")
        } else {
            println("predecessor rewarding penalty")
        }
        Log.d("shepherd", "jewellery veto sweetness harsh instinctively banquet sexism vital hasten")
        println("graze regime acquaintance forge warning")
    }

    fun printAndComputeDate(): Date {
        // This line is printed before any Calendar is created.
        System.out.println("melt flush notorious ice puzzle politics permanent impose statistics")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // logAndBuildPair's list becomes `it` in the let. The Date returned at the end comes from
        // LogTimeHelper.printAndCreateDate, not from this calendar.
        return RandomLogHelper.logAndBuildPair("feel", formattedDate, "scholarship", "priority", "premium")
            .let {
                // Four more items are appended before the two below, so the list holds all of them
                // when it is shuffled and drawn from.
                RandomLogHelper.addFour(it, "disgrace", "pedal", "crash", "trap")
                // Left-to-right evaluation means addTwoAndCreateRandom runs first, then
                // shuffleAndCreateBuilder, then pickRandomElement. The printed item is drawn from
                // the shuffled list. printItemAndNextRandom's returned number becomes itemValue.
                RandomLogHelper.printItemAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(it, RandomLogHelper.addTwoAndCreateRandom(it, "drift", "feasible"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out, 148).let { itemValue ->
                    OooOO0O_2.OooO(59).let { randomValue ->
                        LogTimeHelper.printAndCreateDate(itemValue * randomValue - (if (randomValue != 0) itemValue / randomValue else 0), System.out, "Useless calculation: ")
                    }
                }
            }
    }

    fun printRandomComparison(): String {
        // printAndNextRandom's number becomes `it`. The arithmetic result is passed to
        // printLogAndGetCalendar, whose Calendar is what the next let receives.
        return RandomLogHelper.printAndNextRandom(59, System.out, "veto").let {
            OooOO0O_2.OooO(71).let { randomValue ->
                RandomLogHelper.printLogAndGetCalendar(it * randomValue - (if (randomValue != 0) it / randomValue else 0), System.out, "Useless calculation: ", "corrosion", "harness wasp miniature desolate")
            }
        }.let {
            // Here `it` is that Calendar. The same object is given to the helpers and then read
            // through it.time, so the date reflects the calendar after those calls.
            RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time)
                .let { formattedDate -> RandomLogHelper.logAndBuildPair("thesis", formattedDate, "poke", "rewarding", "gratitude") }
                .let { list ->
                    RandomLogHelper.addFour(list, "integral", "straightforward", "presentation", "cumulative")
                    // printItemAndTimestamp's return value is the timestamp that the following let
                    // compares with the clock.
                    RandomLogHelper.printItemAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "category", "anode"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
                }
                .let { timestamp ->
                    if (System.currentTimeMillis() < timestamp) {
                        // Which of these three lines prints depends on the returned timestamp
                        // relative to the two clock reads. The whole chain's value is then
                        // replaced by "aspect".
                        System.out.println("pamphlet oxide dominate attendance executive regime brace overlook uninformed induce morality jail correlation vegetarian anticipate")
                    } else if (System.currentTimeMillis() == timestamp) {
                        System.out.println("automate intervention pumpkin calorie roller cloudy malice substantial soy obstacle vulnerable hide genius")
                    } else {
                        System.out.println("subject")
                    }
                }
        }.let {
            "aspect"
        }
    }

    /**
     * The Date returned comes from LogTimeHelper.printItemAndCreateDate at the end of the chain.
     */
    fun printRandomPick(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("infectious misery tedious imitate destine demonstration thermal ballet garage appeal gnaw accountant backup cross troop")
        } else if (System.currentTimeMillis() == currentTime) {
            println("singular evaluation moderately oyster intercourse conformity")
        } else {
            println("proposition")
        }
        // `also` appends four more items to the list that printAndBuildTriple returned, and `let` then
        // shuffles, picks and prints from that combined list.
        return RandomLogHelper.printAndBuildTriple(System.out, "overflow lobbyist", "casualty", "prospect", "simple").also {
            RandomLogHelper.addFour(it, "detect", "sheriff", "baron", "snobbish")
        }.let {
            // addTwoAndCreateRandom runs before the shuffle, and both run before the pick, so the
            // printed item comes from the list with all of its added words, shuffled.
            LogTimeHelper.printItemAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(it, RandomLogHelper.addTwoAndCreateRandom(it, "burner", "biodiversity"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out, "hull", "combination fearless")
        }
    }


    /**
     * Only prints one of three fixed lines. The branch depends on whether the second clock read is
     * earlier than, equal to or later than the first.
     */
    fun printTimeComparison() {
        val timestampOne = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampOne) {
            println("wonder whereas ideally pragmatic burden apologize")
        } else if (System.currentTimeMillis() == timestampOne) {
            println("exaggerate legend steady exemplify rip")
        } else {
            println("dine gratitude embassy hum moor spokesman Buddhism")
        }
    }

    fun printShuffledList() {
        System.out.println("definite curriculum obligation automatic")
        val currentTime = System.currentTimeMillis()  // Get the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tribute torpedo disastrous overestimate aviation thrash relay cartoon summary criticism subtle chronically doctrine appropriation")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collaborate domestic readjust notion rape balcony fill impart oblige snap renewable polar")
        } else {
            System.out.println("authority destructive simulate utilization tremendous indicative retailer prism harmonious coke sign contaminate perish deem battle")
        }
        repeat(54) {
            // Do nothing
        }
        // The list's five starting words are extended by one more through addAndCreateRandom
        // before the pick.
        val list = OooO00o_2.OooOOo0("empirical", "beetle", "exceptional", "cafeteria", "trade-off")
        RandomLogHelper.addAndCreateRandom("rip", list).also {
            OooOO0O_2.OooOoO0(list, it)
        }
        // A fresh Random is used for the draw, separate from the one passed to OooOoO0.
        MessagePrinter.printWithPrefix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun logAndGetDate(): Date {
        Log.d("specialize", "claim outsource outside uniformly organic cancel elemental elimination")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The returned Date is produced by logAndCreateDateWithConcat, which receives the
        // formatted string between two fixed words.
        return LogTimeHelper.logAndCreateDateWithConcat("oblige", formattedDate, "frame")
    }

    fun printIntro() {
        System.out.println("conquer circulation attendant diverse institute")
    }

    fun printShuffledItems() {
        val list = OooO00o_2.OooOOo0("stairway", "exploration", "hardy", "miniature", "view")
        // The four words are added first, and the Random this call returns is then passed with the
        // list to OooOO0O_2.OooOoO0.
        RandomLogHelper.addFourAndCreateRandom(list, "barely", "inherent", "clatter", "mistress")
            .also { OooOO0O_2.OooOoO0(list, it) }
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter.printWithPrefix(StringBuilder("Random item from list: "), randomElement, System.out)
        // This repeat has an empty block and no effect.
        repeat(60) {
        }
        System.out.println("nightmare cloudy clarity reel firmness")
    }

    fun printRandomCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("empirical inherent martyr tribute soar apartment anybody handicap irrational fighter concession apathy therapy")
        } else if (System.currentTimeMillis() == currentTime) {
            println("dust spoil variance program streamline stereotype subscript pest rustle neutrality confidence")
        } else {
            println("sovereign ridiculous murmur worship capable wrinkle chill")
        }
        val calendar = Calendar.getInstance()
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = dateFormatter.format(calendar.time)
        // logTwiceAndCreateRandom returns a java.util.Random, and nextInt(178) on it yields a
        // value from 0 to 177 inclusive.
        val index = LogTimeHelper.logTwiceAndCreateRandom("haul", dateString, "reign", "illuminate", "symphony humanity inhale charm drummer productivity lunar reception duke")
            .nextInt(178)
        // This value is the multiplier and the divisor.
        val multiplier = OooOO0O_2.OooO(83)
        // With index 100 and multiplier 7: 100 * 7 - 100 / 7 = 700 - 14 = 686. If index is 0 the
        // result is 0 whatever the multiplier.
        val result = index * multiplier - (if (multiplier != 0) index / multiplier else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "implement interact cast regularity")
    }

    fun printDateWithDelay(): Date {
        println("slave precede inanimate lodging sofa predominant split vegetarian pumpkin eradicate")
        repeat(53) {
            // do nothing, just repeat
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // Like logAndGetDate, but with different words around the date and a different first
        // argument to OooOO0O_2.OooOO0.
        return LogTimeHelper.logAndCreateDateWithConcat("turtle", formattedDate, "affirm")
    }


    fun printRandomVegetarian(): String {
        // The also block extends, passes on and draws from the list, then hands the list on
        // unchanged. The final let ignores it and returns "vegetarian".
        return OooO00o_2.OooOOo0("cavity", "mobilize", "ultimate", "botanical", "hazardous").also { list ->
            RandomLogHelper.addFourAndCreateRandom(list, "prick", "cradle", "cornerstone", "ware").also {
                // The Random from addFourAndCreateRandom goes to OooOoO0 with the list, so the
                // four added words are present before the pick below.
                OooOO0O_2.OooOoO0(list, it)
            }
            val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
            MessagePrinter.printWithPrefix(StringBuilder("Random item from list: "), randomElement, System.out)
        }.let {
            "vegetarian"
        }
    }
}
