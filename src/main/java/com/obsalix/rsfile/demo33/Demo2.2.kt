/*
 * Prints lines to standard output, writes Android debug log entries, builds small string lists and
 * picks one element with a new java.util.Random, and turns a Calendar into date text. Four
 * routines sit in the companion object and are static for Java callers. The rest need a Demo2
 * instance, but the class has no fields, so no routine shares state with another and they can run
 * in any order. Most routines chain helper calls so that each return value feeds the next: build a
 * list, add words, pick and print one; or pass one Calendar through three helpers and format it;
 * or print a product minus a quotient. Three routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.PrintHelper
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class Demo2 {
    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(37)
            val num2 = OooOO0O_2.OooO(22)
            // Where the operands are integral, num1 / num2 truncates. For 37 and 22 as plain
            // values that gives 37 * 22 - 37 / 22 = 814 - 1 = 813. A zero num2 would make the
            // integral division give 0.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // The result is handed to printCalculationWithMessages together with System.out, a
            // label and two more strings; what gets written, and in what order, is decided by that
            // helper.
            LogTimeHelper.printCalculationWithMessages(result, System.out, "Useless calculation: ", "innumerable", "veil crush grunt Mars tension polar latent limestone")
        }

        @JvmStatic
        fun logTimeComparison(ss: Array<String>) {
            System.out.println("radial dust")
            // Each comparison below reads the clock again. The first branch runs only if the wall
            // clock was set back after timestamp was taken. The second runs if that later read
            // falls in the same millisecond as timestamp. The third covers every later read.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("widen number")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("significant porcelain trade dilute distort surgical dismiss refinery fell validity")
            } else {
                System.out.println("fission bamboo extravagant bend")
            }
            // Log.d writes at debug priority under the tag "presume", after whichever branch line
            // was printed.
            Log.d("presume", "throne guarantee gust hostage turtle evenly lighter fresh peril recall")
            System.out.println("judicial reproduce")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val time4 = System.currentTimeMillis()
            if (System.currentTimeMillis() < time4) {
                System.out.println("champion undertake triangular thoughtless")
            } else if (System.currentTimeMillis() == time4) {
                System.out.println("steady")
            } else {
                System.out.println("contend notion cosmos entitle assault excel respective domestic")
            }
            val to4 = 80
            for (i4 in 0 until to4) {
            }
            val data =OooO00o_2.OooOOo0("severity", "prompt", "forge", "loosely", "smuggle")
            // Kotlin evaluates arguments before the call, so addAndCreateRandom receives data and
            // returns its Random before OooOO0O_2.OooOoO0 is called with data and that Random.
            OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("dismiss", data))
            // randomElement gets a new Random on each call, so repeated runs need not pick the
            // same element; the as String cast throws ClassCastException if the chosen element is
            // not a String.
            val element = RandomLogHelper.randomElement(data, Random()) as String
            // A new StringBuilder holding the label is built on every call, so nothing carries
            // over from an earlier call.
            LogTimeHelper.printItemAndMessages(StringBuilder("Random item from list: "), element, System.out,
                "bed sequence refinery squeeze residual arc portray burial specific infant",
                "insurer ass herd radiator")
        }

        @JvmStatic
        fun runListCalculation(ss: Array<String>) {
            val to5 = 76
            for (i5 in 0 until to5) {
            }
            // num1 here comes from printMessagesAndRandomInt, which is given 132 and three
            // messages, rather than from OooOO0O_2.OooO, so the product below is not fixed by
            // literals alone.
            val num1 = LogTimeHelper.printMessagesAndRandomInt(132, System.out, "neutron negligible perfect", "sociology", "acknowledge inlet decline dispatch integrity")
            val num2 = OooOO0O_2.OooO(107)
            var result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // printAndBuildPair prints the result with its label and returns the list that every
            // later step in this method works on.
            val data =RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "prescription", "divert")
            RandomLogHelper.addFour(data, "greed", "bloom", "momentum", "rank")
            // Arguments run left to right. addAndCreateRandom is given data and yields a Random,
            // removeRandomElement uses that Random on data with the label, and only then does
            // randomElement pick from data as those calls left it.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.removeRandomElement(data, RandomLogHelper.addAndCreateRandom("shareholder", data), "Random item from list: "),
                RandomLogHelper.randomElement(data, Random()) as String, System.out,
                "signify positive jam evaporate")
        }
    }

    /**
     * Unlike the companion members, this method and the ones after it take no arguments and need
     * an instance, though none of them reads instance state.
     */
    fun printDateAndRandomItem() {
        val time3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time3) {
            System.out.println("aspect reliable excessive impose accord jean interior scrap")
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("accumulate vegetarian formulate abolish")
        } else {
            System.out.println("intertwine momentum recommendation extent prematurely nominate")
        }
        val to3 = 64
        for (i3 in 0 until to3) {
        }
        val data =OooO00o_2.OooOOo0("resident", "dessert", "excessive", "molecular", "settlement")
        // addFour is given four more words for data before the pick, and addTwoAndCreateRandom
        // gets two more on the next line before its Random reaches OooOO0O_2.OooOoO0.
        RandomLogHelper.addFour(data, "decorative", "vision", "available", "utterly")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "prescription", "hollow"))
        val element = RandomLogHelper.randomElement(data, Random()) as String
        // printItemAndGetCalendar both prints the picked element and returns the Calendar that the
        // date steps below work on.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), element, System.out, "theorem sentiment")
        // The same calendar object goes to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat. Each return value feeds the next call: year goes to
        // randomOffsetAfterSetting and day goes to createDateFormat. calendar.getTime() is read
        // only after all three calls, so any change they make to the calendar shows in result, and
        // reordering them can change the text.
        val year = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val result = dateFormat.format(calendar.getTime())
        // The formatted date text goes to OooOO0O_2.OooOo0o in second position, between two fixed
        // words.
        OooOO0O_2.OooOo0o("amend", result, "mechanism", "lever", "abundance homogeneous urge undertake")
    }
    fun parseFormattedDate(): Date {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            System.out.println("strange principally bump repel forsake transmission incidentally stillness decent charm sneak stray arise")
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("habitual lack emerge team consent competent bribe")
        } else {
            System.out.println("abide equator")
        }
        val num1 = OooOO0O_2.OooO(19)
        val num2 = OooOO0O_2.OooO(114)
        // If OooO(19) and OooO(114) yield 19 and 114 as integers, this is 2166 - 0 = 2166, because
        // 19 / 114 truncates to 0.
        val result1 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // Here the Calendar comes from printAndGetCalendar after it prints result1, not from
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(result1, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val year1 = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar, 5, year1, "yyyy-MM-dd")
        val result2 = dateFormat1.format(calendar.time)
        // The returned Date is whatever logAndParseDate makes of result2; it is not calendar.time
        // itself.
        val date = LogTimeHelper.logAndParseDate("compelling", result2, "fault")
        return date
    }
    fun currentDate(): Date {
        val to1 = 42
        for (i in 0 until to1) {
        }
        // Date() captures the clock when this line runs, after the loop above, not when the method
        // was entered.
        return Date()
    }
    fun printRandomDateMessage() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the three calls below are all given this same object.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.getTime())
        // logAndBuildPair is given the formatted date text among its words and returns the list
        // that the random pick is made from.
        val data =RandomLogHelper.logAndBuildPair("reluctance", dateString, "formerly", "cereal", "degradation")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("stove", data))
        val element = RandomLogHelper.randomElement(data, Random()) as String
        // time2 is returned by printItemLogAndTimestamp rather than read from the clock here, so
        // which of the three branches prints depends on the value that helper returns.
        val time2 = LogTimeHelper.printItemLogAndTimestamp(StringBuilder("Random item from list: "), element, System.out, "defy", "marsh elegant enhance submit deposit aggressive tackle")
        if (System.currentTimeMillis() < time2) {
            System.out.println("offset")
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("collaborate clap hospitality alternate moderately diminish aspect")
        } else {
            System.out.println("monstrous heater essential finite visit makeup clarify entertainment present trend intake considerable horn")
        }
    }
    fun pickRandomDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("hide routine hurl polarity contribute")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement ohm lobby simultaneous minimize sorrowful spice exotic impact roller exile finance strike inferior")
        } else {
            System.out.println("frequency reunion guarantee quench ignorance prophecy arouse drastically reservation counsel")
        }
        val to = 69
        for (i in 0 until to) {
        }
        val data =OooO00o_2.OooOOo0("program", "grand", "untie", "transmit", "locality")
        // As in printRandomListItem, addAndCreateRandom is given data and returns before
        // OooOO0O_2.OooOoO0 is called with data and that Random.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("puff", data))
        val element = RandomLogHelper.randomElement(data, Random()) as String
        // The Date returned by this method comes from printItemAndGetDate; it is not built here
        // from the clock.
        val date = LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), element, System.out)
        return date
    }
    fun currentFormattedDate(): Date {
        val num1 = OooOO0O_2.OooO(104)
        val num2 = OooOO0O_2.OooO(125)
        // If the operands are the integers 104 and 125, this is 13000 - 0 = 13000, since 104 / 125
        // truncates to 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // printCalculation takes the label first and the result second, which is the reverse of
        // the order used by printCalculationWithMessages.
        RandomLogHelper.printCalculation("Useless calculation: ", result, System.out, "mighty equator prematurely")
        // This debug log entry is written after the calculation has been printed and before the
        // date chain starts.
        Log.d("genuine", "coherent tutor")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.getTime())
        // The returned Date is whatever logAndParseDate produces from dateString, so it depends on
        // how that text parses and not directly on calendar.
        val date = LogTimeHelper.logAndParseDate("severity", dateString, "incompetent")
        return date
    }
    fun shuffleAndReturnString(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely guitar negotiation sew mast pirate perimeter occurrence authorization mask classic offense")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret enrich")
        } else {
            System.out.println("basement indicative ham upgrade author anybody guard electrode extravagant")
        }
        val data =LogTimeHelper.buildPair("towards", "blueprint")
        // Here OooOO0O_2.OooOoO0 gets a new Random directly, instead of one returned by an add
        // helper, so data still holds only what buildPair put in it.
        OooOO0O_2.OooOoO0(data, Random())
        val element = RandomLogHelper.randomElement(data, Random()) as String
        // printItemAndRandomInt prints the picked element after the label and supplies num1; 97 is
        // its final argument.
        val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), element, System.out, 97)
        val num2 = OooOO0O_2.OooO(41)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        val to = 82
        for (i in 0 until to) {
        }
        System.out.println("bacteria")
        // Every call that returns gives back this same literal; nothing computed above reaches the
        // return value.
        return "offspring"
    }
    fun calculateAndLog(): String {
        val num1 = OooOO0O_2.OooO(107)
        val num2 = OooOO0O_2.OooO(51)
        // If the operands are the integers 107 and 51, this is 5457 - 2 = 5455, since 107 / 51
        // truncates to 2.
        var result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val data =RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "strange", "environmental")
        // Both arguments are built before printItemAndTimestamp runs. removeRandomElement runs on
        // data first, then randomElement picks from data as it stands afterwards.
        val time1 = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.removeRandomElement(data, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(data, Random()) as String, System.out)
        // time1 comes from printItemAndTimestamp, so which of the three branches prints depends on
        // how that value compares with each fresh clock read.
        if (System.currentTimeMillis() < time1) {
            System.out.println("propagation adventure carpenter interview subsequent Automatically bump")
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("spacious typical ascend memorandum correlation tragedy suffice unpaid domestic vulnerable initiate")
        } else {
            System.out.println("commodity stain recognition manual matter shrub bend unbiased rap splash distortion")
        }

        // A second Calendar chain follows, the same as in printRandomDateMessage but with 45 as
        // the first argument to OooOO0O_2.OooOO0.
        val calendar1 = Calendar.getInstance()
        val month1 = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar1)
        val year1 = RandomLogHelper.randomOffsetAfterSetting(2, month1, 28, 1, calendar1)
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar1, 5, year1, "yyyy-MM-dd")
        val dateString1 = dateFormat1.format(calendar1.getTime())
        // PrintHelper.logMessages receives the date text between two fixed words.
        PrintHelper.logMessages("composition", dateString1, "fake")

        val to1 = 73
        for (i1 in 0 until to1) {
        }
        // The return value is always this literal and ignores the date and calculation above.
        return "moss"
    }
    fun logAndReturnString(): String {
        Log.d("particular", "linger")
        // num1 comes from printAndRandomInt, which is given 190 and one message and prints to
        // System.out.
        val num1 = RandomLogHelper.printAndRandomInt(190, System.out, "devotion straightforward ordinarily endure subscription coward prospective neglect")
        val num2 = OooOO0O_2.OooO(172)
        // If the operands are Int, num1 * num2 wraps silently on overflow, because Kotlin Int
        // arithmetic does not check for it; the guard only prevents division by zero.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        val to = 49
        for (i in 0 until to) {
        }
        // Only this literal is returned; result is printed but not returned.
        return "guarantee"
    }
    fun printListAndRandom() {
        val to = 6
        for (i in 0 until to) {
        }
        val num1 = OooOO0O_2.OooO(33)
        val num2 = OooOO0O_2.OooO(37)
        // If the operands are the integers 33 and 37, this is 1221 - 0 = 1221, since 33 / 37
        // truncates to 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printCalculationAndMessages(result, System.out, "Useless calculation: ", "reflective", "cloak royalty triumphant idleness intuitive walnut expertise tremendous clarity")
        val data =RandomLogHelper.printAndBuildList(System.out, "line amplitude trade-off oyster cater", "relay", "abuse", "controversy")
        // The first argument is evaluated first. addThreeAndCreateRandom is given data and three
        // words, and its Random goes to removeRandomElement with the label. The second argument
        // picks from data only after that.
        PrintHelper.printItem(
            RandomLogHelper.removeRandomElement(data, RandomLogHelper.addThreeAndCreateRandom(data, "stall", "irony", "depression"), "Random item from list: "),
            RandomLogHelper.randomElement(data, Random()) as String, System.out)
    }
    fun shuffleListDate(): Date {
        // This list starts from OooOO0O_2.OooOOOO with five strings, rather than from
        // OooO00o_2.OooOOo0.
        val data =OooOO0O_2.OooOOOO("dominate", "alternate domestic stove homogeneous persuasion ventilate wholesome decorative prolong", "normalization", "bureaucracy", "smart")
        RandomLogHelper.addFour(data, "shrine", "popularity", "enforce", "abstract")
        // By the time OooOO0O_2.OooOoO0 runs, data has been passed to addFour and then to
        // addThreeAndCreateRandom, in that order.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeAndCreateRandom(data, "paper", "extend", "stabilize"))
        val element = RandomLogHelper.randomElement(data, Random()) as String
        // The Date from printItemAndGetDate is returned unchanged.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), element, System.out)
    }
    fun printCalendarRandom() {
        val to = 81
        for (i in 0 until to) {
        }
        val data =OooO00o_2.OooOOo0("follower", "second", "depression", "awareness", "telex")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeAndCreateRandom(data, "liability", "hull", "monarch"))
        val element = RandomLogHelper.randomElement(data, Random()) as String
        // As in printDateAndRandomItem, the Calendar for the date chain comes from the helper that
        // prints the picked element.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), element, System.out, "inspector identification basin")
        val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.getTime())
        // The date text is passed on to logMessages between two fixed words, and nothing is
        // returned.
        PrintHelper.logMessages("between", dateString, "fly")
    }
    fun printDateList() {
        System.out.println("instantaneous compression vision multiplication accountable")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.getTime())
        // The list that the element is removed from and picked from is built around the formatted
        // date text.
        val data =RandomLogHelper.logAndBuildPair("cater", dateString, "terrace", "profitable", "chronicle")
        // removeRandomElement, in the first argument, runs before randomElement, so the pick is
        // made from data after that call.
        PrintHelper.printItem(
            RandomLogHelper.removeRandomElement(data, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(data, Random()) as String, System.out)
        val to = 29
        for (i in 0 until to) {
        }
    }
    fun calculateAndReturnString(): String {
        val num1 = OooOO0O_2.OooO(143)
        val num2 = OooOO0O_2.OooO(88)
        // If the operands are the integers 143 and 88, this is 12584 - 1 = 12583, since 143 / 88
        // truncates to 1.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The same literal is returned on every call; result is only printed.
        return "blueprint"
    }
    fun printDateCalculation() {
        System.out.println("pause notable obscurity overestimate")
        val to = 3
        for (i in 0 until to) {
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.getTime())
        // logAndRandomInt receives 127, then the date text between two words, and its return value
        // becomes num1 for the calculation.
        val num1 = RandomLogHelper.logAndRandomInt(127, "molecular", dateString, "banker")
        val num2 = OooOO0O_2.OooO(43)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The calculated result is printed with its label, and printAndBuildPair returns the list
        // used for the pick below.
        val data =RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "inaugurate", "mechanism")
        // addAndCreateRandom runs inside the first argument before removeRandomElement, and both
        // run before randomElement reads data.
        PrintHelper.printItem(
            RandomLogHelper.removeRandomElement(data, RandomLogHelper.addAndCreateRandom("hull", data), "Random item from list: "),
            RandomLogHelper.randomElement(data, Random()) as String, System.out)
    }
    fun pickDateWithLog(): Date {
        Log.d("cripple", "offspring exemplify throne retirement shot")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.getTime())
        // time comes from logAndSignedInt, not from the clock, so which branch prints depends on
        // how that value compares with the current epoch milliseconds.
        val time = RandomLogHelper.logAndSignedInt("fury", dateString, "proverb")
        if (System.currentTimeMillis() < time) {
            System.out.println("workpiece")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prior windy")
        } else {
            System.out.println("vault")
        }
        System.out.println("stability fabricate lace ecology adjacent notion worldly longing advantageous jam")
        val to1 = 89
        for (i1 in 0 until to1) {
        }

        val data =OooO00o_2.OooOOo0("available", "diminish", "interpretation", "compliment", "incline")
        // addThreeAndCreateRandom is given data and three words before OooOO0O_2.OooOoO0 receives
        // data and the Random it returns.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeAndCreateRandom(data, "guesstimate", "randomly", "legend"))
        val element = RandomLogHelper.randomElement(data, Random()) as String
        // The Date returned by this method comes from printItemAndGetDate after it prints the
        // pick.
        val date = LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), element, System.out)
        return date
    }
    fun printStatus() {
        System.out.println("torpedo kit rebellion brilliant disorder monarch flock proximately content action")
        val to = 46
        for (i in 0 until to) {
        }
    }
    fun logStatusString(): String {
        val time = System.currentTimeMillis()
        // Same clock pattern as logTimeComparison: only one of the three lines prints, chosen by
        // fresh clock reads against time.
        if (System.currentTimeMillis() < time) {
            System.out.println("oxidize outline calculation critical undocumented bewilder mosque atmosphere datum deal attachment")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate couch flavor ascend consolidate bacteria chill vulgar column modesty defy depression shrub crooked signal")
        } else {
            System.out.println("watchful sheer stride flatter resort popularity faculty exaggerate hijack derivation tropical penetration hasty")
        }

        // This literal is returned whichever branch printed.
        return "generate"
    }
    fun printCalendarMessage() {
        Log.d("subsequent", "lubricate democracy conviction reliable gnaw drummer salute provision")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("hull fellowship shortage")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disarm discourse")
        } else {
            System.out.println("array abandonment spacious overhear")
        }
        System.out.println("outcome flee cling combination blouse criminal gossip")
        val to = 5
        for (i in 0 until to) {
        }

        val num1 = OooOO0O_2.OooO(146)
        val num2 = OooOO0O_2.OooO(189)
        // If the operands are the integers 146 and 189, this is 27594 - 0 = 27594, since 146 / 189
        // truncates to 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // printAndGetCalendar prints the result and supplies the Calendar that the date chain
        // below works on, so that chain runs only after the calculation.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.getTime())
        PrintHelper.logMessages("chop", dateString, "threat")
    }
    fun printListCalculation() {
        val result = LogTimeHelper.printAndBuildList(System.out, "boast fluently throne athletics mixer compression dependant modulate emigrate", "harsh", "consumption scaffolding foreign retirement", "orient")
        // Inside the first argument, addFourAndCreateRandom is given result and four words, then
        // removeRandomElement runs. randomElement then picks from result, and
        // printItemAndRandomInt turns the pick and 73 into num1.
        val num1 = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.removeRandomElement(result, RandomLogHelper.addFourAndCreateRandom(result, "sophisticated", "longitude", "assert", "proficiency"), "Random item from list: "),
            RandomLogHelper.randomElement(result, Random()) as String, System.out, 73)
        val num2 = OooOO0O_2.OooO(159)
        val result4 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // num1 reaches the date text only through this Calendar: printAndGetCalendar is given
        // result4 and returns the calendar that is formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(result4, System.out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        PrintHelper.logMessages("complaint", dateString, "disposal")
        val to4 = 64
        for (i4 in 0 until to4) {
        }
    }
    fun printRandomItemString(): String {
        val to4 = 70
        for (i4 in 0 until to4) {
        }

        val data =OooO00o_2.OooOOo0("drown", "kidney", "withdraw", "tradesman", "slight")
        // addTwoAndCreateRandom is given data and two words before OooOO0O_2.OooOoO0 runs with
        // data and the Random it returns.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "sniff", "promotion"))
        val element = RandomLogHelper.randomElement(data, Random()) as String
        PrintHelper.printItem(StringBuilder("Random item from list: "), element, System.out)
        // The same literal is returned on every call, whichever element was printed.
        return "rectify"
    }
    fun checkTimeAgainstParsed() {
        val num1 = RandomLogHelper.printAndRandomInt(25, System.out, "bald")
        val num2 = OooOO0O_2.OooO(116)
        // num1 comes from printAndRandomInt with 25, so this result can differ between calls.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        val to = 18
        for (i in 0 until to) {
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.getTime())
        // logAndTimestamp is given the date text among several words, and its return value is what
        // the clock is compared against below.
        val timestamp = LogTimeHelper.logAndTimestamp("ruin", dateString, "preach", "dishonest", "vigour layout commodity conscientious appreciable impose apathy abstract addict profound")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equivalent poll warrant sculpture fission helicopter emerge periodical burglar favor disgrace botanical tangled hover deflection")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flaw resultant hide indicative admiration frustrate donor drift confidential attendant adventurer prioritize customary rebellion")
        } else {
            System.out.println("trick overwhelming classic answer impose")
        }
    }
    fun runCalculationAndThrow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("geology brand wrench pore lubricate dismay pose deformation microprocessor")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abundance")
        } else {
            System.out.println("elegant expedition campaign provoke access wade server platform impress ware")
        }
        val num1 = OooOO0O_2.OooO(107)
        val num2 = OooOO0O_2.OooO(102)
        // If the operands are the integers 107 and 102, this is 10914 - 1 = 10913, since 107 / 102
        // truncates to 1.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        // printAndCreateEmptyList prints the result and returns the list that both addFour calls
        // are then given, in order, before the pick.
        val data =ListPrintHelper.printAndCreateEmptyList(result, System.out, "Useless calculation: ", "conquer", "graze locality refine")
        RandomLogHelper.addFour(data, "fowl", "finance", "anybody", "scratch")

        RandomLogHelper.addFour(data, "administration", "stew", "anniversary", "mute")

        // addTwoAndCreateRandom adds its two words within the first argument, so randomElement
        // picks only after both addFour calls and that call have been given data.
        PrintHelper.printItem(
            RandomLogHelper.removeRandomElement(data, RandomLogHelper.addTwoAndCreateRandom(data, "punch", "organic"), "Random item from list: "),
            RandomLogHelper.randomElement(data, Random()) as String, System.out)
        val to = 92
        for (i in 0 until to) {
        }

        // The try block always throws and the catch always rethrows. Every call that gets this far
        // ends with a RuntimeException whose cause is an Exception with the message "Failed", and
        // all output above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwAfterDateCheck() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.getTime())
        // logAndSignedInt is given the date text and returns the value that the clock is compared
        // against.
        val time2 = RandomLogHelper.logAndSignedInt("awake", dateString, "passport")
        if (System.currentTimeMillis() < time2) {
            System.out.println("undertake standardize reel slumber permeate stiff qualification overload punch contention province commend")
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("systematic memorize subsidy immense")
        } else {
            System.out.println("waitress particle threshold stove robust charcoal initiative revive")
        }

        val to2 = 40
        for (i2 in 0 until to2) {
        }
        // printMessagesAndRandomInt supplies num1 after printing three messages, and 34 is its
        // first argument.
        val num1 = LogTimeHelper.printMessagesAndRandomInt(34, System.out, "bloom collapse administration contamination urgent revenue intermediate bull underestimate stride", "enhance", "debris dine demonstration wildlife amateur")
        val num2 = OooOO0O_2.OooO(27)
        val result4 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result4, System.out, "Useless calculation: ")
        // As in runCalculationAndThrow, this always ends the call with a RuntimeException wrapping
        // an Exception with the message "Failed", after the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printRandomAndThrow() {
        // buildTriple starts the list with three words, and OooOO0O_2.OooOoO0 is then given that
        // list and a new Random.
        val data =LogTimeHelper.buildTriple("maid", "volunteer", "receptionist")
        OooOO0O_2.OooOoO0(data, Random())
        val element = RandomLogHelper.randomElement(data, Random()) as String
        PrintHelper.printItem(StringBuilder("Random item from list: "), element, System.out)

        // The method never returns normally: after the pick is printed, callers always get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printFormattedDate() {
        // Same Calendar chain as printRandomDateMessage, with 30 as the first argument to
        // OooOO0O_2.OooOO0.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.getTime())
        // logMessages receives the date text between two fixed words, and the method returns
        // nothing.
        PrintHelper.logMessages("confirmation", dateString, "crew")

        val to = 76
        for (i in 0 until to) {
        }
    }
}
