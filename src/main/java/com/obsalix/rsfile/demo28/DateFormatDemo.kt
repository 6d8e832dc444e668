/*
 * Builds date strings and random list picks and sends them to standard output, Android's debug log
 * and a set of helper classes, through static entry points on the companion and through instance
 * methods. The class has no fields, so nothing passes between methods except what each helper call
 * returns. Many methods run one date pipeline: take a Calendar (from Calendar.getInstance() or
 * returned by a helper), pass it through OooOO0O_2.OooOO0 and
 * RandomLogHelper.randomOffsetAfterSetting, build a formatter with
 * RandomLogHelper.createDateFormat, format that same Calendar's time and hand the text to another
 * helper. The list methods build a list, hand it to helpers, then print one element read with
 * pickRandomElement. Four methods end by throwing a RuntimeException, so their callers must catch
 * it.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields and no constructor logic, so an instance carries no state of its own between
 * calls, and calling its methods in any order makes no difference to this class's code.
 */
class DateFormatDemo {
    companion object {
        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            val tag = "pacific" + " accidentally rhythm"
            Log.d("trim", tag)
            System.out.println("duplicate mature designate bull incapable accurate")
            // Calendar.getInstance() returns a new Calendar set to the current time in the default
            // time zone and locale, so every call formats a different moment.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 gets the calendar, its
            // result goes to randomOffsetAfterSetting along with Calendar.MONTH, 28, 1 and the
            // same calendar, and createDateFormat then receives the calendar, the Calendar.DATE
            // field constant, that result and the pattern.
            val monthFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // Formatting reads calendar.time only after both helper calls have run, so any field
            // those calls changed on this shared Calendar shows up in the text. The pattern gives
            // a four-digit year, two-digit month and two-digit day joined by hyphens.
            val simpleFormatter = monthFormatter.format(calendar.time)
            // The formatted date is the middle of three strings handed to logConcat.
            MessageLogger.LogHelper.logConcat("chain",
                simpleFormatter, "anniversary")
            for (loopIndex in 0 until 94) {
            }
            System.out.println("acquaint mirror turtle stairway")
        }

        /**
         * Compares the clock with itself, then runs the same date pipeline on a Calendar returned
         * by a helper rather than on a fresh one.
         */
        @JvmStatic
        fun clockDemo(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // The two reads come from the wall clock, which can be set back. The first branch runs
            // only when that happens between the reads.
            val timeCheck = System.currentTimeMillis() < currentTime
            if (timeCheck) {
                System.out.println("decent" + " adverse")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("body entrepreneurship can conceive hostile unlimited butt province rewarding thermal")
            } else {
                System.out.println("mitten apathy alien critical relieve deficit interpret barren irritate privileged gravel donor currently infect")
            }
            // The number returned by printAndNextRandom becomes the first operand of the
            // arithmetic below.
            val mathVar = RandomLogHelper.printAndNextRandom(143, System.out,
                "body sovereign range commitment champion hydraulic irrational dissipate")
            val mathVar2 = OooOO0O_2.OooO(115)
            // Computes a*b - a/b and skips the division when b is 0, so a zero divisor adds
            // nothing instead of throwing. With Int values 7 and 3 this is 21 - 2 = 19. With 7 and
            // 0 it is 0 - 0 = 0. The Calendar that printAndGetCalendar returns is the one
            // formatted next.
            val emotion = LogTimeHelper.printAndGetCalendar(mathVar * mathVar2 - (if (mathVar2 != 0) mathVar / mathVar2 else 0), System.out, "Useless calculation: ")
            // Runs the same pipeline as the other methods, but emotion is used both as the
            // Calendar that is changed and as the one formatted.
            val monthFormatter = RandomLogHelper.createDateFormat(emotion, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, emotion), 28, 1, emotion), "yyyy-MM-dd")
            val simpleFormatter = monthFormatter.format(emotion.time)
            MessageLogger.LogHelper.logConcat("needy",
                simpleFormatter, "furnish")
            var waitCounter = 0
            while (waitCounter < 87) {
                waitCounter++
            }
            System.out.println("sample reconcile herd judicial spread blueprint fair forum waver")
        }

        /**
         * Combines the values of two OooOO0O_2.OooO calls and hands the result, with fixed
         * strings, to printAndLog, then prints a line.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (opIndex in 0 until 24) {
            }
            val mathVar = OooOO0O_2.OooO(41)
            val mathVar2 = OooOO0O_2.OooO(120)
            // Uses the same zero-guarded a*b - a/b arithmetic. For example, 5 and 2 give 10 - 2 =
            // 8.
            RandomLogHelper.printAndLog(mathVar * mathVar2 - (if (mathVar2 != 0) mathVar / mathVar2 else 0), System.out, "Useless calculation: ", "pants",
                "turtle exile underestimate inquire incapable senseless stitch")
            System.out.println("spacious fascinate mismanagement stainless")
        }

        /**
         * Builds a list from the arithmetic result, grows it and prints one random element.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val mathVar = OooOO0O_2.OooO(139)
            val mathVar2 = OooOO0O_2.OooO(191)
            // printAndBuildPair receives the arithmetic result and two strings and returns the
            // list that every later call in this method works on.
            val itemList = RandomLogHelper.printAndBuildPair(mathVar * mathVar2 - (if (mathVar2 != 0) mathVar / mathVar2 else 0), System.out, "Useless calculation: ", "harp", "agreeable")
            RandomLogHelper.addFour(itemList, "cape", "fixture", "brutal", "institute")
            // Kotlin evaluates arguments left to right, so addAndCreateRandom runs first, then
            // removeRandomElement, and only after that does pickRandomElement read itemList. The
            // pick therefore sees whatever the earlier calls left in the list. The `as String`
            // cast throws ClassCastException if the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addAndCreateRandom("stammer", itemList),
                "Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out, "slavery litter prejudice flavor")
        }

        /**
         * Picks a random item, formats a date from the Calendar that the printing helper returns,
         * and then branches on a timestamp that a helper returns.
         */
        @JvmStatic
        fun pickItemAndCompareTime(args: Array<String>) {
            val itemList = OooO00o_2.OooOOo0("directory", "satisfactorily",
                "elevate", "claim", "negotiation")
            // OooOoO0 gets the list and a new Random before pickRandomElement reads the list, so
            // whatever it does to the list happens before the pick.
            OooOO0O_2.OooOoO0(itemList, Random())
            // appendPrintAndGetCalendar prints the picked item and returns the Calendar that the
            // date pipeline below uses.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out, "spoil", "fell")
            val monthFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val simpleFormatter = monthFormatter.format(calendar.time)
            val timestamp = RandomLogHelper.logConcatAndTimestamp("console", simpleFormatter, "jack")
            // The branch depends on whether the value returned by logConcatAndTimestamp is later
            // than, equal to or earlier than the clock read at this point.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("conclusive gown conservative illuminate degrade")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("neighborhood duplicate sardine practice flake inanimate")
            } else {
                System.out.println("seaport maple ruin aerospace diet shower standardize")
            }
            System.out.println("readjust Roman testify")
        }
    }

    /**
     * Prints a random pick from a list built around the arithmetic result, and always returns the
     * constant "jug", whatever happens in between.
     */
    fun randomWordCalc(): String {
        for (loopIndex in 0 until 24) {
        }
        val mathVar = RandomLogHelper.printAndNextRandom(64, System.out, "deliberately replace handy evenly")
        val mathVar2 = OooOO0O_2.OooO(28)
        // The list that printLogAndCreateEmptyList returns is the one filled by addFour and then
        // read by the pick below.
        val list = ProtocolCodes.printLogAndCreateEmptyList(mathVar * mathVar2 - (if (mathVar2 != 0) mathVar / mathVar2 else 0), System.out, "Useless calculation: ", "marshal",
            "testify oppose outperform sweep footnote circumstance contention gesture")
        RandomLogHelper.addFour(list, "imminent", "modify", "hide", "sham")
        // The object that addTwoAndCreateRandom returns is stored first so that it can be the
        // second argument of removeRandomElement.
        val addAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "steady", "experimentation")
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, addAndCreateRandom,
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "jug"
    }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDateOnly unchanged, after that helper is
     * given the output stream and a message.
     */
    fun fetchDateValue(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out,
            "treasurer clash assault constrain milestone donor perfection stew viscous stray")
    }

    /**
     * Formats the current date and passes it to OooOO0O_2.OooOo0o together with four fixed
     * strings.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val monthFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val simpleFormatter = monthFormatter.format(calendar.time)
        OooOO0O_2.OooOo0o("retail",
            simpleFormatter, "paragraph", "ingenious",
            "dissolve magician handgun subscribe vocational pious persistence tolerant contend nut")
    }

    /**
     * Its return value is a new Date() taken at the end, holding the current time. It does not
     * depend on the calendar, list or arithmetic worked on earlier in the method.
     */
    fun computeDateFromList(): Date {
        val calendar = Calendar.getInstance()
        val monthFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val simpleFormatter = monthFormatter.format(calendar.time)
        // logConcatAndTimestamp gets the formatted date and returns the number that the three-way
        // comparison below checks against the clock.
        val guardValue = RandomLogHelper.logConcatAndTimestamp("species",
            simpleFormatter, "ornament")
        val stateCheck = System.currentTimeMillis() < guardValue
        if (stateCheck) {
            System.out.println("stimulus refine adversely")
        } else if (System.currentTimeMillis() == guardValue) {
            System.out.println("irritate analogy sympathetic regain")
        } else {
            System.out.println("expel mock vivid allied windy convert regulation longing")
        }
        val argList = OooO00o_2.OooOOo0("unpaid", "profitable", "warrant",
            "potential", "validation")
        // addTwoAndCreateRandom is an argument, so it runs on argList before OooOoO0 does, and its
        // return value is the second argument that OooOoO0 receives.
        OooOO0O_2.OooOoO0(argList, RandomLogHelper.addTwoAndCreateRandom(argList, "needle", "courtesy"))
        // appendPrintAndNextRandom prints the picked item and returns a number that becomes the
        // first operand of the arithmetic below.
        val emotion = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(argList, Random()) as String, System.out, 87)
        val mathVar2 = OooOO0O_2.OooO(21)
        RandomLogHelper.printAndLog(emotion * mathVar2 - (if (mathVar2 != 0) emotion / mathVar2 else 0), System.out, "Useless calculation: ", "prescription",
            "transcend shrewd pierce negative satellite adoption grasshopper documentary pessimist urbanization")
        var loopCount = 0
        while (loopCount < 53) {
            loopCount++
        }
        return Date()
    }

    /**
     * Runs the clock comparison, formats a date from a helper-supplied Calendar, and builds a list
     * seeded with that date string before picking from it.
     */
    fun printCalendarAndPickItem() {
        System.out.println("earthenware compromise distract corrosion melody defy")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cape modify bitterness jail propel shrub ruin transmission earnings receipt enroll confidential cancel")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("favor uproar priceless faculty cartridge exclamation resent brace strip filth practice distinguish alternatively")
        } else {
            System.out.println("variation clip accuse consult proton cozy defy troublesome ally tradesman")
        }
        // logAndNextRandom supplies the first operand without writing to System.out.
        val mathVar = RandomLogHelper.logAndNextRandom(114, "estate", "intuitive romance")
        val mathVar2 = OooOO0O_2.OooO(98)
        val emotion = LogTimeHelper.printAndGetCalendar(mathVar * mathVar2 - (if (mathVar2 != 0) mathVar / mathVar2 else 0),
            System.out, "Useless calculation: ")
        val monthFormatter = RandomLogHelper.createDateFormat(emotion, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, emotion), 28, 1, emotion), "yyyy-MM-dd")
        val simpleFormatter = monthFormatter.format(emotion.time)
        // logAndBuildPair gets the formatted date among its strings and returns the list that is
        // grown and then picked from.
        val pluginVar = RandomLogHelper.logAndBuildPair("motel",
            simpleFormatter, "critical", "awkward", "pledge")
        RandomLogHelper.addFour(pluginVar, "isolate", "what", "designate", "burglar")
        // The object from addThreeAndCreateRandom goes to removeRandomElement. Then
        // pickRandomElement reads the list using its own new Random.
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(pluginVar, "bridge", "rigor", "prevailing")
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(pluginVar, addThreeAndCreateRandom,
            "Random item from list: "), RandomLogHelper.pickRandomElement(pluginVar, Random()) as String, System.out)
    }

    /**
     * Runs the clock comparison, then picks one of two words from a list that OooOoO0 has already
     * been handed, and prints it.
     */
    fun printRandomPick() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vector")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ruby view")
        } else {
            System.out.println("validity enthusiastic dominate bronze distinction team industrious interview influential")
        }
        // buildPair returns the list of the two given strings that the next two calls use.
        val str_list = LogTimeHelper.buildPair("requisite", "ambition")
        OooOO0O_2.OooOoO0(str_list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(str_list, Random()) as String, System.out,
            "ventilate", "paralyse")
    }

    /**
     * Picks a random word, takes the Calendar returned by the printing helper through the date
     * pipeline, and always returns the constant "wishful".
     */
    fun randomWordReport(): String {
        val mathVar = RandomLogHelper.printAndNextRandom(79, System.out, "sensor" + " haunt stainless doubtless patent eloquent distract fitness dim appreciable")
        val mathVar2 = OooOO0O_2.OooO(49)
        val wordList = RandomLogHelper.printAndBuildPair(mathVar * mathVar2 - (if (mathVar2 != 0) mathVar / mathVar2 else 0), System.out,
            "Useless calculation: ", "frustrate", "intake")
        RandomLogHelper.addFour(wordList, "buffalo", "rational", "fuss", "fatal")
        // Calls run innermost and leftmost first: addTwoAndCreateRandom, then removeRandomElement,
        // then pickRandomElement. Last comes printItemAndGetCalendar, whose Calendar drives the
        // formatting below.
        val emotion = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(wordList,
                RandomLogHelper.addTwoAndCreateRandom(wordList, "mount", "resume"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out)
        val monthFormatter = RandomLogHelper.createDateFormat(emotion, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, emotion), 28, 1, emotion), "yyyy-MM-dd")
        val simpleFormatter = monthFormatter.format(emotion.time)
        MessageLogger.LogHelper.logConcat("jean",
            simpleFormatter, "pest")
        for (sleepCounter in 0 until 9) {
        }
        return "wishful"
    }

    /**
     * Prints and logs, formats the current date, and then always throws, so no caller ever sees
     * this method return normally.
     */
    fun throwWrappedFailure() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neighborhood notify")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("caution tropical crucial olive stuff hull dust lawsuit principally excess")
        } else {
            System.out.println("decline vigorous prairie appropriation pertinent bait")
        }
        Log.d("hostile", "sway mend marginal")
        System.out.println("attendance detective eternal vocation whale widely guarantee mechanism flush prick")
        val calendar = Calendar.getInstance()
        val monthFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val simpleFormatter = monthFormatter.format(calendar.time)
        MessageLogger.LogHelper.logConcat("action",
            simpleFormatter, "finite")
        // The local throw is caught at once and wrapped. Callers receive a RuntimeException whose
        // cause is an Exception with message "Failed", and whose own message is the cause's
        // toString(), "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints one word and then always throws the same wrapped RuntimeException as the other
     * throwing methods, so callers must be ready to catch it.
     */
    fun throwAfterPrint() {
        System.out.println("embody")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Runs the clock comparison, prints the arithmetic result through OooO00o_2.OooOo00, and logs
     * the formatted current date.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trap regenerative outdated physically deny intonation remainder team ascend olive")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retirement watery grin shrank stray deputy gender tuberculosis pressure herald particle widespread")
        } else {
            System.out.println("sweetness" + " drown romance ignore extract overwhelm enroll distinctive shady subscribe verse tutor domestic confine decimal")
        }
        val mathVar = OooOO0O_2.OooO(192)
        val mathVar2 = OooOO0O_2.OooO(125)
        // OooO00o_2.OooOo00 gets the result of the zero-guarded arithmetic, for example 4 and 0
        // giving 0, plus the output stream and a prefix.
        OooO00o_2.OooOo00(mathVar * mathVar2 - (if (mathVar2 != 0) mathVar / mathVar2 else 0), System.out, "Useless calculation: ")
        for (pompCounter in 0 until 47) {
        }
        val calendar = Calendar.getInstance()
        val monthFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val simpleFormatter = monthFormatter.format(calendar.time)
        MessageLogger.LogHelper.logConcat("transcend",
            simpleFormatter, "shrewd")
    }

    /**
     * Formats a date from the Calendar that printAndGetCalendar returns and logs it, then runs the
     * clock comparison last.
     */
    fun printDateAndCompare() {
        val mathVar = OooOO0O_2.OooO(173)
        val mathVar2 = OooOO0O_2.OooO(142)
        val emotion = LogTimeHelper.printAndGetCalendar(mathVar * mathVar2 - (if (mathVar2 != 0) mathVar / mathVar2 else 0),
            System.out, "Useless calculation: ")
        val monthFormatter = RandomLogHelper.createDateFormat(emotion, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, emotion), 28, 1, emotion), "yyyy-MM-dd")
        val simpleFormatter = monthFormatter.format(emotion.time)
        MessageLogger.LogHelper.logConcat("descendant", simpleFormatter,
            "engage")
        for (delayIndex in 0 until 47) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metropolitan brutal slightly youngster Roman scrap suspect fringe skyscraper")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("polar excuse vital receipt melt calibration displace")
        } else {
            System.out.println("toss granite hardy")
        }
    }

    /**
     * Prints a random element of a small list, runs the clock comparison, and returns the Date
     * that printAndCreateDate builds from the arithmetic result.
     */
    fun listItemAndDate(): Date {
        Log.d("harbour", "material ascend stereotype documentary toxic commodity duke mortality spherical")
        // printAndBuildTriple writes its first string to System.out and returns the list that the
        // removal and pick below work on.
        val pepList = RandomLogHelper.printAndBuildTriple(System.out, "paralyse" + " relieved lounge transmit", "sight", "stitch", "previous")
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(pepList,
            RandomLogHelper.addAndCreateRandom("spatial", pepList),
            "Random item from list: "), RandomLogHelper.pickRandomElement(pepList, Random()) as String, System.out)
        var startVar = 0
        while (startVar < 84) {
            startVar++
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("therein earthenware erect hearty innovation mercury overwhelm yolk dwell distort tangled")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("philosophy faction sting vision prospect roundabout honorary whisper paralyze")
        } else {
            System.out.println("tropical diagnose definite nose sculpture transverse recognition notably mitten")
        }
        val mathVar = OooOO0O_2.OooO(102)
        val mathVar2 = OooOO0O_2.OooO(121)
        // The Date returned here is built from the zero-guarded product of the two OooOO0O_2.OooO
        // values and becomes the method's result.
        val date = LogTimeHelper.printAndCreateDate(mathVar * mathVar2 - (if (mathVar2 != 0) mathVar / mathVar2 else 0),
            System.out, "Useless calculation: ")
        return date
    }

    /**
     * Logs the formatted current date, then prints a random element of a two-word list.
     */
    fun printDateAndRandom() {
        val calendar = Calendar.getInstance()
        val monthFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val simpleFormatter = monthFormatter.format(calendar.time)
        MessageLogger.LogHelper.logConcat("coach", simpleFormatter,
            "taper")
        for (loopIndex in 0 until 92) {
        }
        val baseList = LogTimeHelper.buildPair("widespread", "unfold")
        OooOO0O_2.OooOoO0(baseList, Random())
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(baseList, Random()) as String, System.out)
    }

    /**
     * Logs the formatted current date, then grows a list through two helpers before one random
     * element is printed.
     */
    fun showTodayAndRandomItem() {
        val calendar = Calendar.getInstance()
        val monthFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val simpleFormatter = monthFormatter.format(calendar.time)
        MessageLogger.LogHelper.logConcat("incense",
            simpleFormatter, "interaction")
        val localeList3 = RandomLogHelper.printAndBuildTriple(System.out, "underlying" + " sting mechanism entry handy extreme biochemistry gratitude", "circumstance", "bacon", "trifle")
        RandomLogHelper.addFour(localeList3, "concert", "plump", "momentary", "mall")
        // addFourAndCreateRandom gets the list after addFour, and its result is what
        // removeRandomElement uses before the pick.
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(localeList3, "circus",
            "sweetness", "forthcoming", "dissolve")
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(localeList3, addFourAndCreateRandom,
            "Random item from list: "), RandomLogHelper.pickRandomElement(localeList3, Random()) as String, System.out)
    }

    /**
     * Prints a random item, branches on a timestamp built from a number derived from that step,
     * and logs the formatted current date.
     */
    fun randomNextIntLoop() {
        val itemList = OooO00o_2.OooOOo0("activate", "mount", "reveal",
            "album", "establish")
        OooOO0O_2.OooOoO0(itemList, Random())
        // nextInt(23) is called on the object that appendPrintLogAndCreateRandom returns. For
        // java.util.Random this yields 0 to 22, which becomes the first operand of the arithmetic.
        val emotion = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out, "gossip",
            "perpetual slash species through anybody suitcase cautious oxidize").nextInt(23)
        val mathVar2 = OooOO0O_2.OooO(167)
        // printAndTimestamp turns the arithmetic result into the number that the next comparison
        // checks against the clock.
        val timeCheck = LogTimeHelper.printAndTimestamp(emotion * mathVar2 - (if (mathVar2 != 0) emotion / mathVar2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("persistent")
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("generous notorious")
        } else {
            System.out.println("squeeze serpent excuse fossil individual snack competitive howl radial disappearance impart pattern")
        }
        val calendar = Calendar.getInstance()
        val monthFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val simpleFormatter = monthFormatter.format(calendar.time)
        MessageLogger.LogHelper.logConcat("bride",
            simpleFormatter, "unbiased")
        for (finalIndex in 0 until 43) {
        }
    }

    fun runEmptyLoop() {
        for (for2 in 0 until 55) {
        }
    }

    /**
     * Logs the formatted current date and then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun logDateThenThrow() {
        val calendar = Calendar.getInstance()
        val monthFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val simpleFormatter = monthFormatter.format(calendar.time)
        MessageLogger.LogHelper.logConcat("imitate",
            simpleFormatter, "constitute")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints an arithmetic result, then prints a random element of the list that
     * ProtocolCodes.logAndBuildPair returns.
     */
    fun showRandomListItem() {
        val mathVar = OooOO0O_2.OooO(193)
        val mathVar2 = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(mathVar * mathVar2 - (if (mathVar2 != 0) mathVar / mathVar2 else 0), System.out, "Useless calculation: ")
        var pcxy66Counter = 0
        while (pcxy66Counter < 82) {
            pcxy66Counter++
        }
        // logAndBuildPair gets four strings and returns the list that OooOoO0 and then
        // pickRandomElement receive, in that order.
        val list = ProtocolCodes.logAndBuildPair("wildfire", "confirmation" + " exertion exceptional perception bankrupt predominantly mast network tease", "particle", "pedal")
        OooOO0O_2.OooOoO0(list, Random())
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Runs the clock comparison and then logs the formatted current date through logConcat.
     */
    fun logDateStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wishful track adventurer stride biochemistry deprivation formerly anniversary")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specialize unfold deprive producer")
        } else {
            System.out.println("client degrade odds reproduction bacon commentator similarity nickname constrain pledge pave catalogue foreign whilst")
        }
        val calendar = Calendar.getInstance()
        val monthFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val simpleFormatter = monthFormatter.format(calendar.time)
        MessageLogger.LogHelper.logConcat("body", simpleFormatter,
            "branch")
    }

    /**
     * Prints a random word, formats the current date, and feeds a number returned from logging
     * that date into the arithmetic.
     */
    fun showRandomAndDate() {
        val list = OooO00o_2.OooOOo0("fringe", "winding",
            "slim", "underrepresented", "mysteriously")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
            "revenue", "diversion prior integrate section")
        var for4 = 0
        while (for4 < 79) {
            for4++
        }
        val calendar = Calendar.getInstance()
        val monthFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val simpleFormatter = monthFormatter.format(calendar.time)
        // logConcatAndNextRandom gets the bound-like value 19 and the formatted date, and returns
        // the first operand of the arithmetic below.
        val mathVar = RandomLogHelper.logConcatAndNextRandom(19,
            "incorporate", simpleFormatter, "absorption")
        val mathVar2 = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(mathVar * mathVar2 - (if (mathVar2 != 0) mathVar / mathVar2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Grows a list, prints a random element, runs the Calendar returned by that printing step
     * through the date pipeline, and returns the Date that LogTimeHelper builds from the formatted
     * text.
     */
    fun buildRandomDate(): Date {
        System.out.println("foreign spokesman agonize stew champion govern")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("margin peculiar personnel polymer smart elemental expedition streamline directory fault threat whitewash reluctance")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("validity subsequent dominate datum milky ritual sew erect undertaking harp prematurely attachment intonation govern deduction")
        } else {
            System.out.println("deliberate" + " strap establish mast restructure operation misery welfare")
        }
        val baseList2 = OooO00o_2.OooOOo0("blame", "deficient", "conspicuous",
            "severe", "raisin")
        RandomLogHelper.addFour(baseList2, "obedience", "specialize", "provoke", "precedent")
        // addAndCreateRandom runs on baseList2 before removeRandomElement. Its result is kept in
        // removeRandomElement and passed to the next printing helper.
        val removeRandomElement = RandomLogHelper.removeRandomElement(baseList2, RandomLogHelper.addAndCreateRandom("obscurity", baseList2),
            "Random item from list: ")
        val emotion2 = RandomLogHelper.appendPrintAndGetCalendar(removeRandomElement, RandomLogHelper.pickRandomElement(baseList2, Random()) as String, System.out, "entrepreneurship", "audience individual skeptical graze cooperative hurt flush owe")
        val monthFormatter2 = RandomLogHelper.createDateFormat(emotion2, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, emotion2), 28, 1, emotion2), "yyyy-MM-dd")
        val simpleFormatter2 = monthFormatter2.format(emotion2.time)
        // The returned Date comes from logAndCreateDateWithConcat, given the formatted string
        // between two fixed words.
        return LogTimeHelper.logAndCreateDateWithConcat("spark",
            simpleFormatter2, "rewarding")
    }

    /**
     * Prints, logs, formats the current date, runs the arithmetic on a number from the logging
     * helper, and always returns "enforce".
     */
    fun logDateAndCalculate(): String {
        System.out.println("negotiate exemplify deprivation")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interaction bazaar target shrug bleach commend")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ripple competent column humidity scheme legislator bamboo pirate facility skeleton prior interpret diminish frantic outcome")
        } else {
            System.out.println("erect spread massive sodium symphony adoption wring rascal define compromise gust chestnut rate accidentally descendant")
        }
        Log.d("peripheral", "lack")
        val calendar = Calendar.getInstance()
        val monthFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val simpleFormatter = monthFormatter.format(calendar.time)
        val mathVar = RandomLogHelper.logConcatAndNextRandom(31, "consumption", simpleFormatter, "fort")
        val mathVar2 = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(mathVar * mathVar2 - (if (mathVar2 != 0) mathVar / mathVar2 else 0), System.out, "Useless calculation: ")
        return "enforce"
    }

    /**
     * Builds a list around the arithmetic result, grows it with two helpers and prints one random
     * element.
     */
    fun printListAndPickItem() {
        val mathVar = RandomLogHelper.printAndNextRandom(99, System.out, "incidence")
        val mathVar2 = OooOO0O_2.OooO(123)
        val list = ProtocolCodes.printLogAndCreateEmptyList(mathVar * mathVar2 - (if (mathVar2 != 0) mathVar / mathVar2 else 0), System.out, "Useless calculation: ", "render",
            "hip successor misled widespread uproar motel desolate cultivate")
        RandomLogHelper.addFour(list, "preindustrial", "mistress", "milky", "trigger")
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "mistress", "questionable"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Logs a message at debug level, then runs the three-way clock comparison and prints the
     * matching line.
     */
    fun logAndCompareTime() {
        Log.d("regardless", "mount chaos regarding constant")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("renewable ruby algebra roller environmental intolerant memorable rewarding minimal")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cruise geology eternal bull reveal notably distinct welfare arc accumulate start")
        } else {
            System.out.println("identical rebuke stray overestimate integrity locality industrious")
        }
        for (loopIndex in 0 until 29) {
        }
    }

    /**
     * Runs the clock comparison and prints a random pick from a grown list before always throwing
     * the wrapped RuntimeException.
     */
    fun pickItemThenThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incur")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exaggerate solution retailer declaration consistent typical estate aerospace format hazard dioxide")
        } else {
            System.out.println("drift hip assassinate athletics overcharge chain presume harsh claim merit")
        }
        for (loopIndex in 0 until 87) {
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "prolong stroll indicate applaud ballet pave generate penalty rash",
            "texture", "retard", "alert")
        RandomLogHelper.addFour(list, "garage", "jewellery", "confidence", "scandal")
        // Argument order decides the list state: addTwoAndCreateRandom, then removeRandomElement,
        // then pickRandomElement, before appendPrintAndLog prints the result.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "courageous", "extend"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "standardize",
            "traverse whilst corrosion abstract skyscraper")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
}
