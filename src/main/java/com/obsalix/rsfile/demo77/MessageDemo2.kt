/*
 * Demo routines that print fixed text to standard output, write Android debug logs, pick random
 * words from small lists and format calendar dates through the RandomLogHelper, LogTimeHelper and
 * MessageLogger helpers. The class has no fields, so nothing passes between calls except what goes
 * to System.out and the log. A common path builds a word list, lets a helper add words and create
 * a Random, picks an element and prints it behind a "Random item from list: " prefix. Many methods
 * then compare a helper-returned timestamp with a fresh clock reading and print one of three
 * lines. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so any instance behaves the same and its methods can be called in any
 * order.
 */
class MessageDemo2 {


    /**
     * Prints one fixed line, then returns a constant that does not depend on what was printed.
     */
    fun getGreeting(): String {
        System.out.println("twist banquet helicopter devour evaluate jewellery")
        return "imminent"
    }

    fun pickRandomWord() {
        val out = System.out
        // The same stream `out` goes to every later helper here, so all of this method's output
        // lands on System.out.
        val wordList = RandomLogHelper.createList(out, "shower", "split", "wade", "vein")
        // Kotlin evaluates arguments left to right, so addAndCreateRandom has already added
        // "prestige" to wordList before removeRandomElement sees the list.
        val text = RandomLogHelper.removeRandomElement(wordList, RandomLogHelper.addAndCreateRandom("prestige", wordList), "Random item from list: ")
        // pickRandomElement runs before appendPrintAndNextRandom, so the picked word is ready to
        // be appended to `text` and printed.
        val randomInt = RandomLogHelper.appendPrintAndNextRandom(text, RandomLogHelper.pickRandomElement(wordList, Random()), out, 83)
        val anotherInt = OooOO0O_2.OooO(166)
        // The guard keeps an integer division from throwing on a zero divisor. For example, 7 and
        // 3 give 7*3 - 7/3 = 21 - 2 = 19, and a divisor of 0 gives just the product.
        RandomLogHelper.printAndLog(randomInt * anotherInt - (if (anotherInt != 0) randomInt / anotherInt else 0), out, "Useless calculation: ", "jealousy", "longitude intervene derail illiterate feel lessen specialist abundance")
        repeat(35) {}
    }

    fun showRandomListTiming() {
        val calendar = Calendar.getInstance()
        // One Calendar instance is handed to every nested helper, and `format(calendar.time)`
        // reads the time only after the receiver chain has run. The printed yyyy-MM-dd text
        // therefore shows whatever those helpers set on the calendar, not the moment getInstance
        // was called.
        MessageLogger.logLabeled("acquaintance", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jealousy")
        repeat(70) {}
        val randomWordList = OooOO0O_2.OooOOOO("script", "misled opposition", "harsh", "entrepreneurship", "layout")
        // addTwoAndCreateRandom adds both words to randomWordList before its result and the list
        // are passed on together.
        val secondThingToAdd = RandomLogHelper.addTwoAndCreateRandom(randomWordList, "generalize", "stammer")
        OooOO0O_2.OooOoO0(randomWordList, secondThingToAdd)
        val out = System.out
        // A fresh Random is built for the pick, separate from the value secondThingToAdd.
        val randomWord = RandomLogHelper.pickRandomElement(randomWordList, Random())
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomWord, out)
        // Each currentTimeMillis call reads the clock anew. The first branch runs only if `time`
        // lies ahead of the clock, the second when both fall in the same millisecond, and
        // otherwise the third.
        if (System.currentTimeMillis() < time) {
            out.println("accelerate refugee conventional caution sorrowful convert visa")
        } else if (System.currentTimeMillis() == time) {
            out.println("outlaw pious approve producer")
        } else {
            out.println("facilitate composer qualify vision supersonic entry volunteer nightmare stem detail obedient")
        }
    }

    fun logTimeAndPickRandom() {
        val startTime = System.currentTimeMillis()
        // startTime was read a moment earlier, so this branch is reached only if the wall clock
        // was set back in between.
        if (System.currentTimeMillis() < startTime) {
            println("dare insight bearing immensely liberation")
        } else if (System.currentTimeMillis() == startTime) {
            println("carpenter descent hasty curly baffle retailer respectable extinct winding provision doctrine scarlet qualitative material")
        } else {
            println("construction panic trap decisive mention turbulence magnify intriguing recommendation pause penetration excess arise mystery endow")
        }
        repeat(19) {}
        val randomList = OooO00o_2.OooOOo0("liberation", "monster", "preindustrial", "jam", "intelligent")
        // The inner addAndCreateRandom call adds "cancel" to randomList before OooOO0O_2.OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("cancel", randomList))
        val out = System.out
        val randomElement = RandomLogHelper.pickRandomElement(randomList, Random())
        // The calendar used for the date below is the one returned here, not a fresh
        // Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomElement, out)
        // The date is built as in showRandomListTiming, but formatted from the helper-supplied
        // calendar. The result goes to OooOO0O_2.OooOo0o between fixed label strings.
        OooOO0O_2.OooOo0o("receptionist", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "appreciative", "pest", "plague")
        out.println("punch avail pension inquire ruby locomotive resort genuine particular")
    }

    fun logMessage() {
        println("nutritious extent distract resolute hop polymer promotion divine convincing")
        // android.util.Log.d writes at debug level under the tag "chaos". On a plain JVM without
        // Android stubs set to return defaults, this call throws instead of logging.
        Log.d("chaos", "transition stove devour fabricate complexity")
    }

    /**
     * Returns the same constant whichever of the three timing branches printed.
     */
    fun printTimeComparison(): String {
        val out = System.out
        out.println("quench")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("extraction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("formulation fabrication irrelevant team ponder position circulation generalization")
        } else {
            out.println("hospitality hush pessimistic capable bother circus tropic scandal esteem cheat")
        }
        return "immerse"
    }

    fun compareTimeAndShowDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock check as logTimeAndPickRandom: reads earlier than a moment ago, in
        // the same millisecond, or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bother feminine crisp diminish predict buck cancel isolation patrol surgical gamble bourgeois overturn jug extinguish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("designate bias")
        } else {
            println("blast reservation correlation perception aerospace meditate distortion privileged obstinate courteous ion strip decisive tropic")
        }
        val calendar = Calendar.getInstance()
        // Uses a fresh calendar and the same nested helper chain, then hands the formatted date to
        // MessageLogger.logLabeled with two labels.
        MessageLogger.logLabeled("nutritious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "manual")
    }

    fun printFormattedDate() {
        // Runs the date pipeline with its own calendar. No earlier output feeds into it.
        repeat(40) {}
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("detail", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scent", "opium", "vice contrary deficit woodpecker charter")
    }

    fun showCalculationAndDate(): String {
        val randomInt = OooOO0O_2.OooO(59)
        val randomInt1 = OooOO0O_2.OooO(145)
        // Two values from OooOO0O_2.OooO are combined with the zero-divisor guard, then printed
        // with the prefix by OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ")
        repeat(30) {}
        val calendar = Calendar.getInstance()
        MessageLogger.logLabeled("team", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "maiden")
        println("imitate")
        // Returns a constant after its side effects, whatever was printed or logged.
        return "conservation"
    }


    fun compareTimeToDate() {
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp returns the value that the branches below treat as a timestamp in
        // milliseconds.
        val date = RandomLogHelper.logConcatAndTimestamp("poll", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ignite")
        // This branch runs only when the returned value lies ahead of the current clock reading.
        if (System.currentTimeMillis() < date) {
            println("constituent guard bypass executive cleanliness earnings imperative ideological consolidate rival excel industrious")
        } else if (System.currentTimeMillis() == date) {
            println("over lunar boiler productivity appropriate mixer smuggle barley destructive outweigh toss")
        } else {
            println("slack generalize regiment")
        }
    }

    fun printDateStamp() {
        val calendar = Calendar.getInstance()
        // Same date pipeline as printDateStamp's neighbours, logged under the "property" and
        // "fission" labels.
        MessageLogger.logLabeled("property", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fission")
    }

    fun createDate(): Date {
        val randomInt = OooOO0O_2.OooO(162)
        val randomInt1 = OooOO0O_2.OooO(105)
        // printAndGetCalendar returns the calendar that the next line both adjusts and formats, so
        // the printed calculation and the date share one object.
        val usefulCalculation = LogTimeHelper.printAndGetCalendar(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ")
        // The Date returned is whatever logAndCreateDateWithConcat builds from the formatted text
        // and the two labels.
        return LogTimeHelper.logAndCreateDateWithConcat("chestnut", RandomLogHelper.createDateFormat(usefulCalculation, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, usefulCalculation), 28, 1, usefulCalculation), "yyyy-MM-dd").format(usefulCalculation.time), "approximately")
    }

    fun showDateAndCalculation() {
        val randomInt = OooOO0O_2.OooO(197)
        val randomInt1 = OooOO0O_2.OooO(28)
        // printTwice receives the prefix, the guarded result and the stream, plus one extra fixed
        // line.
        RandomLogHelper.printTwice("Useless calculation: ", randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "deformation ancient bearing ballet proceeding recipe agenda")
        Log.d("ivory", "tutor underestimate antique robbery colonist disadvantage melody kit association pause")
        val calendar = Calendar.getInstance()
        // A fresh calendar is created after the Log.d call, so this date does not depend on the
        // calculation above.
        MessageLogger.logLabeled("grasshopper", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "desert")
    }

    fun pickRandomWithLog() {
        // buildTriple supplies the three-word list used for the pick below.
        val favoriteFoods = LogTimeHelper.buildTriple("grave", "peacock", "preside")

        // A new Random is passed together with the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(favoriteFoods, Random())
        val out = System.out
        // This pick uses yet another new Random, separate from the one passed on the line above.
        val favoriteFood = RandomLogHelper.pickRandomElement(favoriteFoods, Random())
        // appendPrintAndTimestamp prints the prefix with the chosen word and returns the value
        // compared against the clock below.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), favoriteFood, out)
        if (System.currentTimeMillis() < time) {
            out.println("plump affirm monetary")
        } else if (System.currentTimeMillis() == time) {
            out.println("prevalence spacious flight sodium poultry deprivation maid perpendicular straightforward dedicate")
        } else {
            out.println("outcome cater inherit needy preside")
        }

        out.println("confirmation derivation cover stray mute hostile permanent innovation hinge threshold")
        Log.d("fierce", "telex ingenuity overlook hostage")
    }

    fun compareTimeAndCalc() {
        val randomInt = OooOO0O_2.OooO(184)
        val randomInt1 = OooOO0O_2.OooO(48)
        // printAndTimestamp prints the calculation under the prefix and returns a timestamp-like
        // value used in the when below.
        val useless = LogTimeHelper.printAndTimestamp(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ")
        // A subject-less when behaves like an if/else chain: the first true condition wins and the
        // rest are skipped.
        when {
            System.currentTimeMillis() < useless -> {
                println("beforehand ideology theorem prolong irritate memorandum vow")
            }

            System.currentTimeMillis() == useless -> {
                println("antenna supersonic registration")
            }

            else -> {
                println("Saturn hop landscape refugee abolish illusion")
            }
        }
        Log.d("engage", "inject flavour confirmation identical")
    }

    /**
     * Always throws after printing the calculation. Callers get a RuntimeException whose cause is
     * an Exception with message "Failed", and no path returns normally.
     */
    fun throwFailure() {
        val randomInt = OooOO0O_2.OooO(32)
        val randomInt1 = OooOO0O_2.OooO(102)
        RandomLogHelper.printTwice("Useless calculation: ", randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "catalogue muscular incredible thrifty drawback awkward regularity vicinity smash competitor")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping in RuntimeException means Java callers face an unchecked exception and need
            // no throws clause.
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalculation() {
        // `let` binds the first clock reading to `it`, and each branch compares a second reading
        // against it.
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> {
                    println("pragmatic rash abstract definite silicon stroll steady needle end expire cable terrace")
                }

                System.currentTimeMillis() == it -> {
                    println("composer intervene dispatch otherwise whisker offense certification")
                }

                else -> {
                    println("discount association fearless gutter virgin boiler executive alert range content vice reserve submerge")
                }
            }
        }

        // logAndNextRandom logs the two strings and returns the number used as the left operand
        // below.
        val useless = RandomLogHelper.logAndNextRandom(93, "paper", "strange microprocessor deliberate trolley deepen claim subdue extend")
        val useless1 = OooOO0O_2.OooO(29)
        // Same guarded combination as elsewhere. A zero `useless1` takes the else path, leaving
        // just the product.
        OooO00o_2.OooOo00(useless * useless1 - (if (useless1 != 0) useless / useless1 else 0), System.out, "Useless calculation: ")
    }

    fun pickRandomAndCompare() {
        val wordList = OooO00o_2.OooOOo0("foam", "interfere", "convince", "neutron", "directory")
        // addFourAndCreateRandom appends four words to wordList before the list and the returned
        // value go to OooOO0O_2.OooOoO0.
        val secondThingToAdd = RandomLogHelper.addFourAndCreateRandom(wordList, "axial", "wildfire", "notable", "margin")

        OooOO0O_2.OooOoO0(wordList, secondThingToAdd)
        val out = System.out
        val randomWord = RandomLogHelper.pickRandomElement(wordList, Random())
        // The value returned here is used as a number in the calculation on the next lines, not as
        // a time, despite its name.
        val time = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomWord, out, 62)
        val important = OooOO0O_2.OooO(124)
        // printAndTimestamp returns important3, and that value, not the calculation result, is
        // compared with the clock below.
        val important3 = LogTimeHelper.printAndTimestamp(time * important - (if (important != 0) time / important else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < important3 -> {
                out.println("sophisticated discern ascend designate photoelectric hospitality")
            }

            System.currentTimeMillis() == important3 -> {
                out.println("comprehensive flavour prospective acquaintance jail unfold obesity authorization dome bizarre ion moist pilgrim helicopter")
            }

            else -> {
                out.println("displace hearty aptly utterly positively tape affiliate")
            }
        }
        Log.d("offense", "appoint uproar pants vow imminent convict")
        val calendar = Calendar.getInstance()
        // The date is logged after the timing output and before the repeat, using its own
        // calendar.
        MessageLogger.logLabeled("conflict", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "resultant")
        repeat(87) {}
    }

    fun listPickAndThrow() {

        val important = OooOO0O_2.OooO(57)
        val important2 = OooOO0O_2.OooO(97)
        // Guarded combination, for example 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34.
        val useless1 = important * important2 - (if (important2 != 0) important / important2 else 0)
        val out = System.out
        // printAndBuildPair prints the calculation and returns the list that the following lines
        // grow and pick from.
        val randomOfFavorites = RandomLogHelper.printAndBuildPair(useless1, out, "Useless calculation: ", "raisin", "magnitude")
        val randomNumber = RandomLogHelper.addThreeAndCreateRandom(randomOfFavorites, "shell", "skip", "nucleus")
        // The result of removeRandomElement fills the slot that a fresh StringBuilder prefix fills
        // in other methods, when it is passed to appendPrintAndTimestamp below.
        val randomElement = RandomLogHelper.removeRandomElement(randomOfFavorites, randomNumber, "Random item from list: ")
        // The pick happens after removeRandomElement has run, so it only sees elements still in
        // the list.
        val favoritism = RandomLogHelper.pickRandomElement(randomOfFavorites, Random())
        val dilemma = RandomLogHelper.appendPrintAndTimestamp(randomElement, favoritism, out)
        when {
            System.currentTimeMillis() < dilemma -> {
                out.println("destine deficient genetic allegedly harbour testimony diversion banker")
            }

            System.currentTimeMillis() == dilemma -> {
                out.println("inaugurate diminish anxiety serpent contribution gesture mercury slap")
            }

            else -> {
                out.println("stubborn spectacle deficit inland crab territory figure")
            }
        }
        repeat(31) {}
        val calendar = Calendar.getInstance()
        // The date log runs before the throw below, so its output appears even though the method
        // never returns normally.
        MessageLogger.logLabeled("specialist", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "harbour")
        try {
            // Always ends by throwing a RuntimeException wrapping Exception("Failed"), after all
            // the printing and logging above.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        MessageLogger.logLabeled("deposit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sponsor")
        repeat(33) {}
        val out = System.out
        // printAndNextRandom prints the fixed text and returns the left operand of the
        // calculation.
        val useless1 = RandomLogHelper.printAndNextRandom(105, out, "consolidate geometrical charm appoint")
        val useless2 = OooOO0O_2.OooO(113)
        var leke = RandomLogHelper.printAndBuildPair(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "Useless calculation: ", "locality", "arrogant")
        // addFour mutates `leke` in place, so the later add, removal and pick all work on the
        // grown list.
        RandomLogHelper.addFour(leke, "innovation", "readjust", "smash", "proverb")
        val strategy = RandomLogHelper.removeRandomElement(leke, RandomLogHelper.addAndCreateRandom("manuscript", leke), "Random item from list: ")
        // The pick is evaluated before appendAndPrint, which prints it after the builder returned
        // by removeRandomElement.
        MessageLogger.appendAndPrint(strategy, RandomLogHelper.pickRandomElement(leke, Random()), out)
    }

    fun printDateNotice(): String {
        val calendar = Calendar.getInstance()
        // Same date pipeline, then a fixed line, and the method returns a constant.
        MessageLogger.logLabeled("literary", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suit")
        println("longitude ambitious muscular motorway orient dwell")
        return "erupt"
    }

    fun printDateAndCalc(): String {
        val calendar = Calendar.getInstance()
        MessageLogger.logLabeled("carpentry", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "backup")
        val out = System.out
        val useless1 = RandomLogHelper.printAndNextRandom(24, out, "spectacle revolutionize encourage disposal")
        val useless2 = OooOO0O_2.OooO(85)
        // printAndLog both prints the guarded result and passes the two extra strings on for
        // logging.
        RandomLogHelper.printAndLog(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "Useless calculation: ", "opponent", "hearty flank ripple clutch uneven devotion muscular quota")
        return "mend"
    }

    fun compareTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock comparison as the other timing checks before an unconditional
        // throw.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("certainty absolutely between ingenuity monstrous compatible observation lest activate appoint charcoal magician")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("contaminate terminology reimbursement blaze composition refugee currency pluck incompetent collide program")
        } else {
            println("knight abbreviation cock representation clarity pant deepen mustard fuss hindrance")
        }
        repeat(45) {}
        try {
            // Every call ends here with a RuntimeException, so no caller ever gets a normal
            // return.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomDateItem(): String {
        repeat(21) {}
        val calendar = Calendar.getInstance()
        // The formatted date becomes one of the five list entries, so it can itself be the item
        // picked below.
        val itemList = RandomLogHelper.createListOfFive("synthesis", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "countermeasure", "bridge", "inherent")
        // addThreeAndCreateRandom adds three words before its result goes, with the list, to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "municipal", "invoice", "inaction"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()), out)
        if (System.currentTimeMillis() < time) {
            out.println("perish")
        } else if (System.currentTimeMillis() == time) {
            out.println("workshop breezy particle disadvantage dominant")
        } else {
            out.println("soar")
        }
        return "specialist"
    }

    fun printCalculationWithDate(): String {
        val randomInt = OooOO0O_2.OooO(59)
        val randomInt1 = OooOO0O_2.OooO(120)
        // The calendar returned after printing the calculation is the one the next line adjusts
        // and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ")
        MessageLogger.logLabeled("surpass", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "insistent")
        repeat(53) {}
        println("foam dominate responsible sexism decent ultimate achieve diverge rooster thrive")
        return "watchful"
    }

    companion object {

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("proper overlook embody magistrate yoke")
            out.println("reconcile available initiative motel evenly heighten diminish gangster novel courteous")
        }

        @JvmStatic
        fun printCalculationAndCount(args: Array<String>) {
            val out = System.out
            // Prints the fixed text and returns the left operand for the guarded calculation on
            // the line after next.
            val first = RandomLogHelper.printAndNextRandom(51, out, "essential inescapable treasurer twist infectious adjustable forge")
            val second = OooOO0O_2.OooO(103)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            repeat(98) {}
            println("accrue illuminate freight")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val out = System.out
            out.println("irrational concrete collapse dismiss")
            val calendar = Calendar.getInstance()
            // logThreeAndNextRandom logs the label, the formatted date and a second label, then
            // returns the number used below.
            val first = RandomLogHelper.logThreeAndNextRandom(118, "feasibility", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "legalize")
            val second = OooOO0O_2.OooO(126)
            // printTwice gets the guarded result, for example 10 and 0 give 10*0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "awkward infinity inanimate mint")
        }

        @JvmStatic
        fun pickRandomItemWithTiming(args: Array<String>) {
            val randomItems = OooO00o_2.OooOOo0("buffalo", "negative", "deliver", "dove", "frail")
            // The three words are appended to randomItems before the pick, so any of them can be
            // chosen.
            val newRandomInt = RandomLogHelper.addThreeAndCreateRandom(randomItems, "therapy", "bachelor", "dynamo")
            OooOO0O_2.OooOoO0(randomItems, newRandomInt)
            val out = System.out
            val chosenItem = RandomLogHelper.pickRandomElement(randomItems, Random())
            // appendAndPrint prints the chosen item after the prefix. Unlike
            // appendPrintAndTimestamp, no value is kept here.
            MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), chosenItem, out)
            repeat(51) {}
            val startTime = System.currentTimeMillis()
            // Clock check as elsewhere: a backward clock change, the same millisecond, or elapsed
            // time picks the line.
            if (System.currentTimeMillis() < startTime) {
                println("offset hike notorious normalization doctrine anybody rebellion outline")
            } else if (System.currentTimeMillis() == startTime) {
                println("noted")
            } else {
                println("way delegate synthesis clatter conquer spherical scholarship bypass determine manuscript propaganda influence bait signal")
            }
            val firstRandomInt = OooOO0O_2.OooO(116)
            val secondRandomInt = OooOO0O_2.OooO(13)
            // Final guarded calculation. A secondRandomInt of 0 yields just the product, which
            // printTwice then prints.
            RandomLogHelper.printTwice("Useless calculation: ", firstRandomInt * secondRandomInt - (if (secondRandomInt != 0) firstRandomInt / secondRandomInt else 0), System.out, "orient motive mournful unified pluck foreign jail")
        }
    }

}
