/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout, while
 * every other method is a self-contained routine that none of the shown code calls. The routines
 * pass literal word lists through helper objects that shuffle, pick an element and print, read the
 * system clock to choose one of three println branches, and combine two helper-supplied numbers as
 * base * divisor minus base / divisor, guarding against a zero divisor. Many of them also pass a
 * Calendar through nested helper calls and then format it with the pattern yyyy-MM-dd. The class
 * declares no fields, so calls share no state and may run in any order. Several methods end by
 * throwing a RuntimeException, so their callers receive that exception on every call.
 */
package com.obsalix.rsfile.demo76

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import helpers.CalcListHelper
import helpers.DateResultHelper
import helpers.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper

/**
 * Extends the platform Activity and overrides only onCreate, so each of the other methods runs
 * only when some caller invokes it directly.
 */
class RandomWordsActivity : Activity() {


    /**
     * Returns the Date that DateResultHelper.appendPrintAndCreateDate builds from the shuffled
     * list and the element picked from it; the timing branch above it affects printed output only.
     */
    fun printTimeStatusAndGetDate(): Date {
        // The timestamp is read once, and each comparison reads the clock again. The first branch
        // runs only if the clock moved backwards. For example, with timestamp 1000, a first
        // re-read of 1000 is not less, but a second read of 1001 is not equal either, so the else
        // branch runs.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("visualize germ incur metallurgy")
        } else if (System.currentTimeMillis() == timestamp) {
            println("unfold dove datum junior slightly destine fuss excessive")
        } else {
            println("legalize patent oxide")
        }
        // The same stream is handed to the helpers, so their output interleaves with the println
        // lines, which Kotlin also writes to System.out.
        val out = System.out
        // listOfFour receives the stream together with the four words; the list it returns is read
        // by both arguments of the call below.
        val list = ListHelper.listOfFour(out,
                "arm audience influence fixture hardship miracle exertion existence adverse guesstimate", "haul",
                "workshop", "earnings")
        // Kotlin evaluates arguments left to right, so shuffleAndCreateBuilder has finished with
        // the list before pickRandomElement reads it. Each new Random() gets its own seed. The as
        // String cast throws if the picked element is not a non-null String.
        return DateResultHelper.appendPrintAndCreateDate(
                ListHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String, out)
    }


    companion object {
        @JvmStatic
        fun printProcedureMessage(ss: Array<String>?) {
            println("procedure awkward shipbuilding flexible reflective severe apartment")
        }

        @JvmStatic
        fun compareClockWithStart(ss: Array<String>?) {
            // Whichever branch the clock comparison picks, the final println follows it, so each
            // call prints exactly two lines.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("position tropical handgun bewilder")
            } else if (System.currentTimeMillis() == startTime) {
                println("polymer watt rapidity stationery fixture comparable")
            } else {
                println("constituent deforestation extravagant towards municipal")
            }
            println("documentary vice harsh flock bipartisan thrilling")
        }

        @JvmStatic
        fun checkTimeAgainstComputedDate(ss: Array<String>?) {
            // date2 is changed by the nested helper calls and then read through date2.time.
            // randomCalendarValue runs first, then randomOffsetAfterSetting, then
            // setFieldAndCreateFormat, and date2.time is read only after the format object exists,
            // so the printed text reflects all three calls.
            val date2 = Calendar.getInstance()
            // Randomizes calendar fields, then formats the date as yyyy-MM-dd
            val time3 = ListHelper.logConcatAndTimestamp("flank",
                    ListHelper.setFieldAndCreateFormat(date2, 5,
                    ListHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(46, 1970, 1, 12, date2), 28, 1, date2),
                    "yyyy-MM-dd").format(date2.time), "Automatically")
            // time3 is whatever logConcatAndTimestamp returned, not a clock reading taken here, so
            // it can lie ahead of or behind the current time and select any of the three branches.
            if (System.currentTimeMillis() < time3) {
                println("orbit utterly")
            } else if (System.currentTimeMillis() == time3) {
                println("persistence fission anxiety conversion aggravate")
            } else {
                println("tension kidnap notion interpretation forthcoming province slit hack undertaking elaborately infect adaptation successively")
            }
            for (i in 0 until 57) {
            }
            println("widespread predict present blush telex exotic solidarity windy fabrication specimen")
        }

        @JvmStatic
        fun printShuffledListItem(ss: Array<String>?) {
            val list = LogHelper.listOfFive("monstrous", "ramble", "demonstration", "barely", "comparable")
            // addThreeAndCreateRandom receives the list and three more words and completes before
            // shuffle starts, so anything it does to the list happens before the reordering.
            RandomHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "brutal", "striking", "soothe"))
            val out = System.out
            // The pick uses a fresh Random that has no link to the one used for the shuffle.
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                    ListHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 51) {
            }

            println("subordinate")
            println("head interview ridiculous subconscious exposition domestic shatter antenna")
        }

    }

    fun logFlannelMessage() {
        for (i in 0 until 93) {
        }

        println("flannel check portray hardship applaud")
        // Log.d writes at debug priority under the tag conflict, after the println above.
        Log.d("conflict", "cater inevitable tuition magician")
    }

    fun printBemoanNotice() {
        println("bemoan deterioration inquire fantastic receiver tangled")
    }

    /**
     * Prints first and then always ends by throwing a RuntimeException whose cause is the
     * Exception with message Failed, so a caller sees the unchecked wrapper.
     */
    fun printLoftyAndThrow() {
        println("lofty check hound portray claim commend rate unrealistic applause")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatusAndTotal() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("humanity video intolerant what crooked oppose mess inclination assume monster suspend revive prolonged echo desperate")
        } else if (System.currentTimeMillis() == startTime) {
            println("misfortune discriminate govern destiny constant parade detective extinct obscurity descriptive preference fearless report proficiency")
        } else {
            println("audience misery")
        }
        val out = System.out
        // listOfFour receives the stream together with the first four words; its list is the one
        // that the next four lines pass on.
        val list = ListHelper.listOfFour(out, "handout suspend", "jeopardize", "respective", "sham")
        // addFour receives the same list before it is shuffled and picked from, so any change it
        // makes is seen by both later steps.
        ListHelper.addFour(list, "signal", "intellect", "composition", "vulgar")
        // addAndCreateRandom receives tower and the list and runs before shuffleAndCreateBuilder,
        // supplying the Random that it uses. appendPrintAndRandom receives 116 as its last
        // argument, and its return value becomes base.
        val base = ListHelper.appendPrintAndRandom(
                ListHelper.shuffleAndCreateBuilder(list, ListHelper.addAndCreateRandom("tower", list), "Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String, out, 116)
        val divisor = RandomHelper.randomInt(43)
        // This is integer arithmetic with truncating division, e.g. base 10 and divisor 3 give 30
        // - 3 = 27. A divisor of 0 would give a quotient of 0 at base / divisor.
        LogHelper.printCalculation(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    fun printTimeStatusAndRandomItem() {
        for (i in 0 until 63) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("stubborn ham row insignificant champion disconnect")
        } else if (System.currentTimeMillis() == startTime) {
            println("tower forge")
        } else {
            println("rebuke coach displace")
        }
        val list = DateResultHelper.listOfTwo("paper", "nest")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // appendPrintMessage takes an extra literal as its fourth argument, after the builder, the
        // picked word and the stream.
        ListHelper.appendPrintMessage(StringBuilder("Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String, out, "rape sight threshold veto energetic")
    }

    fun printShuffledItem() {
        val list = LogHelper.listOfFive("inadequate", "judicial", "intent", "instantaneous", "youngster")
        // addTwoAndCreateRandom receives the list and two more words, and its returned Random
        // drives the shuffle.
        RandomHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "incur", "summon"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 58) {
        }
    }

    fun printCalculatedDateAndStatus() {
        // base is logTwoAndRandom's result for 157 and two strings. With base 7 and divisor 2, the
        // expression below passes 14 - 3 = 11, and with divisor 0 it passes 0.
        val base = ListHelper.logTwoAndRandom(157, "election",
                "distort linger hit deviate position prolong severe randomly combat")
        val divisor = RandomHelper.randomInt(113)
        // The calendar that is formatted next comes back from printCalculationAndGetCalendar, so
        // the date text depends on that helper's result as well as on the nested calls.
        val calendar = DateResultHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        PrintHelper.logConcatAndPrint("cock",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "stray")
        for (i in 0 until 88) {
        }
        println("mismanagement deform descent jack")
        // This clock check runs after all the date output, so its printed line always comes last.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("deposit oxidize harsh invoice panic visa peculiarity")
        } else if (System.currentTimeMillis() == startTime) {
            println("impose radiant lessen")
        } else {
            println("ignite stagger impair Christian trace ingredient transform raisin")
        }
    }

    fun printBattleAndLogStatus() {
        println("battle")
        // The timing branch prints between the battle line and the Log.d call; only one of its
        // three lines appears per call.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("blast coverage dolphin")
        } else if (System.currentTimeMillis() == startTime) {
            println("ongoing derail monopolize radiant qualification costume chew denounce distinctly calculus obedient prophecy")
        } else {
            println("extend bureaucracy accommodate symposium specialist lag caution craft brightness interface regain geographical diagnose cloak")
        }
        Log.d("mischief", "assassinate retailer yolk baron massive outcome otherwise constraint")
    }

    /**
     * Always returns the literal deserve; the shuffle, the pick and the calculation affect output
     * only.
     */
    fun shuffleAndReturnLabel(): String {
        val list = DateResultHelper.listOfTwo("tap", "preference")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val base = ListHelper.appendPrintAndRandom(StringBuilder("Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String, out, 195)
        // With base 9 and divisor 4, the expression below gives 36 - 2 = 34.
        val divisor = RandomHelper.randomInt(76)
        LogHelper.printCalculation(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        return "deserve"
    }

    fun printHornMessageAndDate() {
        println("horn code matter strap flavour rank echo currency grasshopper flaw")

        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the nested helpers change it.
        val date = Calendar.getInstance()
        PrintHelper.logConcatAndPrint("primitive",
                ListHelper.setFieldAndCreateFormat(date, 5,
                ListHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(19, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "conceit")
    }

    /**
     * Returns the Date that DateResultHelper.printAndCreateDate builds from the computed value;
     * for example, base 20 and divisor 6 pass 120 - 3 = 117.
     */
    fun buildCalculatedDateFromList(): Date {
        for (i in 0 until 47) {
        }
        val list = LogHelper.listOfFive("burner", "convert", "burial", "prospective", "hospitality")
        RandomHelper.shuffle(list, ListHelper.addAndCreateRandom("undertake", list))
        val out = System.out
        val base = ListHelper.appendPrintAndRandom(StringBuilder("Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String, out, 75)
        val divisor = RandomHelper.randomInt(190)
        return DateResultHelper.printAndCreateDate(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    fun printDesertStatusAndThrow() {
        val date = Calendar.getInstance()
        // The clock comparison below uses the value that logConcatAndTimestamp returns after
        // receiving the formatted date.
        val timestamp = ListHelper.logConcatAndTimestamp("decent",
                ListHelper.setFieldAndCreateFormat(date, 5,
                ListHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(27, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "desert")
        if (System.currentTimeMillis() < timestamp) {
            println("mixer criteria arch responsibility perception profound thrilling beam establish")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dysfunction commence bacteria flatter treasurer bump trap owe responsible")
        } else {
            println("pose section clasp")
        }
        // base and divisor both come from randomInt. For example, base 5 and divisor 9 give 45 - 0
        // = 45, because 5 / 9 truncates to 0.
        val base = RandomHelper.randomInt(48)
        val divisor = RandomHelper.randomInt(70)
        LogHelper.printCalculation(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        // Always throws, after all the output above, wrapping the Exception in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateListAndThrow() {
        val list = LogHelper.listOfFive("subordinate", "elevation", "scarcity", "excess", "scratch")
        RandomHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "hasten", "yield", "punch"))
        val out = System.out
        // calendar comes back from appendPrintAndGetCalendar after the pick is printed, and it is
        // then changed by the nested calls inside logThreeAndRandom's arguments.
        val calendar = ListHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String, out)
        // logThreeAndRandom receives 184, the word blaze, the formatted date and monopoly, and its
        // result becomes base for the calculation below.
        val base = ListHelper.logThreeAndRandom(184, "blaze",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "monopoly")
        val divisor = RandomHelper.randomInt(50)
        LogHelper.printCalculation(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 43) {
        }
        println("perpendicular emerge glamorous")
        // The throw comes after the calculation and the println, so their output is already
        // written when the exception leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusAndFormatDateThenThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("transverse bribe recruiter appoint incidentally quartz sophisticated mechanics clash organic gap gorilla emerge multiplication")
        } else if (System.currentTimeMillis() == startTime) {
            println("uncertain")
        } else {
            println("proton confer urgent gutter comprehensive fault")
        }
        val date = Calendar.getInstance()
        // The nested calls change date before date.time is read; logConcatAndPrintAll receives the
        // formatted text between prolong and three trailing strings.
        RandomHelper.logConcatAndPrintAll("prolong",
                ListHelper.setFieldAndCreateFormat(date, 5,
                ListHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(43, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "harmonious", "attribute",
                "largely hollow constituent engagement retard")
        for (i in 0 until 39) {
        }
        val base = RandomHelper.randomInt(149)
        val divisor = RandomHelper.randomInt(150)
        // With base 12 and divisor 5, useless is 60 - 2 = 58; with divisor 0 it is 0.
        val useless = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The list used below is whatever printAndBuildPair returns for the computed value and the
        // two words, so its starting contents depend on that helper.
        val list = ListHelper.printAndBuildPair(useless, out, "Useless calculation: ", "gamble", "hostile")
        ListHelper.addFour(list, "projector", "pressure", "wrestle", "gleam")
        // The arguments run in order: addTwoAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandomElement, all on the same list, before appendAndPrint writes the result.
        PrintHelper.appendAndPrint(ListHelper.shuffleAndCreateBuilder(list,
                ListHelper.addTwoAndCreateRandom(list, "quantitative", "rewarding"), "Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String, out)
        // Every call ends here with a RuntimeException, after the list output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("conscientious manufacture intent property sculpture legislation tropical owl spacious")
        } else if (System.currentTimeMillis() == startTime) {
            println("main commonsense")
        } else {
            println("rival predominantly")
        }
        // The Log.d call runs after whichever of the three timing lines is printed.
        Log.d("commentator", "malice complaint wag injustice executive alphabetical estate precision")
    }

    fun printDateMessageWithWords() {
        val date2 = Calendar.getInstance()
        // Nothing is returned; the formatted date goes to logConcatAndPrintAll between audience
        // and three trailing strings.
        RandomHelper.logConcatAndPrintAll("audience",
                ListHelper.setFieldAndCreateFormat(date2, 5,
                ListHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(19, 1970, 1, 12, date2), 28, 1, date2),
                "yyyy-MM-dd").format(date2.time), "interpret", "insurer", "marshal successively marvel petty")
    }

    fun pickRandomDateFromWords(): Date {
        val out = System.out
        val list = ListHelper.listOfFour(out, "count frightful trace underline novel mention", "awkward",
                "ruby", "catalogue")
        val base = ListHelper.appendPrintAndRandom(
                ListHelper.shuffleAndCreateBuilder(list, ListHelper.addAndCreateRandom("forge", list), "Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String, out, 68)
        val divisor = RandomHelper.randomInt(74)
        // value6 is the timestamp that printAndTimestamp returns after the calculation is printed,
        // and it drives the three-way comparison below.
        val value6 = DateResultHelper.printAndTimestamp(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < value6) {
            println("privileged row achieve biochemistry chill flux magnetism shortage")
        } else if (System.currentTimeMillis() == value6) {
            println("audience provoke overwhelm incompatibility flee regenerative")
        } else {
            println("spacious antenna forge foam subsequently prospect inspiration receptionist qualification needle pension tact deficient row litter")
        }
        // The returned Date comes from logAndCreateDate with two literals only, so it depends on
        // neither the list nor the calculation above.
        return ListHelper.logAndCreateDate("oath", "contaminate obligation counselor")
    }

    fun printFormattedDateMessage() {
        val date1 = Calendar.getInstance()
        // The formatted date reaches logConcatAndPrint between bipartisan and inflation; the
        // method returns nothing.
        PrintHelper.logConcatAndPrint("bipartisan",
                ListHelper.setFieldAndCreateFormat(date1, 5,
                ListHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(32, 1970, 1, 12, date1), 28, 1, date1),
                "yyyy-MM-dd").format(date1.time), "inflation")
    }

    fun printCalculationAndGetCurrentDate(): Date {
        val base = RandomHelper.randomInt(168)
        val divisor = RandomHelper.randomInt(117)
        // With base 15 and divisor 7, the expression gives 105 - 2 = 103.
        LogHelper.printCalculation(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {
        }
        Log.d("paralyze", "propagation modification extinguish cloudy correspondence isolation vow challenge composer log")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("intimate trick parachute justified motive")
        } else if (System.currentTimeMillis() == startTime) {
            println("mirror moist shed elevation authorities traverse degrade wag detached soothe compliment crisis")
        } else {
            println("taper commence defect deem fellowship discern submerge proficient graze scheme mansion boom shady")
        }
        // Date() captures the time at this statement, after all the printing and logging, so it
        // can be later than startTime.
        return Date()
    }

    fun printRandomItemAndDateStatus() {
        val list = LogHelper.listOfFive("shift", "fierce", "chronically", "anode", "support")
        RandomHelper.shuffle(list, ListHelper.addAndCreateRandom("discourse", list))
        val out = System.out
        // timestamp1 is returned by appendPrintsAndTimestamp after it prints the pick, and it
        // selects which of the three lines below appears.
        val timestamp1 = DateResultHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String, out, "homely hostage peacock")
        if (System.currentTimeMillis() < timestamp1) {
            println("perception formal moor dispensable row steady baffle tangled dry welfare humanity harsh")
        } else if (System.currentTimeMillis() == timestamp1) {
            println("moor linear intelligent closet curriculum horn clarify eject validity inferior")
        } else {
            println("cancel agreeable propel oblige trick invasion comedy resolute acknowledge severe reptile badge southwards grocery")
        }
        Log.d("Christ", "visit disappear hatch primitive")
        // A fresh Calendar is used here, independent of the timestamp above, before the nested
        // helpers change it.
        val date1 = Calendar.getInstance()
        PrintHelper.logConcatAndPrint("fatal",
                ListHelper.setFieldAndCreateFormat(date1, 5,
                ListHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(16, 1970, 1, 12, date1), 28, 1, date1),
                "yyyy-MM-dd").format(date1.time), "resident")
        for (i in 0 until 22) {
        }
    }

    /**
     * Always returns the literal ornamental, once the campaign date output has been printed.
     */
    fun printCampaignDateAndReturnLabel(): String {
        val date2 = Calendar.getInstance()
        RandomHelper.logConcatAndPrintAll("campaign",
                ListHelper.setFieldAndCreateFormat(date2, 5,
                ListHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(20, 1970, 1, 12, date2), 28, 1, date2),
                "yyyy-MM-dd").format(date2.time), "enrich", "redundant",
                "awake subscription compact release introduce consultation crab principle")
        return "ornamental"
    }

    fun buildCalculatedDateFromWords(): Date {
        for (i in 0 until 4) {
        }
        // The list here starts from RandomHelper.listOfFive, and addFour and
        // addThreeAndCreateRandom both receive it before the shuffle.
        val list = RandomHelper.listOfFive("indispensable", "standardize endless litter", "rhythm", "evaluation",
                "presumably")
        ListHelper.addFour(list, "charcoal", "undertaking", "previous", "distinctly")
        RandomHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "prestige", "carpentry", "barometer"))
        val out = System.out
        val base = ListHelper.appendPrintAndRandom(StringBuilder("Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String, out, 130)
        val divisor = RandomHelper.randomInt(189)
        // For example, base 30 and divisor 4 pass 120 - 7 = 113 to printCalculationAndGetCalendar,
        // whose Calendar is the one formatted below.
        val calendar = DateResultHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // Returns the Date that logAndCreateDateWithConcat produces from the formatted date text.
        return DateResultHelper.logAndCreateDateWithConcat("composition",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "glorify")
    }

    fun printTimeStatusAndThrow() {
        for (i in 0 until 7) {
        }
        val out = System.out
        println("locust owe cornerstone orchestra whereas orient persevere gangster chronically ice")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("debris twist shrine spectacle unified hypothesis cutter coordinate similarity awareness")
        } else if (System.currentTimeMillis() == startTime) {
            println("disconnect mobility dealer deserve diverge endanger session sculpture gather")
        } else {
            println("courtesy initial pattern untreated intonation bearing immense passport rash paralyse")
        }
        val list = LogHelper.listOfFive("fierce", "notwithstanding", "tightly", "mountainous", "plastic")
        // addFourAndCreateRandom runs first and supplies the shuffle's Random. printAndGetCalendar
        // then receives the builder, the pick, the stream and two literals, and returns the
        // calendar that is formatted next.
        val calendar = ListHelper.printAndGetCalendar(ListHelper.shuffleAndCreateBuilder(list,
                ListHelper.addFourAndCreateRandom(list, "blush", "overlap", "underwear", "coward"), "Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String, out, "reject",
                "testify inorganic fuss generalize reflect exemplify sculpture recognition infectious wink")
        PrintHelper.logConcatAndPrint("utilization",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "deficiency")
        // Always throws after the utilization output, wrapping the Exception in a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculatedDateFromPair() {
        for (i in 0 until 46) {
        }
        val base = RandomHelper.randomInt(163)
        val divisor = RandomHelper.randomInt(148)
        // With base 11 and divisor 3, useless is 33 - 3 = 30.
        val useless = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The list returned here is the same object that addThreeAndCreateRandom,
        // shuffleAndCreateBuilder and pickRandomElement then receive, in that order.
        val list = CalcListHelper.printLogAndCreateEmptyList(useless, out, "Useless calculation: ", "cradle", "tack currency")
        val calendar = ListHelper.appendPrintAndGetCalendar(ListHelper.shuffleAndCreateBuilder(list,
                ListHelper.addThreeAndCreateRandom(list, "decisive", "likeness", "automatic"), "Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logConcatAndPrint("inasmuch",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "plot")
    }

    fun printUnlockItemAndThrow() {
        val list = LogHelper.listOfFive("mute", "convincing", "fearless", "boost", "frightful")
        // addAndCreateRandom receives unlock and the list, and its Random drives the shuffle.
        RandomHelper.shuffle(list, ListHelper.addAndCreateRandom("unlock", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String, out)
        // Always throws once the pick is printed, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The platform requires super.onCreate to run first in the override; setContentView then
     * inflates the layout resource into the window, and no other method of this class is called
     * here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xxtkesc70_activity_ktboye4)
    }
}
