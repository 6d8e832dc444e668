package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Throwaway routines that print, log and compute values nobody uses. */
class NoiseRoutines {
    companion object {
        @JvmStatic
        fun printCalcAndPickItem(ss: Array<String>) {
            // This loop has an empty body, so changing its bound changes no output.
            for (i in 0 until 31) {
            }
            val currentTime = System.currentTimeMillis()
            // currentTime was read just before, so a later reading is normally equal or greater.
            // The first branch runs only if the system clock steps backwards. Each test takes a
            // fresh reading, so the equality test can see a different time than the less-than test
            // did.
            if (System.currentTimeMillis() < currentTime) System.out.println("straightforward subscription refrain fell glue adopt kindle intonation") else if (System.currentTimeMillis() == currentTime) System.out.println("rebuke producer surpass helicopter gender") else System.out.println("thresh instrumental priority")
            val stream = System.out
            val randomA = LogTimeHelper.logLinesAndRandomInt(45, stream, "controversy", "numerical", "philosophy resolute pierce glossary ware anonymous")
            val randomB = OooOO0O_2.OooO(95)
            // Int arithmetic truncates the quotient, so 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
            // A zero divisor throws ArithmeticException before anything is printed.
            val list = RandomLogHelper.printCalculationAndList(randomA * randomB - randomA / randomB, stream, "Useless calculation: ", "equation", "ferrous")
            // The cast throws ClassCastException if randomItem returns a non-String. Every call
            // argument is evaluated, left to right, before printItemAndLine runs.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("profitable", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream, "between intermediate")
        }

        @JvmStatic
        fun pickItemAndPrintCalc(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("overstate", "wrench passport incidence electronics over quote eloquence", "blue", "exploit", "affection")
            RandomLogHelper.addFour(list, "closet", "supervisor", "grasp", "lest")
            // The list is built and extended before this call, so the four added words are part of
            // what it receives.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "shrill", "overthrow", "induction", "motivation"))
            val stream = System.out
            // The item is picked only after the additions and the call above, so any of the nine
            // words can come out.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream, "pneumatic conservative episode postal")
            for (i in 0 until 49) {
            }
            val randomA = OooOO0O_2.OooO(41)
            val randomB = OooOO0O_2.OooO(34)
            // Operands are evaluated first, so the product and quotient are computed before the
            // text prefix is used. For example, 10 and 4 give 40 - 2 = 38.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", randomA * randomB - randomA / randomB, System.out, "outermost wrench exclamation commission shrill")
        }

        @JvmStatic
        fun compareTimeWithCalc(ss: Array<String>) {
            val randomA = OooOO0O_2.OooO(161)
            val randomB = OooOO0O_2.OooO(129)
            // Int overflow wraps silently if the product exceeds Int.MAX_VALUE. A zero randomB
            // throws ArithmeticException.
            val mathValue = randomA * randomB - randomA / randomB
            val stream = System.out
            val list = RandomLogHelper.printCalculationAndList(mathValue, stream, "Useless calculation: ", "view", "visa")
            RandomLogHelper.addFour(list, "rewarding", "extra", "deflection", "vow")
            // The list already holds the two words from printCalculationAndList plus the four
            // added above. The pick is taken after addFourAndRandom has run, because arguments are
            // evaluated left to right.
            val currentTime = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addFourAndRandom(list, "turtle", "cartoon", "shoulder", "drastically"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream)
            // Same ordering as above: the branch depends on a fresh clock reading compared with
            // the value printItemAndTime returned, and the readings are taken separately for each
            // test.
            if (System.currentTimeMillis() < currentTime) stream.println("watchful underscore destination municipal fuss lofty unexpected innovation set symmetry defy cosmos terminology") else if (System.currentTimeMillis() == currentTime) stream.println("sofa undertake track") else stream.println("prediction exclamation irrelevant interact satisfactorily stubborn end")
            stream.println("petty persist vary")
        }

        @JvmStatic
        fun pickItemAndCompareTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("merge", "barley", "initial", "overall", "blouse")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "ice", "decree", "sting"))
            val stream = System.out
            // The cast requires randomItem to yield a String; anything else throws
            // ClassCastException.
            val randomA = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream, 118)
            val randomB = OooOO0O_2.OooO(99)
            // randomA comes from the print call above, so the item line always appears before the
            // calculation line.
            val currentTime = LogTimeHelper.printCalculationAndTime(randomA * randomB - randomA / randomB, stream, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTime) stream.println("coin directory") else if (System.currentTimeMillis() == currentTime) stream.println("faultless revive") else stream.println("shareholder crash aggressive petition applicable linger conqueror Islam dominate theatre prominent tolerant initially rate regulation")
            // Log.d writes to logcat, not to stream, so this line is not interleaved with the
            // System.out output.
            Log.d("ritual", "numerous deterioration ashore pickle embassy competent grunt second")
            stream.println("entertainment slack paper doom lofty intervention succession aggravate")
        }

        @JvmStatic
        fun printDateListItem(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) System.out.println("sympathetic") else if (System.currentTimeMillis() == currentTime) System.out.println("monarch receptionist migrate simultaneous sturdy wade guitar comprehend violate affirm enchant closet flee") else System.out.println("persist bureaucracy intuitive rattle currently suppress")
            val randomA = OooOO0O_2.OooO(139)
            val randomB = OooOO0O_2.OooO(192)
            val mathValue = randomA * randomB - randomA / randomB
            val stream = System.out
            val calendar = LogTimeHelper.printCalculationAndCalendar(mathValue, stream, "Useless calculation: ")
            // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH, both zero-based for MONTH.
            // The nested calls run innermost first and all mutate the same calendar. The
            // "yyyy-MM-dd" format is applied to calendar.time only after every setter has
            // finished, so the printed date reflects all changes.
            val list = RandomLogHelper.listOfFive("vivid", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "occupation", "overthrow", "monarch")
            LogTimeHelper.printItemWithNotes(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("track", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream, "producer yolk suspicious slumber extract gravel dividend", "overtake simultaneously margin mob absolutely pierce")
        }

        @JvmStatic
        fun printCalcSimple(ss: Array<String>) {
            val multiplier = OooOO0O_2.OooO(16)
            val limit = 140
            val modulo = OooOO0O_2.OooO(limit)
            // With 140 as the bound, a zero modulo makes multiplier / modulo throw
            // ArithmeticException.
            val mathValue = multiplier * modulo - multiplier / modulo
            val stream = System.out
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", mathValue, stream, "position approach adjoin postal foundation constituent slim")
        }
    }

    /**
     * The message is fixed, so every call logs the same tag and text.
     */
    fun logOnly() {
        val tag = "humanistic"
        val message = "purchase genetic overestimate horn"
        Log.d(tag, message)
        for (i in 0 until 5) {
        }
    }

    fun printCalendarStamp() {
        Log.d("kilowatt", "overestimate therein urge reflect sharply")
        for (i in 0 until 49) {
        }
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(59)
        // first / second truncates toward zero; 9 and 4 give 9 * 4 - 2 = 34.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, System.out, "legislator marine seam esteem destructive sweetness probe")
        // The calendar returned above is changed in place by the setters, and is formatted after
        // they run.
        LogHelper.logWithDate("perception", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chain")
    }

    /**
     * The return value is always "wring", whatever the list or calculation produced.
     */
    fun pickAndReturnText(): String {
        val list = LogTimeHelper.listOfThree("spice", "expenditure", "bed")
        // The list is shuffled before randomItem picks from it. A separate Random instance is used
        // for the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        val randomA = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream, "diversity", 168)
        val randomB = OooOO0O_2.OooO(77)
        val calendar = LogTimeHelper.printCalculationAndCalendar(randomA * randomB - randomA / randomB, stream, "Useless calculation: ")
        LogHelper.logWithDate("pantry", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "microscopic")
        return "wring"
    }

    fun pickShuffleDate() {
        val list = OooOO0O_2.OooOOOO("crew", "deteriorate jungle assassinate ample dorm mingle judicial pursuit approximately ingredient", "mount", "abolition", "stagger")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "nucleus", "forthcoming", "reproduction"))
        val stream = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream)
        // The date string is built from the calendar returned by printItemAndCalendar, so its
        // mutation happens after the item is printed.
        val currentTime = RandomLogHelper.printThreeAndTime("minimize", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "incidentally")
        if (System.currentTimeMillis() < currentTime) stream.println("straightforward distinctly parachute enroll noted") else if (System.currentTimeMillis() == currentTime) stream.println("abolish heater tribute interact shrill molecular apartment ohm entrepreneurship deliberate legislation grip furious oblige") else stream.println("fresh unfold craft fresh")
    }

    fun printCalculation() {
        val multiplier = OooOO0O_2.OooO(191)
        val limit = 75
        val modulo = OooOO0O_2.OooO(limit)
        val mathValue = multiplier * modulo - multiplier / modulo
        val stream = System.out
        val text = "Useless calculation: "
        // mathValue is evaluated before the call, so a zero modulo fails before anything is
        // printed.
        OooO00o_2.OooOo00(mathValue, stream, text)
    }

    fun failAfterDateCheck() {
        val calendar = Calendar.getInstance()
        // nextInt(188) yields 0 to 187 inclusive.
        val next = LogTimeHelper.randomAfterStrings("originate", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lobby", "unpaid", "tolerant administration numerous urban willow").nextInt(188)
        val randomA = OooOO0O_2.OooO(156)
        val mathValue = next * randomA - next / randomA
        val stream = System.out
        val prefix = "Useless calculation: "
        val currentTime = LogTimeHelper.printCalculationAndTime(mathValue, stream, prefix)
        if (System.currentTimeMillis() < currentTime) stream.println("courageous pattern flake") else if (System.currentTimeMillis() == currentTime) stream.println("flame astronomical pluck") else stream.println("worship hide convincing stammer material principally shadowy snack fort")
        // This block always ends by throwing. The checked Exception is wrapped in
        // RuntimeException, so callers never return normally from this method, and all output
        // above is produced first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListPickCalc() {
        val currentTime = System.currentTimeMillis()
        // The condition is captured once, but the equality test below reads the clock again, so
        // the two tests may see different times.
        val condition = System.currentTimeMillis() < currentTime
        val text = "oppose vocation oppose mute"
        if (condition) System.out.println(text) else if (System.currentTimeMillis() == currentTime) System.out.println("lobby") else System.out.println("entertainment injustice peculiar bridge tiresome interview host honorary slack clutch sensible ruby environmental representative")
        val list = OooO00o_2.OooOOo0("sophisticated", "decree", "drift", "trick", "inferior")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("physically", list))
        val stream = System.out
        // 166 is passed as an argument to printItemAndRandomInt; its range depends on that helper.
        val multiplier = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream, 166)
        val modulo = OooOO0O_2.OooO(26)
        val mathValue = multiplier * modulo - multiplier / modulo
        OooO00o_2.OooOo00(mathValue, stream, "Useless calculation: ")
    }

    fun printDateStamp() {
        for (i in 0 until 57) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("idealism", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "surpass")
        val stream = System.out
        stream.println("justified skyscraper extract thigh calorie")
        val currentTime = System.currentTimeMillis()
        val condition = System.currentTimeMillis() < currentTime
        val text = "second stubborn chop notion insulate offensive emigrate spatial defy allegedly comparable anonymous"
        if (condition) stream.println(text) else if (System.currentTimeMillis() == currentTime) stream.println("marvel allied flexible thoughtless") else stream.println("penalty incline reckless")
    }

    /**
     * The returned Date comes from printItemAndDate, after the list and calculation lines have
     * been printed.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 26) {
        }
        val calendar = Calendar.getInstance()
        // nextInt(65) yields 0 to 64. A seed of 0 makes mathValue 0 for any nonzero randomA.
        val seed = LogTimeHelper.randomAfterStrings("sensible", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "harness", "administration", "reckless").nextInt(65)
        val randomA = OooOO0O_2.OooO(148)
        val mathValue = seed * randomA - seed / randomA
        val stream = System.out
        val list = RandomLogHelper.printCalculationAndList(mathValue, stream, "Useless calculation: ", "ordinarily", "divert")
        RandomLogHelper.addFour(list, "correlation", "criminal", "backup", "reconcile")
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("indoor", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream)
    }

    /**
     * Always returns "visa"; the printed pick does not affect the result.
     */
    fun pickAndReturnLabel(): String {
        for (i in 0 until 36) {
        }
        val text = "induction"
        val text2 = "cornerstone"
        val text3 = "bacteria"
        val text4 = "algebra"
        val text5 = "breakfast"
        val list = OooO00o_2.OooOOo0(text, text2, text3, text4, text5)
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "treasurer", "convict", "fowl", "dentist"))
        val stream = System.out
        val currentTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream)
        if (System.currentTimeMillis() < currentTime) stream.println("normalization blouse approach approach infinitely forthcoming seasick workshop bleak symposium drought imminent species curly diverse") else if (System.currentTimeMillis() == currentTime) stream.println("subdue molecular keen indiscriminately enormous") else stream.println("windy scratch bureaucracy disgrace gleam decline penalty privileged cognitive section clap")
        return "visa"
    }

    fun failAfterCalcCheck() {
        for (i in 0 until 79) {
        }
        val stream = System.out
        val multiplier = RandomLogHelper.printAndRandomInt(45, stream, "hospitality barren spread adjacent conception")
        val limit = 173
        val modulo = OooOO0O_2.OooO(limit)
        val mathValue = multiplier * modulo - multiplier / modulo
        val currentTime = LogTimeHelper.printCalculationAndTime(mathValue, stream, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) stream.println("ecology pious excel forsake stabilize thrilling oyster poll initiate plastic spectrum guitar") else if (System.currentTimeMillis() == currentTime) stream.println("charm accord interpret valuable reject turbulence apologize") else stream.println("battle needle start stagger emphasize migrate ritual")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("extent", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "support")
        // This always throws after the date log above, wrapping the checked Exception in a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndDate(): Date {
        Log.d("keen", "owl gear sodium strait carpenter corrosion bridge")
        val currentTime = System.currentTimeMillis()
        val condition = System.currentTimeMillis() < currentTime
        val text = "sew"
        if (condition) System.out.println(text) else if (System.currentTimeMillis() == currentTime) System.out.println("satellite cutter graze succession markedly currency track cuckoo routine detect threshold popularity graphite enhance") else System.out.println("float salute")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("virtually", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "abbreviation")
        for (i in 0 until 13) {
        }
        val list = OooO00o_2.OooOOo0("qualification", "portable", "warrant", "temptation", "athletic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "intolerant", "abstract", "persistence", "resume"))
        val stream = System.out
        val multiplier = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream, 101)
        val modulo = OooOO0O_2.OooO(131)
        val mathValue = multiplier * modulo - multiplier / modulo
        // The returned Date is whatever printCalculationAndDate gives, after the calculation is
        // printed.
        return LogTimeHelper.printCalculationAndDate(mathValue, stream, "Useless calculation: ")
    }

    fun printCalcWithOffset() {
        val multiplier = RandomLogHelper.logAndRandomInt(107, "oblige", "enrich merge excessive coke admiration")
        val limit = 16
        val modulo = OooOO0O_2.OooO(limit)
        // With 16 as the bound, a zero modulo throws ArithmeticException.
        val mathValue = multiplier * modulo - multiplier / modulo
        OooO00o_2.OooOo00(mathValue, System.out, "Useless calculation: ")
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    fun idleLoop() {
        for (i in 0 until 5) {
        }
    }

    fun printWithCalc() {
        System.out.println("filter trade-off strife haunt thoughtless")
        for (i in 0 until 66) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) System.out.println("deposit novel snob passport tempt exaggerate grateful valve agony collaborate gap") else if (System.currentTimeMillis() == currentTime) System.out.println("constraint magnify enormous conscientious compatible") else System.out.println("bankrupt theft dilute value fuss diversity nose knight cumulative dominate segregation recyclable experimentally")
        val multiplier = OooOO0O_2.OooO(66)
        val modulo = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(multiplier * modulo - multiplier / modulo, System.out, "Useless calculation: ")
    }

    fun printGreeting() {
        System.out.println("terrace mint flame tutor")
    }

    fun printRandomSelection() {
        val randomA = OooOO0O_2.OooO(187)
        val randomB = OooOO0O_2.OooO(185)
        val mathValue = randomA * randomB - randomA / randomB
        val stream = System.out
        val currentTime = LogTimeHelper.printCalculationAndTime(mathValue, stream, "Useless calculation: ")
        val text = "inland extend complication utensil"
        if (System.currentTimeMillis() < currentTime) stream.println("minor snobbish modification message lighter marvel justifiable occupation resident") else if (System.currentTimeMillis() == currentTime) stream.println("charter minor capacity lipstick segregation underline threshold flame practice") else stream.println(text)
        val list = RandomLogHelper.createList(stream, "ideologically confer capability cling subsequently arrogant composition disadvantage emerge torpedo", "detective", "endure", "parade")
        // Two separate Random instances are used: one for the shuffle and one for the pick.
        RandomLogHelper.printItemAndTwoLines(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream, "disengagement", "appoint squalor")
    }

    fun logDateCompare() {
        Log.d("Jesus", "majesty baffle hinder fuss rate empirical appoint property")
        for (i in 0 until 35) {
        }
        val calendar = Calendar.getInstance()
        val tag = "overestimate"
        val message = "aspect"
        val currentTime = RandomLogHelper.printThreeAndTime(tag, RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), message)
        if (System.currentTimeMillis() < currentTime) System.out.println("pronoun velocity currency alien rectify conform sensor homogeneous immigrant crucial species") else if (System.currentTimeMillis() == currentTime) System.out.println("critical report snail rustle regulate deliberately perpetual eliminate profitable flannel peculiar framework") else System.out.println("literal evolve maintenance seam disarm profitable stain gap bureaucracy crooked paper trace")
    }

    fun formatDateAndFail() {
        val calendar = Calendar.getInstance()
        val text = "abuse"
        val currentTime = RandomLogHelper.printThreeAndTime(text, RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stall")
        if (System.currentTimeMillis() < currentTime) System.out.println("seasick thereafter scare nickname coach badge grove context qualitative champion bruise grateful") else if (System.currentTimeMillis() == currentTime) System.out.println("theft format") else System.out.println("consumer obstinate symposium raise")
        val list = OooOO0O_2.OooOOOO("beforehand", "imitation cognitive purchase infectious symptom compliment", "censor", "complication", "herald")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "narration", "modernize", "beam", "cautious"))
        val stream = System.out
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream)
        // This always throws after the item is logged. The cause chain keeps the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from the last call, printLineAndDate, so it is produced after all
     * the preceding output.
     */
    fun printTimeAndPickDate(): Date {
        val currentTime = System.currentTimeMillis()
        val text = "hijack arouse row deflection knight"
        if (System.currentTimeMillis() < currentTime) System.out.println(text) else if (System.currentTimeMillis() == currentTime) System.out.println("hurrah utensil uniformly advantageous contrary endurance forum profitable") else System.out.println("coordination jog coordination constant plain concert sanitation poetry dust dismay discount petition limestone")
        val calendar = Calendar.getInstance()
        // The date string is formatted after the setters mutate the calendar.
        val multiplier = RandomLogHelper.randomIntAfterStrings(119, "calculation", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fence")
        val modulo = OooOO0O_2.OooO(95)
        val mathValue = multiplier * modulo - multiplier / modulo
        val stream = System.out
        val mathLabel = "Useless calculation: "
        val list = RandomLogHelper.printCalculationAndList(mathValue, stream, mathLabel, "convincing", "tanker")
        LogHelper.appendAndLog(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "zinc", "pierce", "inspector"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream)
        for (i in 0 until 57) {
        }
        return LogTimeHelper.printLineAndDate(System.out, "raisin prevail idleness")
    }

    fun printDateCalc() {
        for (i in 0 until 71) {
        }
        val randomA = OooOO0O_2.OooO(174)
        val randomB = OooOO0O_2.OooO(139)
        val mathValue = randomA * randomB - randomA / randomB
        val stream = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(mathValue, stream, "Useless calculation: ")
        val tag = "equation"
        val message = "hit"
        // The date is derived from the calendar returned by printCalculationAndCalendar, after it
        // has been mutated in place.
        val currentTime = RandomLogHelper.printThreeAndTime(tag, RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), message)
        if (System.currentTimeMillis() < currentTime) stream.println("adversely tickle mortgage diplomatic scheme slang threaten tutor upgrade balcony fresh necessity nap defensive comprehensive") else if (System.currentTimeMillis() == currentTime) stream.println("breakthrough collective") else stream.println("backup gap confess photoelectric clinic range humorous satisfactorily board summary sodium")
        Log.d("intervention", "narrow withdraw empirical strip granite kidnap blouse")
        stream.println("analogy oyster violation exile hamper nap geographical kidnap hamper")
    }

    fun logAndFormatDate() {
        Log.d("dynamo", "novelty preference incidentally merchandise figure")
        System.out.println("remainder influential peril adjustable cereal stain")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("beam", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "finely")
    }

    fun printRandomList() {
        val list = OooO00o_2.OooOOo0("intriguing", "cross", "overthrow", "annually", "influential")
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream, "peer", "constituent")
        val multiplier = RandomLogHelper.printAndRandomInt(17, stream, "convincing specific monopoly dishonest quarterly diligence pledge whisper monarch consequence")
        val modulo = OooOO0O_2.OooO(27)
        val mathValue = multiplier * modulo - multiplier / modulo
        val currentTime = LogTimeHelper.printCalculationAndTime(mathValue, stream, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) stream.println("collide obligation designate") else if (System.currentTimeMillis() == currentTime) stream.println("segregation radical bacterium innovation obscure botanical expel flush evaluate cleanliness smuggle") else stream.println("photoelectric")
        for (i in 0 until 32) {
        }
    }

    fun logAndPrintCalc() {
        val message = "intervene prejudice tuberculosis resign expectation jail extinguish displace overwhelming"
        Log.d("ideology", message)
        val currentTime = System.currentTimeMillis()
        val condition = System.currentTimeMillis() < currentTime
        val text = "smart twist prudent challenge controversy southwards membership tangled household"
        // The strings differ from the earlier pattern here: the less-than branch prints "literary"
        // and the equality branch prints text.
        if (condition) System.out.println("literary") else if (System.currentTimeMillis() == currentTime) System.out.println(text) else System.out.println("bureaucracy flee idleness innovation mobility prolonged assault patrol pursuit breed undertake stalk ridiculous primitive")
        val randomA = OooOO0O_2.OooO(196)
        val randomB = OooOO0O_2.OooO(197)
        // 196 and 197 are passed as bounds. A zero randomB throws ArithmeticException, and large
        // values wrap on overflow.
        val mathValue = randomA * randomB - randomA / randomB
        val text2 = "Useless calculation: "
        val stream = System.out
        OooO00o_2.OooOo00(mathValue, stream, text2)
    }
}
