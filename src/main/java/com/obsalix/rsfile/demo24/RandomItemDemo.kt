/*
 * Prints random list items and formatted dates to standard output and writes Android debug log
 * entries, using the helper objects RandomHelper, RandomLogHelper, LogHelper, LogTimeHelper and
 * WidgetLogHelper. The methods combine a few patterns. One builds a small string list, may shuffle
 * it or remove an element, then picks an element and prints it after a prefix. Another multiplies
 * two helper-supplied integers and passes the result on, and a third formats a date from a
 * Calendar after helper calls have received it. The last stores a time value and compares it with
 * fresh System.currentTimeMillis() reads to choose one of three messages. RandomItemDemo has no
 * properties, so its own state links no call to the next, and seven instance methods always end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.WidgetLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * 随机列表与日期演示
 *
 * 本类包含了随机列表生成、随机项目选择和随机日期操作的演示方法
 */
class RandomItemDemo {

    companion object {
        /**
         * Formats a date from the current calendar, builds a list that includes that date string,
         * shuffles the list and prints one element after the "Random item from list: " prefix. It
         * then writes one debug log entry and prints "usage".
         */
        @JvmStatic
        fun printRandomItemAndUsage(ss: Array<out String>){
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The same object is handed to pickMonth, randomOffsetAfterSetting and
            // createDateFormat before it is formatted, so the printed date reflects whatever those
            // calls leave in it.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the arguments from the inside out here: pickMonth runs first, its
            // result feeds randomOffsetAfterSetting, and only then is createDateFormat called with
            // DAY_OF_MONTH, that result and the "yyyy-MM-dd" pattern.
            val simpleDateFormat1 = RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.pickMonth(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd"
            )
            // Formatting must come after the helper calls above, because calendar.time is read at
            // this point and earlier changes to the calendar would otherwise be missed.
            val dateString1 = simpleDateFormat1.format(calendar.time)
            // The formatted date is one of the five strings passed in, so it can become the item
            // picked below.
            val list = RandomLogHelper.logAndBuildPair("equivalent", dateString1, "goddess", "volunteer", "controversy")

            // The second argument is evaluated before shuffleList runs, so anything
            // addAndCreateRandom does to the list happens before the shuffle and its returned
            // object is what shuffleList receives.
            RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("accelerate", list))
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String, and a null element fails the cast as well because the target type is
            // non-null.
            val randItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // A fresh StringBuilder is created for each call, so the prefix never accumulates text
            // from earlier calls.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randItem, System.out)

            for (i in 0 until 6) {
            }
            val string9659 = "halve responsibility herald shady fowl battery dispatch end pledge"
            val tag9659 = "melody"
            // The string is sent to logcat at debug level under the tag "melody", not to standard
            // output.
            Log.d(tag9659, string9659)
            println("usage")
        }

        /**
         * Builds a three-item list, removes and picks elements through a nested call chain, and
         * derives an integer from the result. It then formats a date from a calendar returned by a
         * helper and prints that date between two words.
         */
        @JvmStatic
        fun printRandomOffsetDate(ss: Array<out String>){
            // The list is built by a helper that also receives System.out, and the three trailing
            // words are its other arguments.
            val list = RandomLogHelper.printAndBuildTriple(System.out, "reckon entry carry mob paralyse striking underline jog lipstick", "courtesy", "sheer", "earthenware")
            // Arguments run left to right. addTwoAndCreateRandom changes nothing until it is
            // called, and its result goes into removeRandomElement. pickRandomElement then reads
            // the list only after that removal. nextInt(180) is called on the object returned by
            // appendPrintLogAndCreateRandom, and that number is the first factor of the
            // calculation below.
            val finalRandomRangeKNoLog = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "abnormally", "lengthen"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "reconcile", "spectacle meditate").nextInt(180)

            val miscNum167523 = RandomHelper.randomInt(20)
            // This is integer arithmetic. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
            // If miscNum167523 is 0, the division gives a quotient of 0.
            val miscValue167523 = finalRandomRangeKNoLog * miscNum167523 - (if (miscNum167523 != 0) finalRandomRangeKNoLog / miscNum167523 else 0)
            // Unlike the first method, the calendar comes from printAndGetCalendar, which is given
            // the computed value, so the starting point of the formatted date depends on that
            // helper rather than on Calendar.getInstance().
            val calendar2 = LogTimeHelper.printAndGetCalendar(miscValue167523, System.out, "Useless calculation: ")

            val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar2,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.pickMonth(25, 1970, 1, 12, calendar2),
                    28,
                    1,
                    calendar2),
                "yyyy-MM-dd"
            )
            val dateString2 = simpleDateFormat2.format(calendar2.time)

            // The date string is passed between the words "proximately" and "baron", together with
            // System.out and a longer phrase.
            RandomHelper.concatAndPrint("proximately", dateString2, "baron", System.out, "underline unethical terrify goddess generous defy regulation vicious")
        }

        /**
         * Prints one of three messages chosen from clock readings, then prints a fixed sentence
         * and the word stored in tag4362.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<out String>) {
            val string7519 = "absolutely"
            val timestamp7519 = System.currentTimeMillis()
            // Each condition calls System.currentTimeMillis() again instead of reusing the stored
            // value. The first branch runs only if the clock reads earlier than it did a moment
            // ago, the second only if both reads fall in the same millisecond, and the third
            // whenever time has moved on.
            if (System.currentTimeMillis() < timestamp7519) {
                println(string7519)
            } else if (System.currentTimeMillis() == timestamp7519) {
                val string3654 = "clue productivity thrifty flaw estate"
                println(string3654)
            } else {
                val string7519_2 = "shortage tulip idleness"
                println(string7519_2)
            }
            for (i in 0 until 70) {
            }
            val string4362 = "identical stroll simultaneously muse obstacle flannel therapy"
            val tag4362 = "exceptional"
            // Both values go to standard output; tag4362 is printed as an ordinary line and is
            // never used as a log tag.
            println(string4362)
            println(tag4362)

        }

        /**
         * Formats a date, puts it in a list, shuffles the list and prints and logs a picked
         * element. It then prints one of three messages from clock readings and ends with a fixed
         * line.
         */
        @JvmStatic
        fun printRandomItemAndTimeCheck(ss: Array<out String>) {
            val calendar = Calendar.getInstance()
            val simpleDateFormat1 = RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.pickMonth(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd"
            )
            val dateString1 = simpleDateFormat1.format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("uniformly", dateString1, "answer", "thrash", "craft")

            // Here the shuffle receives a new unseeded java.util.Random rather than one built from
            // the list, so no earlier call affects which generator is used.
            RandomHelper.shuffleList(list, Random())
            val randItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            val string1254 = "Random item from list: "
            // The prefix, the picked item, System.out, a tag-like word and a phrase all go to one
            // helper, which replaces the separate print and Log.d calls used elsewhere.
            RandomLogHelper.appendPrintAndLog(StringBuilder(string1254), randItem, System.out, "anonymous", "impact prior vary instantaneous wasteful perception circus bait")
            val string9702 = "quantitative obesity immigrant submerge recruiter antenna"
            println(string9702)
            val string7255 = "faculty embroidery"
            val string8149 = "trace sodium input datum geology"
            val string3773 = "indulge correlation presentation plough resolute specialize arouse disappearance line junction"
            val currentTime1195 = System.currentTimeMillis()
            // Same three-way clock check as in printTimeComparison, with fresh readings in each
            // condition.
            if (System.currentTimeMillis() < currentTime1195) {
                println(string7255)
            } else if (System.currentTimeMillis() == currentTime1195) {
                println(string8149)
            } else
                println(string3773)
            val string9417 = "honorary patent lofty insulate landmark whitewash merit pipe"
            println(string9417)
        }

        /**
         * Prints a clock-based message, computes a value that feeds a calendar helper and formats
         * a date from that calendar. It then builds and extends a list, removes one element, picks
         * another and prints both.
         */
        @JvmStatic
        fun printProductDateList(ss: Array<out String>) {
            val string3791 = "commend gear supersonic margin"
            val string7989 = "margin"
            val timestamp3791 = System.currentTimeMillis()
            // Fresh clock reads pick the message, as in the other timing checks in this class.
            if (System.currentTimeMillis() < timestamp3791) {
                println(string3791)
            } else if (System.currentTimeMillis() == timestamp3791) {
                println("fascinate regain dynamo haul quota affiliate instructor ideological interference faction muscular devour bizarre")
            } else {
                println("consolidate calculus stimulate mighty derail trace video oxide sodium gangster abuse bridge roller")
            }
            val miscNum24142 = RandomHelper.randomInt(160)
            val miscNum70142 = RandomHelper.randomInt(45)
            // For example, 150 and 4 give 150 * 4 - 150 / 4 = 600 - 37 = 563. If miscNum70142 is
            // 0, the division gives a quotient of 0.
            val miscValue24142 = miscNum24142 * miscNum70142 - (if (miscNum70142 != 0) miscNum24142 / miscNum70142 else 0)
            // The calculated value goes in here, and the calendar that comes back is the one whose
            // date is formatted.
            val calendar3 = LogTimeHelper.printAndGetCalendar(miscValue24142, System.out, "Useless calculation: ")
            val simpleDateFormat3 = RandomLogHelper.createDateFormat(calendar3,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.pickMonth(50, 1970, 1, 12, calendar3),
                    28,
                    1,
                    calendar3),
                "yyyy-MM-dd"
            )
            val dateString3 = simpleDateFormat3.format(calendar3.time)
            // string7989 holds "margin", the last word of string3791, so the same text appears
            // both in the timing message and as the first list argument.
            val list = RandomLogHelper.logAndBuildPair(string7989, dateString3, "outlaw", "corrosion", "currently")

            // Four more words are passed to addFour before any removal, so the list handed to the
            // next call already includes whatever addFour does.
            RandomLogHelper.addFour(list, "currency", "curriculum", "urban", "uranium")
            // addFourAndCreateRandom is evaluated before removeRandomElement, so its additions are
            // present when an element is removed. Its result is stored and passed where other
            // methods pass a StringBuilder holding the prefix.
            val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "minor", "innovation", "category", "resign"), "Random item from list: ")
            // The pick happens after the removal, so it reads the list in its reduced state.
            val randItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(removed, randItem, System.out, "incompatibility squash mop markedly thorough category gorilla")
            for (i in 0 until 62) {
            }

            println("mess defect overcharge recommendation")
        }
    }

    /**
     * Prints a calculated value, prints one of three clock-based messages, then removes and picks
     * list elements and prints them. The return value is always the constant "jog", whatever the
     * random steps produced.
     */
    fun buildRandomItemReport() : String {
        // Its first argument is 42, and its result is the first factor of the calculation below.
        val miscNum112763 = RandomLogHelper.logAndNextRandom(42, "complement", "mess bamboo reptile shed")
        val miscNum194211 = RandomHelper.randomInt(55)
        // If miscNum194211 is 0, the division gives a quotient of 0. Otherwise, for example, 10 and
        // 4 give 40 - 2 = 38.
        val miscValue112763 = miscNum112763 * miscNum194211 - (if (miscNum194211 != 0) miscNum112763 / miscNum194211 else 0)
        // The returned value is kept as the reference point for the comparisons that follow, so
        // the chosen message depends on what printAndTimestamp returns, not on a clock read in
        // this method.
        val _previousTime112763 = LogTimeHelper.printAndTimestamp(miscValue112763, System.out, "Useless calculation: ")

        // Each condition reads the clock again, so the first branch runs only if the clock is
        // below the stored value at that moment.
        if (System.currentTimeMillis() < _previousTime112763) {
            println("warning whereby infect assault correlation")
        } else if (System.currentTimeMillis() == _previousTime112763) {
            println("kidnap virus suffice fluently")
        } else {
            println("diet workpiece bacteria grocery premium discriminate torment confidence bump campaign execution completion pants spacious")
        }

        // The list comes from WidgetLogHelper with five words, unlike the pair and triple builders
        // used elsewhere.
        val list = WidgetLogHelper.buildList("excessively", "solo", "exceptional", "destine", "certify")
        // Arguments run left to right: addFourAndCreateRandom runs before removeRandomElement, the
        // removal happens before pickRandomElement reads the list, and appendAndPrint receives the
        // removal result followed by the picked String.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "provision", "stairway", "withdraw", "terminal"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "jog"
    }

    /**
     * Prints and logs a calculated value and then always throws, so it never returns normally.
     */
    fun printCalculationAndThrow() {
        val string5071 = "justified"
        val string6724 = "tedious"
        // string5071 is the third argument here, while 44 and System.out come first.
        val miscNum163711 = RandomLogHelper.printAndNextRandom(44, System.out, string5071)
        val miscNum199511 = RandomHelper.randomInt(45)
        // If miscNum199511 is 0, the division gives a quotient of 0.
        val miscValue163711 = miscNum163711 * miscNum199511 - (if (miscNum199511 != 0) miscNum163711 / miscNum199511 else 0)
        // string6724 is passed as the fourth argument beside the longer phrase.
        RandomLogHelper.printAndLog(miscValue163711, System.out, "Useless calculation: ", string6724, "collective deliberate switch peel commodity proximately formal regenerative gust")
        // The thrown RuntimeException wraps a plain Exception, so callers see "Failed" as the
        // message of the cause, reached through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug log entry and then prints one of three messages chosen by comparing the
     * clock with itself a moment later.
     */
    fun logAndPrintTimeStatus() {
        val tag8975 = "stern"
        Log.d(tag8975, "accrue enthusiastic scrap awesome scout")
        val _previousTime106896 = System.currentTimeMillis()
        // With the stored value taken just before, the first branch needs the clock to go
        // backwards, the second needs both reads in the same millisecond, and the third covers
        // later readings.
        if (System.currentTimeMillis() < _previousTime106896) {
            println("acutely vocation symphony yacht territory roundabout underestimate mechanism lodging mend summit coverage")
        } else if (System.currentTimeMillis() == _previousTime106896) {
            println("massive sample auxiliary injustice welfare collaborative regime cater ferrous tightly lofty")
        } else {
            println("qualify excessively goddess slack motel alternative idealism inexhaustible complexity resident deposit dominant dispatch solidarity")
        }
    }

    /**
     * Prints a calculated value, writes a debug log entry, prints a line and always throws.
     */
    fun printCalculationLogAndThrow() {
        val miscNum97862 = RandomHelper.randomInt(160)
        val miscNum167562 = RandomHelper.randomInt(192)
        // For example, 100 and 50 give 100 * 50 - 100 / 50 = 5000 - 2 = 4998. If miscNum167562 is
        // 0, the division gives a quotient of 0.
        val miscValue97862 = miscNum97862 * miscNum167562 - (if (miscNum167562 != 0) miscNum97862 / miscNum167562 else 0)
        // The result goes to WidgetLogHelper.printCalculation with the same "Useless calculation:
        // " prefix used across this class.
        WidgetLogHelper.printCalculation(miscValue97862, System.out, "Useless calculation: ")

        for (i in 0 until 56) {
        }
        val tag8975 = "migration"
        // The entry goes to logcat under the tag "migration" before the final println.
        Log.d(tag8975, "embody junior hull underline evaluation bride suspicious affiliation")
        println("illuminate confidential grant regime recruit purify clamp repel lofty")
        // Control never reaches the end of the method, and the cause carries the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Computes a value, obtains a calendar from a helper that receives it, formats a date from
     * that calendar, passes the date to LogHelper and always throws.
     */
    fun printCalendarAndThrow() {
        // 99 and two strings are passed in, and the result is the first factor below.
        val miscNum186620 = RandomLogHelper.logAndNextRandom(99, "projector", "deepen forthcoming plastic indicative displace crab")
        val miscNum99750 = RandomHelper.randomInt(64)
        // If miscNum99750 is 0, the division gives a quotient of 0.
        val miscValue186620 = miscNum186620 * miscNum99750 - (if (miscNum99750 != 0) miscNum186620 / miscNum99750 else 0)
        // The calendar is the helper's return value, so the formatted date starts from whatever
        // that helper produced for the computed value.
        val calendar27020 = RandomHelper.printTwiceAndGetCalendar("Useless calculation: ", miscValue186620, System.out, "gigantic shady navigate everlasting confidential bacteria sculpture slightly")
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar27020,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.pickMonth(32, 1970, 1, 12, calendar27020),
                28,
                1,
                calendar27020),
            "yyyy-MM-dd"
        )
        // The formatted date sits between "electronics" and "appropriate" in the call, and this
        // happens before the exception below.
        LogHelper.addLogPrints("electronics", simpleDateFormat.format(calendar27020.time), "appropriate")
        // The throw comes last, so every print and log call above has already run when callers see
        // the exception.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Formats a date from the current calendar, passes it to LogHelper, prints a fixed line and
     * writes a debug log entry.
     */
    fun printDateAndLog() {
        for (i in 0 until 83) {
        }
        val string7051 = "strike"
        // This calendar receives the helper calls below before it is formatted.
        val calendar75531 = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar75531,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.pickMonth(31, 1970, 1, 12, calendar75531),
                28,
                1,
                calendar75531),
            "yyyy-MM-dd"
        )
        val dateString75531 = simpleDateFormat.format(calendar75531.time)
        // string7051 ("strike") is the first argument, and the date is passed in the middle.
        LogHelper.addLogPrints(string7051, dateString75531, "prevalence")

        println("distinctly comprehend utensil slack ally contrast routine blast")
        val tag3146 = "ginger"
        Log.d(tag3146, "momentum violation reconcile cozy exceptional idleness tangled construction unfold")
    }

    /**
     * Always ends in RuntimeException with a cause whose message is "Failed".
     */
    fun loopAndThrow() {
        for (i in 0 until 39) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 创建并返回一个当前时间的Date对象
     * 此方法展示了随机选项管理和时间日期创建的功能
     *
     * @return 返回当前时间的Date对象
     */
    fun createRandomItemDate(): Date {
        // 136 and System.out go in with a phrase, and the result is the first factor of the
        // calculation. The Date returned at the end is created after all the printing, so it
        // records the time the method finishes.
        val miscNum69935 = RandomLogHelper.printAndNextRandom(136, System.out, "report pitch meditate exceed stride bride entertainment romantic architect reflect")
        val miscNum5249 = RandomHelper.randomInt(91)
        // If miscNum5249 is 0, the division gives a quotient of 0.
        val miscValue69935 = miscNum69935 * miscNum5249 - (if (miscNum5249 != 0) miscNum69935 / miscNum5249 else 0)
        // This list is built by the helper that also receives the calculated value, so printing
        // the value and creating the list happen in one call.
        val list = RandomLogHelper.printAndBuildPair(miscValue69935, System.out, "Useless calculation: ", "shameful", "backup")

        // 随机选择一个字符串并输出，展示随机选择功能
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "contrast", "loosely"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Date() below takes the current time only at this point, after the list work is done.
        for (i in 0 until 7) {
        }
        return Date()
    }

    /**
     * 生成无用的日期状态打印
     */
    fun printExpiryStatus() {
        // Formats a date, passes it to a helper whose return value serves as the reference time,
        // prints one of three messages and prints a second calculated value.
        val calendar35492 = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar35492,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.pickMonth(32, 1970, 1, 12, calendar35492),
                28,
                1,
                calendar35492),
            "yyyy-MM-dd"
        )
        val dateString35492 = simpleDateFormat.format(calendar35492.time)
        // The returned value, not a local clock read, is what the conditions below compare
        // against.
        val currentTime6697 = RandomLogHelper.logConcatAndTimestamp("assault", dateString35492, "intimate")

        val aliveStr = "fertilizer desert descendant repeal perimeter deliver rattle infect dry wholesome objective report"
        val updateStr = "destine encourage oxide preset suffice trigger"
        val expiredStr = "practical strategy discern reef wind reactor earnings sensible resist indulge head dismiss grant concert achieve"

        // The clock is read again in each condition, so with a returned value in the past the
        // third message is printed.
        if (System.currentTimeMillis() < currentTime6697) {
            println(aliveStr)
        } else if (System.currentTimeMillis() == currentTime6697) {
            println(updateStr)
        } else {
            println(expiredStr)
        }

        val miscNum195917 = RandomHelper.randomInt(47)
        val miscNum15807 = RandomHelper.randomInt(72)
        // If miscNum15807 is 0, the division gives a quotient of 0. Otherwise, for example, 20 and
        // 6 give 120 - 3 = 117.
        val miscValue195917 = miscNum195917 * miscNum15807 - (if (miscNum15807 != 0) miscNum195917 / miscNum15807 else 0)
        // 输出计算结果
        WidgetLogHelper.printCalculation(miscValue195917, System.out, "Useless calculation: ")

    }

    /**
     * Prints and logs a calculated value through one helper, then writes one debug log entry.
     */
    fun printCalculationTwice() {
        for (i in 0 until 5) {
        }
        val string916 = "perfect lawn"
        val miscNum19756 = RandomHelper.randomInt(74)
        val miscNum124196 = RandomHelper.randomInt(92)
        // If miscNum124196 is 0, the division gives a quotient of 0, and the result is still printed
        // and logged.
        val miscValue19756 = miscNum19756 * miscNum124196 - (if (miscNum124196 != 0) miscNum19756 / miscNum124196 else 0)
        // string916 is the last argument, so it goes with the value into the same printTwice call.
        RandomLogHelper.printTwice("Useless calculation: ", miscValue19756, System.out, string916)

        val tag2192 = "watchful"
        Log.d(tag2192, "pregnant lace melt consumer bug species")
    }

    /**
     * 随机选择并打印一个列表项，然后抛出异常
     */
    fun logRandomItemAndThrow() {
        // Writes a debug log entry, prints a calculated value, removes and picks list elements,
        // prints them and always throws.
        for (i in 0 until 13) {
        }
        val tag6939 = "clue"
        Log.d(tag6939, "synthesis")
        // 83, System.out and a phrase go in, and the result is the first factor below.
        val miscNum26723 = RandomLogHelper.printAndNextRandom(83, System.out, "bachelor clarify skeleton complexity foster")
        val miscNum11443 = RandomHelper.randomInt(116)
        // If miscNum11443 is 0, the division gives a quotient of 0. Either way, the method ends in
        // an exception.
        val miscValue26723 = miscNum26723 * miscNum11443 - (if (miscNum11443 != 0) miscNum26723 / miscNum11443 else 0)
        // 随机选择并打印列表项
        val list = RandomLogHelper.printAndBuildPair(miscValue26723, System.out, "Useless calculation: ", "clarity", "comparable")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers. It still runs before the removal, and the pick reads the
        // list after the removal.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("documentary", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Everything above has already been printed or logged when this exception leaves the
        // method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculated value, formats a date, passes it to a helper for a reference value and
     * prints one of three messages followed by "rapidity".
     */
    fun printDeadlineStatus() {
        val miscNum171540 = RandomHelper.randomInt(172)
        val miscNum57467 = RandomHelper.randomInt(194)
        // If miscNum57467 is 0, the division gives a quotient of 0. Otherwise, for example, 30 and
        // 7 give 210 - 4 = 206.
        val miscValue171540 = miscNum171540 * miscNum57467 - (if (miscNum57467 != 0) miscNum171540 / miscNum57467 else 0)
        // The printed value has no effect on the date or the message chosen later.
        WidgetLogHelper.printCalculation(miscValue171540, System.out, "Useless calculation: ")
        for (i in 0 until 99) {
        }
        val calendar05901 = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar05901,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.pickMonth(12, 1970, 1, 12, calendar05901),
                28,
                1,
                calendar05901),
            "yyyy-MM-dd"
        )
        val dateString05901 = simpleDateFormat.format(calendar05901.time)
        // The value returned here is what the three-way comparison uses.
        val currentTime3859 = RandomLogHelper.logConcatAndTimestamp("executive", dateString05901, "convincing")

        val alive4436 = "convince productivity hide inorganic fuss incline speculate resultant incense ridiculous decline migration circulation entitle jug"
        val updateing4436 = "memo comedy flank"
        val expire4436 = "sensible constitute salmon reckon rational"
        // Each branch condition reads the clock again, so with a returned value equal to the
        // current millisecond the middle message is printed.
        if (System.currentTimeMillis() < currentTime3859) {
            println(alive4436)
        }else if (System.currentTimeMillis() == currentTime3859) {
            println(updateing4436)
        } else {
            println(expire4436)
        }
        // Printed whichever branch ran, because it follows the whole if-else chain.
        println("rapidity")
    }

    /**
     * Builds a list through a helper that also prints a calculated value, removes and picks
     * elements, gets a calendar from a helper given both, and formats and passes on a date from
     * that calendar.
     */
    fun printRandomItemCalendar() {
        // 先计算无用值
        val n166522 = RandomHelper.randomInt(26)
        // n129872 may be 0, and the guard on the next line keeps the division from running in that
        // case.
        val n129872 = RandomHelper.randomInt(82)
        // If n129872 is 0, the division gives a quotient of 0.
        val useless166522 = n166522 * n129872 - (if (n129872 != 0) n166522 / n129872 else 0)
        // printAndBuildPair receives the value and the two words "standardize" and "vulgar".
        val list = RandomLogHelper.printAndBuildPair(useless166522, System.out, "Useless calculation: ", "standardize", "vulgar")
        // 随机移除一个元素
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "redefine", "bore"), "Random item from list: ")
        // Picking after the removal means the picked item is read from the reduced list.
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar comes back from a helper that receives the removal result and the picked
        // item, so the date below is built from that calendar rather than the current one.
        val calendar1 = RandomLogHelper.appendPrintsAndGetCalendar(removed, picked, System.out, "individual")
        // 生成日期字符串
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar1,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.pickMonth(19, 1970, 1, 12, calendar1),
                28,
                1,
                calendar1),
            "yyyy-MM-dd"
        )
        val dateString = simpleDateFormat.format(calendar1.time)
        // "thrifty" and "scarcity" surround the date string in this call.
        LogHelper.addLogPrints("thrifty", dateString, "scarcity")
        for (i in 0 until 5) {
        }
    }

    /**
     * Prints a calculated value through a helper whose return value is the reference time, prints
     * one of three messages, then shuffles a four-word list and prints one picked word.
     */
    fun printListAndTimeStatus() {
        val miscNum153216 = RandomLogHelper.logAndNextRandom(18, "jug", "bound stray sovereign competitive discern valuable infect silicon discriminate remainder")
        val miscNum1731 = RandomHelper.randomInt(134)
        // If miscNum1731 is 0, the division gives a quotient of 0.
        val miscValue153216 = miscNum153216 * miscNum1731 - (if (miscNum1731 != 0) miscNum153216 / miscNum1731 else 0)
        // The returned value, not a fresh clock read, becomes the reference for the comparisons
        // below.
        val currentTime3159 = LogTimeHelper.printAndTimestamp(miscValue153216, System.out, "Useless calculation: ")

        val alive2250761 = "disservice discourage pose barren flee limb specialist"
        val updateing2250761 = "trait proposition motivation succession formulation geometrical blame disadvantage"
        val expire2250761 = "positive correlate attribute abstract entail pluck conceit notably pave howl sincerity interior"
        if (System.currentTimeMillis() < currentTime3159) {
            println(alive2250761)
        }else if (System.currentTimeMillis() == currentTime3159) {
            println(updateing2250761)
        } else {
            println(expire2250761)
        }
        for (i in 0 until 51) {
        }
        // buildList4 takes exactly four words here.
        val list78538 = RandomLogHelper.buildList4("accountant", "Jupiter", "combustion", "memorable")
        // A new unseeded java.util.Random goes to the shuffle, and another to the pick that
        // follows.
        RandomHelper.shuffleList(list78538, Random())
        val randItem78538 = RandomLogHelper.pickRandomElement(list78538, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randItem78538, System.out)
    }


    /**
     * Builds and changes a list, prints the picks through a helper whose return value is the
     * reference time, prints one of three messages, formats and passes on a date, and always
     * throws.
     */
    fun printTimeStatusAndThrow() {
        val miscNum214121 = RandomHelper.randomInt(142)
        val miscNum127511 = RandomHelper.randomInt(164)
        // If miscNum127511 is 0, the division gives a quotient of 0.
        val miscValue214121 = miscNum214121 * miscNum127511 - (if (miscNum127511 != 0) miscNum214121 / miscNum127511 else 0)
        val list6719 = RandomLogHelper.printAndBuildPair(miscValue214121, System.out, "Useless calculation: ", "habitual", "fastener")

        // addThreeAndCreateRandom runs first, so its additions are in the list before
        // removeRandomElement takes an element out.
        val removed = RandomLogHelper.removeRandomElement(list6719, RandomLogHelper.addThreeAndCreateRandom(list6719, "refreshing", "obstacle", "prevail"), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list6719, Random()) as String
        // The return value of this print call is compared against fresh clock readings below.
        val currentTime2404 = RandomLogHelper.appendPrintAndTimestamp(removed, picked, System.out)

        val alive2403 = "terminology cautious weave"
        val updateing2403 = "corruption"
        val expire2403 = "dismiss"
        if (System.currentTimeMillis() < currentTime2404) {
            println(alive2403)
        }else if (System.currentTimeMillis() == currentTime2404) {
            println(updateing2403)
        } else {
            println(expire2403)
        }
        for (i in 0 until 69) {
        }
        // A new calendar from Calendar.getInstance(), independent of the list work above.
        val calendar340853 = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar340853,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.pickMonth(47, 1970, 1, 12, calendar340853),
                28,
                1,
                calendar340853),
            "yyyy-MM-dd"
        )
        val dateString140853 = simpleDateFormat.format(calendar340853.time)
        LogHelper.addLogPrints("quench", dateString140853, "fresh")
        // Thrown after the date has been passed to LogHelper, so that output is already written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date from the current calendar and passes it to LogHelper. It returns the constant
     * "treasurer" in every case.
     */
    fun buildDateLogResult(): String {
        val calendar9077 = Calendar.getInstance()
        // The month result is stored in a local before createDateFormat is called, but the order
        // of calls matches the inline form used elsewhere.
        val selectedMonth9077 = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            RandomHelper.pickMonth(17, 1970, 1, 12, calendar9077),
            28,
            1,
            calendar9077
        )
        // The same calendar object is formatted on the next line, after createDateFormat has
        // received it.
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar9077, Calendar.DAY_OF_MONTH, selectedMonth9077, "yyyy-MM-dd")
        val dateString19077 = simpleDateFormat.format(calendar9077.time)
        LogHelper.addLogPrints("scratch", dateString19077, "prophet")
        return "treasurer"
    }

    /**
     * Builds a five-word list, shuffles it, prints a pick through a helper whose return value is
     * the reference time, prints one of three messages and always throws.
     */
    fun printShuffledTimeStatusAndThrow() {
        val list84501 = WidgetLogHelper.buildList("justifiable", "hostage", "loosely", "circulation", "respectable")
        // The word is added through addAndCreateRandom before the shuffle begins, since arguments
        // are evaluated first.
        RandomHelper.shuffleList(list84501, RandomLogHelper.addAndCreateRandom("widespread", list84501))
        val picked = RandomLogHelper.pickRandomElement(list84501, Random()) as String
        val currentTime6450111 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, System.out)
        // This reorders the three-way check: the outer test is the opposite of "clock below the
        // value", and the inner test picks equality, so the messages line up with the same three
        // cases used elsewhere.
        if (System.currentTimeMillis() >= currentTime6450111) {
            if (System.currentTimeMillis() == currentTime6450111) {
                println("resident brood barely indispensable stereotype")
            } else {
                println("inherent theorem abide mixer shipwreck decode row markedly hatch mast")
            }
        } else {
            println("number slavery designate exploration migration cumulative mess clasp nap outlive arm")
        }
        // Runs after whichever message was printed, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and shuffles a list, prints a pick, computes a value that feeds a calendar helper,
     * and formats a date from that calendar to pass to LogHelper.
     */
    fun printShuffledDateSequence() {
        // The second of the five strings is a multi-word phrase, so a pick can return a whole
        // phrase.
        val list486031 = RandomHelper.buildStringList("tone", "amend team shortage bizarre makeup flatter commentator", "seaside", "desperate", "specification")
        // The three extra words are passed to addThreeAndCreateRandom before the shuffle runs.
        RandomHelper.shuffleList(list486031, RandomLogHelper.addThreeAndCreateRandom(list486031, "immersive", "geographical", "arch"))
        val _p48603 = RandomLogHelper.pickRandomElement(list486031, Random()) as String
        // The number 29 is the last argument, and the result is the first factor of the
        // calculation below.
        val miscNum391021 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), _p48603, System.out, 29)
        val miscNum168491 = RandomHelper.randomInt(65)
        // If miscNum168491 is 0, the division gives a quotient of 0.
        val miscValue391021 = miscNum391021 * miscNum168491 - (if (miscNum168491 != 0) miscNum391021 / miscNum168491 else 0)
        // The calendar used for the date comes from this helper, not from Calendar.getInstance().
        val calendar05238 = LogTimeHelper.printAndGetCalendar(miscValue391021, System.out, "Useless calculation: ")
        val selectedMonth05238 = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            RandomHelper.pickMonth(42, 1970, 1, 12, calendar05238),
            28,
            1,
            calendar05238
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar05238, Calendar.DAY_OF_MONTH, selectedMonth05238, "yyyy-MM-dd")
        val dateString105238 = simpleDateFormat.format(calendar05238.time)
        LogHelper.addLogPrints("distinctive", dateString105238, "stagger")
    }

    /**
     * Builds a list, removes an element, prints it with a pick through a helper whose return value
     * is the reference time, and prints one of three messages.
     */
    fun printRandomTimeStatus() {
        val list46780 = LogTimeHelper.printAndBuildPair(System.out,"interpret perspective endanger glossary bureaucracy", "overlap", "ecology")
        // removeRandomElement receives a fresh Random and the prefix, and its result goes into the
        // next call.
        val randItem46780 = RandomLogHelper.removeRandomElement(list46780, Random(), "Random item from list: ")
        // 记录当前系统时间戳
        val _previousTime467820 = RandomLogHelper.appendPrintAndTimestamp(randItem46780, RandomLogHelper.pickRandomElement(list46780, Random()) as String, System.out)
        val _alive4678001 = "enrich exclamation forsake affection"
        val _updateing4678001 = "provoke pitch impart Thanksgiving cloak coincide house magistrate intolerant declaration"
        val _expire4678001 = "olive thorough"
        // The clock is read again in each condition, as in the other timing checks.
        if (System.currentTimeMillis() < _previousTime467820) {
            println(_alive4678001)
        } else if (System.currentTimeMillis() == _previousTime467820) {
            println(_updateing4678001)
        } else {
            println(_expire4678001)
        }
    }

    /**
     * Shuffles a three-word list, prints a pick through a helper whose return value provides the
     * first factor, and prints the calculated value.
     */
    fun printRandomOffsetLog() {
        // buildTriple takes only the words, without System.out, unlike printAndBuildTriple.
        val list12489 = LogTimeHelper.buildTriple("bandit", "eject", "optimism")

        // 打乱列表顺序
        RandomHelper.shuffleList(list12489, Random())

        // 从打乱后的列表中随机选择一个字符串
        val randItem12489 = RandomLogHelper.pickRandomElement(list12489, Random()) as String
        // nextInt(140) is called on the object returned by appendPrintLogAndCreateRandom, and that
        // number is the first factor below.
        val _r124890 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), randItem12489, System.out, "nutritious", "steak").nextInt(140)

        // This second factor may be 0, and the next line handles that case.
        val _miscNum124890 = RandomHelper.randomInt(129)
        // If _miscNum124890 is 0, the division gives a quotient of 0.
        val _miscValue124890 = _r124890 * _miscNum124890 - (if (_miscNum124890 != 0) _r124890 / _miscNum124890 else 0)
        WidgetLogHelper.printCalculation(_miscValue124890, System.out, "Useless calculation: ")
    }


    /**
     * Computes a value that feeds a calendar helper, formats a date from that calendar and passes
     * it to LogHelper, then prints one of three clock-based messages. It returns the constant
     * "tangled".
     */
    fun printCalendarDateAndStatus(): String {
        val miscNum116047 = RandomLogHelper.logAndNextRandom(113, "flatter", "conception Saturn view fluctuate therapy")
        val miscNum501351 = RandomHelper.randomInt(50)
        // If miscNum501351 is 0, the division gives a quotient of 0.
        val miscValue116047 = miscNum116047 * miscNum501351 - (if (miscNum501351 != 0) miscNum116047 / miscNum501351 else 0)
        // The calculated value goes in here, and the calendar that comes back is formatted below.
        val calendar24465 = LogTimeHelper.printAndGetCalendar(miscValue116047, System.out, "Useless calculation: ")
        val selectedMonth24465 = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            RandomHelper.pickMonth(35, 1970, 1, 12, calendar24465),
            28,
            1,
            calendar24465
        )

        // The month result computed above is passed in as the third argument.
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar24465, Calendar.DAY_OF_MONTH, selectedMonth24465, "yyyy-MM-dd")
        val dateString24465 = simpleDateFormat.format(calendar24465.time)
        LogHelper.addLogPrints("entitle", dateString24465, "vital")

        for (i in 0 until 59) {
        }

        val _alive24465 = "regulation lace magnetism longitude material defect"
        val _updateing24465 = "compelling"
        val _expire24465 = "divine estate convict video axial"
        // Read right before the comparisons, so unless the clock goes backwards the first branch
        // does not run.
        val currentTime24465 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime24465) {
            println(_alive24465)
        } else if (System.currentTimeMillis() == currentTime24465) {
            println(_updateing24465)
        } else {
            println(_expire24465)
        }

        // The return value does not depend on any of the work above.
        return "tangled"
    }

    /**
     * Shuffles a list, prints a pick through a helper whose return value is the reference time,
     * prints one of three messages, and returns the Date produced by the helper that prints the
     * calculated value.
     */
    fun createShuffledTimeDate(): Date {
        val list41853 = WidgetLogHelper.buildList("prosperity", "endure", "abolish", "enviable", "clip")
        RandomHelper.shuffleList(list41853, Random())
        // The pick is made from the shuffled list and printed after the prefix, and the value
        // returned here is compared below.
        val currentTime9679 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list41853, Random()) as String, System.out)
        val _alive96792 = "inquire terrace inlet indulge present realistic resign nightmare trim"
        val _updateing96792 = "quantity enormous"
        val _expire96792 = "slap tough roam commence appreciative overseas perfection conquer excuse ritual alien epidemic junction experimentally retirement"
        if (System.currentTimeMillis() < currentTime9679) {
            println(_alive96792)
        } else if (System.currentTimeMillis() == currentTime9679) {
            println(_updateing96792)
        } else {
            println(_expire96792)
        }
        val miscNum127141 = RandomHelper.randomInt(136)
        val miscNum499331 = RandomHelper.randomInt(72)
        // If miscNum499331 is 0, the division gives a quotient of 0.
        val miscValue127141 = miscNum127141 * miscNum499331 - (if (miscNum499331 != 0) miscNum127141 / miscNum499331 else 0)
        // The returned Date comes from printAndCreateDate, so what time it holds depends on that
        // helper.
        val _currentTime41853 = LogTimeHelper.printAndCreateDate(miscValue127141, System.out, "Useless calculation: ")
        return _currentTime41853
    }

    /**
     * Shuffles a list, gets a calendar from a helper that prints a pick, formats a date from that
     * calendar, passes it to a helper whose return value is the reference time, prints one of
     * three messages and returns a new Date.
     */
    fun createRandomTimeDate(): Date {
        for (i in 0 until 41) {
        }
        val list228040 = WidgetLogHelper.buildList("formula", "stain", "homely", "version", "scandal")
        RandomHelper.shuffleList(list228040, Random())
        // The calendar used for the date is this helper's return value.
        val miscCalendar228040 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list228040, Random()) as String, System.out)
        // The whole date sequence is nested in one line: pickMonth, then randomOffsetAfterSetting,
        // then createDateFormat, then format reads the calendar's time.
        val _r280402 = RandomLogHelper.createDateFormat(miscCalendar228040, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.pickMonth(27, 1970, 1, 12, miscCalendar228040), 28, 1, miscCalendar228040), "yyyy-MM-dd").format(miscCalendar228040.time)
        // The date string is passed between two words, and the returned value is compared below.
        val currentTime280402 = RandomLogHelper.logConcatAndTimestamp("terrify", _r280402, "linger")
        val _alive22804002 = "tap moist rash generalization"
        val _updateing22804002 = "tone substance"
        val _expire22804002 = "overhang sexism adhere initially drift complication"
        if (System.currentTimeMillis() < currentTime280402) {
            println(_alive22804002)
        } else if (System.currentTimeMillis() == currentTime280402) {
            println(_updateing22804002)
        } else {
            println(_expire22804002)
        }
        // A new Date holding the current time at the end of the method, unrelated to the formatted
        // date above.
        return Date()
    }

    /**
     * Formats a date, passes it to a helper that returns the first factor of a calculation, prints
     * and logs the result, prints one of three messages, and removes and picks elements from a
     * two-word list.
     */
    fun printDateAndRandomItem() {
        val calendar207713 = Calendar.getInstance()
        val selectedMonth207713 = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            RandomHelper.pickMonth(47, 1970, 1, 12, calendar207713),
            28,
            1,
            calendar207713
        )

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar207713, Calendar.DAY_OF_MONTH, selectedMonth207713, "yyyy-MM-dd")
        val dateString207713 = simpleDateFormat.format(calendar207713.time)
        // The number 81 comes first and the date string sits between two words.
        val miscNum207713 = RandomLogHelper.logConcatAndNextRandom(81, "potential", dateString207713, "sexism")
        val miscNum207713_2 = RandomHelper.randomInt(31)
        // If miscNum207713_2 is 0, the division gives a quotient of 0. Otherwise, for example, 40
        // and 9 give 360 - 4 = 356.
        val miscValue207713 = miscNum207713 * miscNum207713_2 - (if (miscNum207713_2 != 0) miscNum207713 / miscNum207713_2 else 0)
        RandomLogHelper.printAndLog(miscValue207713, System.out,"Useless calculation: ", "skyscraper", "assimilate")
        println("brilliant peer pessimist specialize manuscript agreeable")
        // Stored just before the comparisons and read again in each condition.
        val _previousTime = System.currentTimeMillis()
        val _alive2077138 = "periodic spacious violation mast algebra roam awkward classify ramble eccentric team formerly"
        val _updateing2077138 = "calculation"
        val _expire2077138 = "casualty gigantic standardize formulation vigorous economically virus trolley idealism induce pilgrim subscribe bid"

        if (System.currentTimeMillis() < _previousTime) {
            println(_alive2077138)
        } else if (System.currentTimeMillis() == _previousTime) {
            println(_updateing2077138)
        } else {
            println(_expire2077138)
        }
        // Only two words go in, so after one removal the pick reads a list left with fewer
        // entries.
        val list = LogTimeHelper.buildPair("trifle", "commence")

        // The removal happens before the pick on the next line, and its result is the first
        // argument to appendAndPrint.
        val randItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        LogHelper.appendAndPrint(randItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints one phrase, writes another to the debug log and prints one of three messages chosen
     * by clock readings.
     */
    fun printTimeStatusWithLog() {
        val string2304 = "correctly elliptical outlive random incapable duplicate enrich arch bribe utilization"
        val string5601 = "scholarship suffice"
        println(string2304)
        val tag5660 = "tuition"
        // string5601 goes to logcat under the tag "tuition", while string2304 was printed to
        // standard output.
        Log.d(tag5660, string5601)
        for (i in 0 until 66) {
        }
        val _alive23042 = "snob barren endurance prototype utilization realm critical orient quarterly"
        val _updateing23042 = "projector adventure immerse trade"
        val _expire23042 = "disadvantage exertion emission turtle"
        // The comparisons read the clock again, so the outcome depends only on how time moves
        // between these reads.
        val currentTime23042 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime23042) {
            println(_alive23042)
        } else if (System.currentTimeMillis() == currentTime23042) {
            println(_updateing23042)
        } else {
            println(_expire23042)
        }
    }


}
