/*
 * Writes console lines and Android debug log entries built from fixed words, random list picks,
 * small integer calculations and calendar dates formatted as yyyy-MM-dd. The class holds no
 * fields, and its methods do not call one another, so each one runs alone. A few patterns repeat
 * throughout. Two random integers feed a product-minus-quotient calculation. A word list is filled
 * through helper calls and one element is picked. A Calendar passes through two offset helpers
 * before its time is formatted. A timestamp is compared with the clock to choose one of three
 * lines. logAndThrow and throwFailure both end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Prints filler lines, random list picks, throwaway calculations and formatted dates.
 */
class NoisePrinter {
    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val number = RandomHelper.randomInt(79)
            val randomInt = RandomHelper.randomInt(25)
            // The conditional term guards the division. When randomInt is 0, the value is number *
            // 0 - 0 = 0. Otherwise integer division truncates: number 10 and randomInt 3 give 30 -
            // 3 = 27.
            RandomLogHelper.printValueWithNote("Useless calculation: ", number * randomInt - (if (randomInt != 0) number / randomInt else 0), System.out, "poultry hit")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val list = LogHelper.createArrayList("theft", "distribution", "merit", "glossary", "existence")
            // The list goes to printAndGetCalendarOrList, and that call's result goes with the
            // same list to appendItem. The random pick below draws from the list as these calls
            // leave it.
            RandomHelper.appendItem(list, RandomLogHelper.printAndGetCalendarOrList(list, "tackle", "conformity"))
            val out = System.out
            // randomElement's result is cast to String, so a non-String element would raise
            // ClassCastException. The value returned by appendPrintAndTimestamp is compared with
            // the clock just below.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
            // The branch depends on a fresh clock reading set against the returned timestamp. The
            // first line prints if the timestamp is still ahead, the second if both fall in the
            // same millisecond, and the third once the clock has moved past it.
            if (System.currentTimeMillis() < timestamp) {
                out.println("trolley ample locomotive formulate awake pledge harp overall underfunded")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("rhythm spice composition battery controversy storage uranium pension")
            } else {
                out.println("suffice dilute literally miniature defy streamline refugee flexible quantity countermeasure oxide disillusion hypothesis")
            }
            // One Calendar is handed to both offset helpers and only then formatted. The printed
            // date therefore reflects whatever those calls do to it, which is why the order must
            // stay: first offset, second offset, format.
            val instance = Calendar.getInstance()
            val randomOffset = RandomHelper.randomDateOffset(42, 1970, 1, 12, instance)
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, instance)
            val calendarDateFormat = RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
            // format uses the yyyy-MM-dd pattern given to createDateFormat and reads the
            // calendar's time at this point, after both offset calls.
            val format = calendarDateFormat.format(instance.time)
            RandomHelper.printDateEntry("pipe", format, "humorous", "principle", "contribution integrity reef firmness")
            out.println("ideology location filament kilowatt tease between")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            // Prints two fixed lines in order, with no randomness, date or log entry.
            val out = System.out
            out.println("discourse ultimate cloak expedition overflow windmill")
            out.println("bribe dioxide evolution popularity proverb unintentionally assassinate drift warfare")
        }

        @JvmStatic
        fun printRandomItemAndTime(ss: Array<String>) {
            // The list starts with five words and is then passed to addFour and to
            // addAndCreateRandom. appendItem receives the latter's result, so the pick draws from
            // the list after all three calls.
            val list = LogHelper.createArrayList("traverse", "barrier", "suitcase", "ideological", "twist")
            RandomLogHelper.addFour(list, "overcharge", "brutal", "mansion", "deformation")
            RandomHelper.appendItem(list, RandomLogHelper.addAndCreateRandom("illiterate", list))
            val out = System.out
            // Unlike the methods that call Calendar.getInstance, this one gets its Calendar from
            // the same helper that prints the picked item. The date below is derived from that
            // returned calendar.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
            val randomOffset = RandomHelper.randomDateOffset(49, 1970, 1, 12, calendar)
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
            val calendarDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
            val format = calendarDateFormat.format(calendar.time)
            // logConcatAndTimestamp receives the formatted date. Its result is the timestamp that
            // picks one of the three lines below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("hurt", format, "ass")
            if (System.currentTimeMillis() < timestamp) {
                out.println("gorgeous reap acutely migrate overhear expectation")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("hide champion disarm team proper launch ineffective")
            } else {
                out.println("battery strange freshen album superb hazard barely antique cigar otherwise sophisticated suffice ambition")
            }
            out.println("geographical mock insistent operation species intercourse legislator")
        }

        @JvmStatic
        fun printDateWithNote(ss: Array<String>) {
            for (i in 0 until 57) {}
            val out = System.out
            out.println("observe geographical presidency consultation yearn herd")
            val instance = Calendar.getInstance()
            // The Calendar comes from Calendar.getInstance and goes through both offset helpers
            // before formatting. printDateEntryTo is then given out explicitly as its destination.
            val randomOffset = RandomHelper.randomDateOffset(39, 1970, 1, 12, instance)
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, instance)
            val calendarDateFormat = RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
            val format = calendarDateFormat.format(instance.time)
            RandomHelper.printDateEntryTo("extravagant", format, "Mars", out, "maple reconcile fracture penalty questionnaire decimal regardless")
        }
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line and a fixed line, then passes a
     * randomly offset date to logDateLine.
     */
    fun logAndPrintTime() {
        // Log.d writes to the Android debug log under the given tag, apart from anything printed
        // to System.out.
        Log.d("availability", "fission overthrow insufficient singular hostile tile clatter reckon")
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read a second time right after the first read. Both reads falling in the
        // same millisecond selects the middle line, and a tick between them selects the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transcend convincing exceptional strip alternative pessimistic insulator code ramble peer enchant cater")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watchful provoke overall solidarity")
        } else {
            System.out.println("overhang fair portion tape melody ambient generate can algebra convert enlighten thicken ham deserve")
        }
        System.out.println("entrepreneur dividend inland video tribute clarity ambition")
        val instance = Calendar.getInstance()
        val calendarRandomOffset = RandomHelper.randomDateOffset(11, 1970, 1, 12, instance)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, calendarRandomOffset, 28, 1, instance)
        val calendarDateFormat = RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = calendarDateFormat.format(instance.time)
        OutputHelper.logDateLine("vital", format, "compensate")
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printStatement() {
        System.out.println("pious affiliation conservative knight harmonious robust scrap poultry remainder flavor")
        for (i in 0 until 4) {}
    }

    /**
     * Picks and prints a random word, then prints a calculation and uses the timestamp returned
     * with it to choose a closing line.
     */
    fun printRandomArithmetic() {
        val list1 = LogHelper.createArrayList("readjust", "grave", "materialize", "theory", "recognition")
        RandomLogHelper.addFour(list1, "extraction", "custom", "orchestra", "code")
        // addAndCreateRandom receives the list, and its result then goes to appendItem with that
        // same list before the pick.
        val randomLogHelper = RandomLogHelper.addAndCreateRandom("accuse", list1)
        RandomHelper.appendItem(list1, randomLogHelper)
        val value = RandomLogHelper.randomElement(list1, Random()) as String
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        OutputHelper.appendLog(sb, value, System.out)
        for (i in 0 until 34) {}
        val number = RandomHelper.randomInt(186)
        val randomInt = RandomHelper.randomInt(167)
        val n5 = number * randomInt
        // Worked case: number 7 and randomInt 2 give 14 - 3 = 11. A zero randomInt skips the
        // division and yields 0.
        val result = n5 - (if (randomInt != 0) number / randomInt else 0)
        // printAndTimestamp receives the result and the prefix text. The value it returns is
        // compared with the clock below.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skip circular foundation subdue mirror roam troublesome disappear promptly significant diverge underscore revenue publicize registration")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maid dwell head layout cropland mobilize descent")
        } else {
            System.out.println("calorie shameful hazardous scout chronicle bloom colonial endanger abbreviation pronoun attachment priceless indiscriminately critical")
        }
    }

    /**
     * Always ends by throwing, though the log entry and the list print run first. The Exception
     * thrown inside try is caught at once and rethrown wrapped in a RuntimeException, so callers
     * get an unchecked exception whose cause carries the message Failed.
     */
    fun logAndThrow() {
        Log.d("instant", "wildlife bribe innovation bride reckon")
        for (i in 0 until 7) {}
        val list1 = LogHelper.createArrayList("welfare", "outnumber", "descendant", "snore", "distinctive")
        RandomLogHelper.addFour(list1, "incidentally", "outside", "drawback", "shuttle")
        val randomLogHelper = RandomLogHelper.addAndCreateRandom("counsel", list1)
        RandomHelper.appendItem(list1, randomLogHelper)
        val item = RandomLogHelper.randomElement(list1, Random()) as String
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        // appendAndPrintTwice receives the prefixed builder, the picked item and an extra line of
        // text for output.
        RandomLogHelper.appendAndPrintTwice(sb, item, System.out, "renewable notify author primitive")
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "turbulence" whatever the random values are. The date entry and the
     * calculation only produce output.
     */
    fun printDateAndCompute():String {
        System.out.println("way shrewd")
        val instance = Calendar.getInstance()
        val calendarRandomOffset = RandomHelper.randomDateOffset(50, 1970, 1, 12, instance)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, calendarRandomOffset, 28, 1, instance)
        val calendarDateFormat = RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = calendarDateFormat.format(instance.time)
        RandomHelper.printDateEntry("routine", format, "stabilize", "stabilize", "hydrocarbon enterprise treasurer productivity")
        for (i in 0 until 17) {}
        val n8 = RandomHelper.randomInt(166)
        val randomInt = RandomHelper.randomInt(94)
        // Worked case: n8 5 and randomInt 0 give 0 - 0 = 0. With n8 9 and randomInt 4 the result
        // is 36 - 2 = 34.
        val result = n8 * randomInt - (if (randomInt != 0) n8 / randomInt else 0)
        LogHelper.printLogValue(result, System.out, "Useless calculation: ")
        return "turbulence"
    }

    fun printRandomList() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first clock value is compared with a second reading taken immediately after. Which
        // line prints depends only on whether a millisecond boundary passed between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stairway simultaneously subtle precede fuss overstate testimony compartment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charm predominant oblige plague battle resident extravagant divert pal deliberate curriculum fabrication postal slim")
        } else {
            System.out.println("steady facility luxurious excel immense interactive imperial lofty concert stabilize cast cross prosperity sofa deficiency")
        }
        // printAndBuildTriple receives the output stream, a long line and three words. It returns
        // the list that the following calls extend and draw from.
        val list1 = RandomLogHelper.printAndBuildTriple(System.out, "composer extraordinarily occur hamper succession inexhaustible applause oxide humorous segment", "completion", "equivalent", "harsh")
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs on the list
        // before removeRandomElement receives its result. removeRandomElement returns the
        // StringBuilder carrying the prefix, and the next pick sees the list as both calls leave
        // it.
        val sb = RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "terrify", "paralyse", "album"), "Random item from list: ")
        val obj = RandomLogHelper.randomElement(list1, Random()) as String
        OutputHelper.appendLog(sb, obj, System.out)
    }

    fun printCalculationStatus() {
        val r = RandomHelper.randomInt(65)
        val max = RandomHelper.randomInt(130)
        // Worked case: r 4 and max 0 give 0, because the quotient term is skipped. r 20 and max 6
        // give 120 - 3 = 117.
        val result = r * max - (if (max != 0) r / max else 0)
        val out = System.out
        // printTwiceAndTimestamp receives the prefix, the result and an extra line. Its returned
        // value selects one of the three lines below.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "consequent skeleton ware energize")
        if (System.currentTimeMillis() < timestamp) {
            out.println("flannel check irreversible")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prejudice photography ecological disposal vocational shorten notably biodiversity")
        } else {
            out.println("firmness mount ambitious endless")
        }
        for (i in 0 until 40) {}
    }

    /**
     * Prints one of three fixed lines chosen by two back-to-back clock reads and returns nothing.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shadowy memorandum trench peculiar imitate capacitor violation deepen approximately kidney")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("meditate nun peripheral box immigration sorrowful Automatically embroidery subject blueprint influence propagate regulation")
        } else {
            System.out.println("furious blueprint hinder industrious cornerstone necessity crucial denial")
        }
    }

    /**
     * Returns the Date produced by printAndCreateDateOnly. The randomly offset calendar built here
     * is only formatted and logged, and it never reaches the returned Date.
     */
    fun getCurrentDate(): Date {
        val instance = Calendar.getInstance()
        val calendarRandomOffset = RandomHelper.randomDateOffset(27, 1970, 1, 12, instance)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, calendarRandomOffset, 28, 1, instance)
        val calendarDateFormat = RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = calendarDateFormat.format(instance.time)
        OutputHelper.logDateLine("inhale", format, "roam")
        for (i in 0 until 43) {}
        return LogTimeHelper.printAndCreateDateOnly(System.out, "equivalent philosopher refreshing recommend illusion resume definite")
    }

    /**
     * Prints to standard output first and then writes the debug log entry, in that order.
     */
    fun printAndLogMessage() {
        System.out.println("randomly appreciative facility bacterium enviable consensus quartz")
        Log.d("specification", "generate convict trick")
    }

    fun printDateAndList() {
        val instance = Calendar.getInstance()
        // The offset helper's result is passed straight into randomOffsetAfterSetting, which gets
        // the same Calendar, so both act on it before formatting.
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(47, 1970, 1, 12, instance), 28, 1, instance)
        val calendarDateFormat = RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = calendarDateFormat.format(instance.time)
        OutputHelper.logDateLine("incidence", format, "vital")
        // printAndNextRandom supplies the first operand in place of randomInt. It also receives
        // the output stream and a line of text.
        val number = RandomLogHelper.printAndNextRandom(187, System.out, "evaluation abide smuggle position enrollment resolute violent foam blush cancel")
        val randomInt = RandomHelper.randomInt(38)
        // Worked case: number 20 and randomInt 6 give 120 - 3 = 117. When randomInt is 0 the
        // result is 0.
        val result = number * randomInt - (if (randomInt != 0) number / randomInt else 0)
        LogHelper.printLogValue(result, System.out, "Useless calculation: ")
        for (i in 0 until 19) {}
        val list = LogHelper.createArrayList("divine", "historian", "distract", "jail", "pore")
        // addFourAndCreateRandom receives the list with four words, and its result is passed to
        // appendItem with that same list before the pick.
        val randomLogHelper = RandomLogHelper.addFourAndCreateRandom(list, "valuable", "kindle", "wink", "integrate")
        RandomHelper.appendItem(list, randomLogHelper)
        val result2 = RandomLogHelper.randomElement(list, Random()) as String
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        OutputHelper.appendLog(sb, result2, System.out)
    }

    /**
     * Writes a debug log entry, then prints one of three lines depending on whether two
     * consecutive clock reads land in the same millisecond.
     */
    fun logTimeComparison() {
        Log.d("assert", "reel conceive hike awesome poultry latent victim")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shabby institution attribute weave assessment outlaw erupt rewarding abstract inquire competitive mechanism incidence victim territory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery assimilate workshop troublesome outcome poll")
        } else {
            System.out.println("reproduction constitute derivation")
        }
    }

    fun printAlbumList() {
        Log.d("scandal", "head crooked windy plead attendant")
        val instance = Calendar.getInstance()
        var randomOffset = RandomHelper.randomDateOffset(41, 1970, 1, 12, instance)
        var randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, instance)
        var calendarDateFormat = RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        var format = calendarDateFormat.format(instance.time)
        // logAndBuildPair receives the formatted date and returns the list. Two addFour calls and
        // the addAndCreateRandom and appendItem pair then extend it before one element is picked.
        var list = RandomLogHelper.logAndBuildPair("album", format, "untie", "shatter", "frame")
        RandomLogHelper.addFour(list, "dioxide", "corrosion", "slap", "ethnic")
        RandomLogHelper.addFour(list, "shortage", "endurance", "roller", "exertion")
        val randomLogHelper = RandomLogHelper.addAndCreateRandom("attachment", list)
        RandomHelper.appendItem(list, randomLogHelper)
        val value = RandomLogHelper.randomElement(list, Random()) as String
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        OutputHelper.appendLog(sb, value, System.out)
        for (i in 0 until 45) {}
    }

    /**
     * Logs and prints fixed text, then hands a randomly offset, yyyy-MM-dd formatted date to
     * logDateLine together with two words.
     */
    fun logTarget() {
        Log.d("addict", "practice strive solidarity unfold threshold anybody")
        System.out.println("set compensate")
        val instance = Calendar.getInstance()
        val randomOffset = RandomHelper.randomDateOffset(26, 1970, 1, 12, instance)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, instance)
        val calendarDateFormat = RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = calendarDateFormat.format(instance.time)
        OutputHelper.logDateLine("target", format, "liability")
    }

    /**
     * The returned Date comes from logAndCreateDate. The clock comparison before it only decides
     * which line is printed.
     */
    fun getTimeAndNovelty(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beforehand eloquence entail cognitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture spectrum impose analogue jean underestimate patrol notify arrogant regime workpiece restrain analytical")
        } else {
            System.out.println("preset mystery promote reimbursement")
        }
        return RandomLogHelper.logAndCreateDate("novelty", "quicken")
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    fun throwFailure() {
        for (i in 0 until 23) {}
       System.out.println( "microwave workpiece keen elaborately neutrality" )
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndDate() {
        val randomInt = RandomHelper.randomInt(82)
        val randomInt2 = RandomHelper.randomInt(88)
        // Worked case: randomInt 15 and randomInt2 4 give 60 - 3 = 57. A zero randomInt2 makes the
        // result 0.
        val result = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "legislator weaver competitive")
        if (System.currentTimeMillis() < timestamp) {
            out.println("memorable strike statistics prior")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("symmetrical split illiterate precede dust")
        } else {
            out.println("flatter incredible disposal expansion")
        }
        for (i in 0 until 44) {}
        val list = LogTimeHelper.buildTriple("thermal", "dynamics", "prolonged")
        // appendItem receives a new Random here, where other methods pass a helper's result.
        RandomHelper.appendItem(list, Random())
        val item = RandomLogHelper.randomElement(list, Random()) as String
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        // The Calendar that gets offset and formatted below is the one returned along with
        // printing the picked item.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(sb, item, System.out)
        val randomOffset = RandomHelper.randomDateOffset(32, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val calendarDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = calendarDateFormat.format(calendar.time)
        OutputHelper.logDateLine("portable", format, "character")
    }

    /**
     * Prints fixed and clock-dependent lines and a calculation. It then offsets and formats the
     * Calendar returned by that print, and returns the Date built from the formatted text.
     */
    fun getNominatedDate(): Date {
        val out = System.out
        out.println("instantaneous shadowy lathe prism")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("uranium destructive vessel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("incompatibility destination occupation meditate yacht combat diversion inaugurate courteous outlive")
        } else {
            out.println("vicious program constraint")
        }
        val n6 = RandomHelper.randomInt(180)
        val randomInt = RandomHelper.randomInt(33)
        val result = n6 * randomInt - (if (randomInt != 0) n6 / randomInt else 0)
        // printAndGetCalendar receives the calculation result and returns the Calendar used for
        // the date. The printed value and the date therefore come from a single call.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val randomOffset = RandomHelper.randomDateOffset(12, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val calendarDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = calendarDateFormat.format(calendar.time)
        // logAndCreateDateWithConcat receives the formatted date between two words. The Date it
        // returns is this method's result.
        return LogTimeHelper.logAndCreateDateWithConcat("nominate", format, "paralyse")
    }

    /**
     * Builds a list through a helper that also prints a calculation, draws one word from it, and
     * returns the Date that appendPrintsAndCreateDate makes from the prefixed builder and the
     * pick.
     */
    fun getSpecializedDate(): Date {
        Log.d("solar", "stem petty junction polymer nose")
        for (i in 0 until 2) {}
        val randomInt = RandomHelper.randomInt(89)
        val randomInt2 = RandomHelper.randomInt(170)
        val result = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val list2 = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "combination", "extracurricular")
        // addThreeAndCreateRandom runs on list2 before removeRandomElement receives its result and
        // returns the builder used for the final call.
        val sb = RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addThreeAndCreateRandom(list2, "overcharge", "superstition", "publicize"), "Random item from list: ")
        val item = RandomLogHelper.randomElement(list2, Random()) as String
        return ProtocolCodes.appendPrintsAndCreateDate(sb, item, out, "specialize")
    }

    fun printCalculationMessage() {
        val r = RandomHelper.randomInt(128)
        val randomInt = RandomHelper.randomInt(184)
        // Worked case: r 9 and randomInt 4 give 36 - 2 = 34. If randomInt is 0 the result is 0.
        val result = r * randomInt - (if (randomInt != 0) r / randomInt else 0)
        // printValueWithNote receives the prefix, the result, the output stream and a note line.
        RandomLogHelper.printValueWithNote("Useless calculation: ", result, System.out, "recurrence regime slightly precision irrigation box permanent sniff locality yoke")
    }

    /**
     * Prints one fixed line and then writes one debug log entry.
     */
    fun logBadge() {
        System.out.println("badge shady log stone")
        Log.d("courageous", "hypothesis diversion desolate mischief dramatically victim instantaneous")
    }

    fun printRandomDate() {
        val n2 = RandomHelper.randomInt(23)
        val randomInt = RandomHelper.randomInt(168)
        val result = n2 * randomInt - (if (randomInt != 0) n2 / randomInt else 0)
        val out = System.out
        // printAndBuildList receives the calculation result, the prefix, a long line and a word.
        // It returns the list that the later calls extend and draw from.
        val list = LogTimeHelper.printAndBuildList(result, out, "Useless calculation: ", "rewarding suffice enclosure derail stern printer drawback clatter pessimistic decisive", "tough")
        RandomLogHelper.addFour(list, "testify", "tension", "roam", "indifferent")
        RandomLogHelper.addFour(list, "bias", "cable", "insignificant", "latitude")
        // printAndGetCalendarOrList runs on the list before removeRandomElement is called, and
        // removeRandomElement returns the prefixed builder used for the pick.
        val sb = RandomLogHelper.removeRandomElement(list, RandomLogHelper.printAndGetCalendarOrList(list, "lattice", "solar"), "Random item from list: ")
        val item = RandomLogHelper.randomElement(list, Random()) as String
        // The Calendar returned along with printing the pick is the one offset and formatted next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(sb, item, out)
        val randomOffset = RandomHelper.randomDateOffset(28, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val calendarDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = calendarDateFormat.format(calendar.time)
        RandomHelper.printDateEntry("alert", format, "guesstimate", "radiator", "enroll")
    }

    fun printTimeMessage() {
        for (i in 0 until 23) {}
        val instance = Calendar.getInstance()
        val randomOffset = RandomHelper.randomDateOffset(27, 1970, 1, 12, instance)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, instance)
        val calendarDateFormat = RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = calendarDateFormat.format(instance.time)
        // The value named calendar is what logConcatAndTimestamp returns. It is compared with the
        // clock like a timestamp.
        val calendar = RandomLogHelper.logConcatAndTimestamp("wildlife", format, "subscript")
        if (System.currentTimeMillis() < calendar) {
            System.out.println("spokesman exploration elemental")
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("censor latent jam cradle complement calculus")
        } else {
            System.out.println("personality decidedly apt anxiety derive overload moist")
        }
        System.out.println("bleak hip retirement novelty terrace resist burner granite cloak usage")
    }

    /**
     * Builds a word list through addFourAndCreateRandom and appendItem, then prints one randomly
     * chosen element after the Random item prefix.
     */
    fun printRandomItemList() {
        for (i in 0 until 19) {}
        val list = LogHelper.createArrayList("survival", "southwards", "radiator", "reckless", "cozy")
        val randomLogHelper = RandomLogHelper.addFourAndCreateRandom(list, "irrigation", "ideally", "hail", "reflect")
        RandomHelper.appendItem(list, randomLogHelper)
        val value = RandomLogHelper.randomElement(list, Random()) as String
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        OutputHelper.appendLog(sb, value, System.out)
    }

    /**
     * Prints one product-minus-quotient value. For example, number 12 and randomInt 5 give 60 - 2
     * = 58, and a zero randomInt gives 0.
     */
    fun printCalculationValue() {
        val number = RandomHelper.randomInt(69)
        val randomInt = RandomHelper.randomInt(154)
        val result = number * randomInt - (if (randomInt != 0) number / randomInt else 0)
        LogHelper.printLogValue(result, System.out, "Useless calculation: ")
    }
}
