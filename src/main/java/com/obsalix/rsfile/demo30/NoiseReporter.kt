/*
 * Prints console lines, writes Android debug log entries and reports small integer expressions
 * built from random numbers, the clock and a formatted date, with each routine run as a separate
 * entry point. NoiseReporter has no fields, so calls share no state and may run in any order. Many
 * routines follow one path: a Calendar is passed through OooOO0O_2 and RandomLogHelper helpers,
 * then formatted with "yyyy-MM-dd", and the resulting string goes to a further helper that prints
 * or logs it. List routines build a list, pass that same list through several helpers, and print
 * one element chosen by pickRandomElement. logAndThrowError and pickAndThrowError always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo30

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so every instance behaves the same and a new instance works as well as an
 * existing one.
 */
class NoiseReporter {

    companion object {

        // 比较时间，打印消息，最后打印由日期字符串得出的无用计算
        @JvmStatic
        fun reportTimeAndCalc(ss: Array<String>) {
            // The first read fixes a reference time, and each branch test reads the clock again.
            // The "<" branch runs only if the system clock was set back between reads. The "=="
            // branch runs when the next read falls in the same millisecond. Otherwise the last
            // message prints.
            val time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                println("unqualified productivity")
            } else if (System.currentTimeMillis() == time1) {
                println("bias unfold predecessor oblige jack")
            } else {
                println("buck certify")
            }
            // The helpers below receive this reference, so they write to the stream that
            // System.out pointed to at this moment.
            val outputStream = System.out;
            outputStream.println("cater assassinate ambiguous ambiguous waver notion")
            val calendar1 = Calendar.getInstance();
            // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat, all with calendar1.
            // calendar1.getTime() is read only after they return, so the formatted text reflects
            // whatever state those calls leave in the calendar.
            val dateStr1 = RandomLogHelper.createDateFormat(calendar1, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime());
            // The date string is passed between two fixed words together with 111. The returned
            // value is the left operand of the printed expression.
            val longSum = RandomLogHelper.calcFromStrings(111, "longitude", dateStr1, "mismanagement");
            val randomValue = OooOO0O_2.OooO(13);
            // The divisor test keeps the quotient out of the expression when randomValue is 0, and
            // the result then reduces to the product alone.
            RandomLogHelper.printTwice("Useless calculation: ", longSum * randomValue - (if (randomValue != 0) longSum / randomValue else 0), outputStream, "slide nought heater")
        }

        // 打印计算，生成日期字符串并构建列表，打乱后随机选取一项打印，再比较时间并记录日志
        @JvmStatic
        fun shuffleListAndLog(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with different arguments, 21 and 12.
            val randomA = OooOO0O_2.OooO(21);
            val randomB = OooOO0O_2.OooO(12);
            // With integer values 7 and 3 this gives 21 - 2 = 19, because the quotient drops the
            // remainder. A divisor of 0 skips the division and yields 0 - 0 = 0.
            val longSum = randomA * randomB - (if (randomB != 0) randomA / randomB else 0);
            val outputStream = System.out;
            // The value is printed under the label, and the Calendar this call returns is the one
            // the date string is built from, so this step must precede the formatting.
            val calendarFromCurrentTimeMillis = LogTimeHelper.printAndGetCalendar(longSum, outputStream, "Useless calculation: ")
            // This uses the same nesting and order as reportTimeAndCalc, but with 18 as the first
            // argument to OooOO0O_2.OooOO0.
            val dateStrFromCalendar = RandomLogHelper.createDateFormat(calendarFromCurrentTimeMillis, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarFromCurrentTimeMillis), 28, 1, calendarFromCurrentTimeMillis), "yyyy-MM-dd")
                .format(calendarFromCurrentTimeMillis.getTime());
            // The list returned here is the instance that addFour, addFourAndCreateRandom,
            // removeRandomElement and pickRandomElement all receive, so any change one of them
            // makes is visible to the next.
            val list = RandomLogHelper.logAndBuildPair("currently", dateStrFromCalendar, "panic", "mall", "urge")
            RandomLogHelper.addFour(list, "reunion", "weaver", "initial", "perfection")
            val addedItem = RandomLogHelper.addFourAndCreateRandom(list, "prestige", "aggravate", "suicide", "distribution");
            // removeRandomElement gets the value returned by addFourAndCreateRandom. Its own
            // result then fills the first-argument place that other methods fill with a
            // StringBuilder starting "Random item from list: ".
            val removedItem = RandomLogHelper.removeRandomElement(list, addedItem, "Random item from list: ")
            val random1 = Random();
            // The cast to String throws if the chosen element is null or not a String. The
            // returned time2 becomes the reference for the clock check below.
            val time2 = RandomLogHelper.appendPrintAndTimestamp(removedItem, RandomLogHelper.pickRandomElement(list, random1) as String, outputStream);
            // Here the reference comes from a helper rather than a direct clock read, so the
            // branch depends on how that returned value relates to the current time.
            if (System.currentTimeMillis() < time2) {
                outputStream.println("simultaneously exposition position incidentally elliptical contradict windmill controversial")
            } else if (System.currentTimeMillis() == time2) {
                outputStream.println("clap cater robbery baby satellite metallic aggravate comply proficient through tackle reckless hose sexism")
            } else {
                outputStream.println("ginger suppress impose drift genetic")
            }
            // Writes a debug-level entry tagged "worldly" to the Android log.
            android.util.Log.d("worldly", "oxidize")
            for (counter in 0..58) {
            }
            println("inasmuch track")
        }

        // 打印消息，空循环后使用格式日期字符串计算，最后打印计算
        @JvmStatic
        fun printCalcWithDate(ss: Array<String>) {
            // Prints first, then builds the date and the expression; nothing is returned.
            println("drummer")
            var counter = 0
            while (counter < 38) {
                counter++
            }
            // Calendar.getInstance returns a new object on each call, so changes the helpers make
            // cannot reach another method or call.
            val calendarFromCurrentTimeMillis = Calendar.getInstance();
            val dateStrFromCalendar = RandomLogHelper.createDateFormat(calendarFromCurrentTimeMillis, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarFromCurrentTimeMillis), 28, 1, calendarFromCurrentTimeMillis), "yyyy-MM-dd")
                .format(calendarFromCurrentTimeMillis.getTime());
            // The date string sits between two fixed words, with 139 as the first argument.
            val sumFromDateStr = RandomLogHelper.calcFromStrings(139, "ingredient", dateStrFromCalendar, "astronomical");
            val randomValue = OooOO0O_2.OooO(106);
            // The guarded product-minus-quotient goes straight to printTwice with the shared label
            // and a trailing message.
            RandomLogHelper.printTwice("Useless calculation: ", sumFromDateStr * randomValue - (if (randomValue != 0) sumFromDateStr / randomValue else 0), System.out, "content opponent fierce mitten")
        }

        // 比较时间，打乱列表并随机选取一项打印，最后使用格式日期字符串记录
        @JvmStatic
        fun pickRandomFromList(ss: Array<String>) {
            // This is the same three-way clock check as in reportTimeAndCalc, with its own
            // messages.
            val time3 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time3) {
                println("insulate inland moderately")
            } else if (System.currentTimeMillis() == time3) {
                println("pedal division proposition alert conclusive amusement main view sensor jungle miniature vehicle")
            } else {
                println("symmetrical controversial deprivation questionnaire maintenance rascal")
            }
            println("activate kindle pluck illuminate discourse")
            var counter = 0
            while (counter < 82) {
                counter++
            }
            // The five words passed to OooO00o_2.OooOOo0 produce the list that OooOO0O_2.OooOoO0
            // then receives with a new Random. A separate Random is used for the pick.
            val list2 = OooO00o_2.OooOOo0("recruit", "resolute", "formulation", "concert", "exploit")
            val random2 = Random();
            OooOO0O_2.OooOoO0(list2, random2)
            val outputStream = System.out;
            val random3 = Random();
            // Throws if the selected element is not a non-null String.
            val itemFromList = RandomLogHelper.pickRandomElement(list2, random3) as String;
            // The label and the picked item are passed separately. The Calendar returned here is
            // the one formatted next, so the pick must happen first.
            val calendarFromCurrentTimeMillis = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), itemFromList, outputStream, "dynamics", "strive lobby passport character miniature modernize");
            val dateStrFromCalendar = RandomLogHelper.createDateFormat(calendarFromCurrentTimeMillis, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarFromCurrentTimeMillis), 28, 1, calendarFromCurrentTimeMillis), "yyyy-MM-dd")
                .format(calendarFromCurrentTimeMillis.getTime());
            // Sends the date, framed by two fixed words, to OooOO0O_2.OooOo0O together with the
            // stream and a closing message.
            OooOO0O_2.OooOo0O("detective", dateStrFromCalendar, "portable", outputStream, "rewarding ankle unrealistic oxide fringe atmosphere alongside howl")
        }

        // 由格式日期字符串得到时间值，与当前时间比较并打印
        @JvmStatic
        fun compareTimeWithDate(ss: Array<String>) {
            // The date string built here goes to logConcatAndTimestamp, whose return value becomes
            // the reference for the clock comparison.
            val calendarFromCurrentTimeMillis = Calendar.getInstance();
            val dateStr2 = RandomLogHelper.createDateFormat(calendarFromCurrentTimeMillis, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarFromCurrentTimeMillis), 28, 1, calendarFromCurrentTimeMillis), "yyyy-MM-dd")
                .format(calendarFromCurrentTimeMillis.getTime());
            val sum2RD = RandomLogHelper.logConcatAndTimestamp("dispatch", dateStr2, "documentary")
            // Each test reads the clock anew. "<" runs when sum2RD is later than the current time,
            // and "==" runs when it matches the current millisecond. Otherwise the third message
            // prints. The line after the branches always prints.
            if (System.currentTimeMillis() < sum2RD) {
                println("prevalence streamline modesty cafeteria cite Jupiter lunar possession")
            } else if (System.currentTimeMillis() == sum2RD) {
                println("inferior spectrum optimistic primitive vulgar bull notorious")
            } else {
                println("correlate division accumulate precede private bias applicant divine accountant kidney")
            }
            println("mighty underestimate identify yacht nice pest log qualification")
        }

        // 打印消息，添加项到列表，打乱列表，并打印随机选定项
        @JvmStatic
        fun printListPick(ss: Array<String>) {
            val outputStream = System.out;
            // This line prints on every call, before any date or list work.
            outputStream.println("intellect compact plough steady receipt impress rally strike")
            // The date uses 39 as the first argument to OooOO0O_2.OooOO0.
            val calendarFromCurrentTimeMillis2 = Calendar.getInstance();
            val dateStrC2 = RandomLogHelper.createDateFormat(calendarFromCurrentTimeMillis2, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendarFromCurrentTimeMillis2), 28, 1, calendarFromCurrentTimeMillis2), "yyyy-MM-dd")
                .format(calendarFromCurrentTimeMillis2.getTime());
            // The returned list is then extended by addFour and addFourAndCreateRandom with eight
            // more fixed words.
            val list3 = RandomLogHelper.logAndBuildPair("cornerstone", dateStrC2, "productivity", "scarlet", "presentation")
            RandomLogHelper.addFour(list3, "hymn", "geographical", "bearing", "cautious")
            val addedItem2 = RandomLogHelper.addFourAndCreateRandom(list3, "what", "taper", "flatter", "adverse");
            // The result of the removal takes the place of the label builder in
            // appendAndPrintTwice.
            val removedItem2 = RandomLogHelper.removeRandomElement(list3, addedItem2, "Random item from list: ")
            val random4 = Random();
            // Cast failure aside, the picked item and the removal result are both handed to
            // appendAndPrintTwice with the stream and a message.
            RandomLogHelper.appendAndPrintTwice(removedItem2, RandomLogHelper.pickRandomElement(list3, random4) as String, outputStream, "geology deposit notably echo")
        }
    }

    // 打印计算，由格式日期字符串得到时间值，与当前时间比较并打印
    fun describeTimeDifference(): String {
        // With integer values 10 and 4, the expression gives 40 - 2 = 38. A divisor of 0 yields
        // the bare product.
        val randomA = OooOO0O_2.OooO(145);
        val randomB = OooOO0O_2.OooO(73);
        val sum50 = randomA * randomB - (if (randomB != 0) randomA / randomB else 0);
        val outputStream = System.out;
        // The Calendar returned after printing is the base of the date string below.
        val calendarFromCurrentTimeMillisR = LogTimeHelper.printAndGetCalendar(sum50, outputStream, "Useless calculation: ")
        // The whole date expression is evaluated as an argument before logPrintAndTimestamp runs.
        // Despite its name, description is a number, since it is compared with the clock.
        val description = LogTimeHelper.logPrintAndTimestamp(outputStream, "lobby", RandomLogHelper.createDateFormat(calendarFromCurrentTimeMillisR, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarFromCurrentTimeMillisR), 28, 1, calendarFromCurrentTimeMillisR), "yyyy-MM-dd")
            .format(calendarFromCurrentTimeMillisR.getTime()), "mournful", "prey tangled contrary commission unstable prejudice")
        if (System.currentTimeMillis() < description) {
            outputStream.println("defy enroll corrupt")
        } else if (System.currentTimeMillis() == description) {
            outputStream.println("stereo defect refreshing cancel notion tile untrustworthy disengagement notable consumer redundant between flavour")
        } else {
            outputStream.println("ornamental Islam aspect horn ashore ginger ready boom emigrate marvel proficiency exaggerate masculine robust")
        }
        // Returns the same fixed string on every call, whichever branch printed.
        return "surplus"
    }

    // 构建并打乱列表，打印选定项，再使用格式日期字符串打印计算
    fun shuffleAndCalcDate(): String {
        var counter = 0
        while (counter < 85) {
            counter++
        }
        val outputStream = System.out;
        // printAndBuildTriple receives the stream and a message first. The list it returns is the
        // one every later list helper in this method receives.
        val list4 = RandomLogHelper.printAndBuildTriple(outputStream, "jam commonsense aid motel ritual overhang discipline", "late", "selection", "approve")
        RandomLogHelper.addFour(list4, "grasshopper", "athletics", "optimum", "annually")
        // Here the word comes before the list, the reverse of the other add helpers.
        val addedItem3 = RandomLogHelper.addAndCreateRandom("circus", list4);
        // The return value of addAndCreateRandom is passed on as the removal helper's second
        // argument.
        val removedItem3 = RandomLogHelper.removeRandomElement(list4, addedItem3, "Random item from list: ")
        val random5 = Random();
        val itemFromListR = RandomLogHelper.pickRandomElement(list4, random5) as String;
        // The Calendar returned here is the one formatted next, so the pick must complete before
        // the date exists.
        val calendarFromCurrentTimeMillis3 = RandomLogHelper.appendPrintAndGetCalendar(removedItem3, itemFromListR, outputStream);
        val dateStrFromCalendarR = RandomLogHelper.createDateFormat(calendarFromCurrentTimeMillis3, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarFromCurrentTimeMillis3), 28, 1, calendarFromCurrentTimeMillis3), "yyyy-MM-dd")
            .format(calendarFromCurrentTimeMillis3.getTime());
        // The date string is placed between two fixed words, with 115 as the first argument.
        val longSumC = RandomLogHelper.calcFromStrings(115, "dysfunction", dateStrFromCalendarR, "awareness");
        val randomValue = OooOO0O_2.OooO(134);
        // printAndLog receives the guarded expression, the stream, the label and a tag/message
        // pair.
        RandomLogHelper.printAndLog(longSumC * randomValue - (if (randomValue != 0) longSumC / randomValue else 0), outputStream, "Useless calculation: ", "legend", "symmetrical")
        // Returns a fixed string regardless of what was printed.
        return "lobby"
    }

    // 记录日志并创建一个日期
    fun buildDate(): Date {
        // Returns whatever Date logAndCreateDate yields for this tag and message; the method adds
        // no logic of its own.
        return RandomLogHelper.logAndCreateDate("dim", "shed ultimate console target ponder")
    }

    // 构建并打乱列表，打印选定项，再打印计算
    fun shuffleAndPrintCalc(): String {
        // Starts with five words, then adds four and two more through the helpers below.
        val list5 = OooO00o_2.OooOOo0("pineapple", "violate", "tropical", "mechanism", "polarity")
        RandomLogHelper.addFour(list5, "furnish", "ethnic", "woodpecker", "accommodate")
        // Its return value goes to OooOO0O_2.OooOoO0 in the position where logAndPrintRandom
        // passes a new Random.
        val secondRandomItem = RandomLogHelper.addTwoAndCreateRandom(list5, "exaggerate", "mechanism");
        OooOO0O_2.OooOoO0(list5, secondRandomItem)
        val outputStream = System.out;
        val randR = Random();
        // Throws if the selected element is not a non-null String.
        val itemFromListR2 = RandomLogHelper.pickRandomElement(list5, randR) as String;
        // The number returned here, with 136 passed, is the left operand of the expression, so
        // picking and printing must finish before the calculation.
        val randomResult = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), itemFromListR2, outputStream, 136)
        val randomValue = OooOO0O_2.OooO(53);
        // OooO00o_2.OooOo00 receives the guarded result, the stream and the label.
        OooO00o_2.OooOo00(randomResult * randomValue - (if (randomValue != 0) randomResult / randomValue else 0), outputStream, "Useless calculation: ")
        for (counter in 0..9) {
        }
        // Returns a fixed string on every call.
        return "intrinsic"
    }

    // 构建并打乱列表，打印选定项，并记录日志
    fun pickAndLog() {
        // Follows shuffleAndPrintCalc with different words, but prints the pick instead of
        // computing from it.
        val list5 = OooO00o_2.OooOOo0("monk", "feasible", "identify", "recurrence", "magnify")
        RandomLogHelper.addFour(list5, "further", "romance", "religion", "threaten")
        val secondRandomItem = RandomLogHelper.addTwoAndCreateRandom(list5, "Saturn", "rascal");
        OooOO0O_2.OooOoO0(list5, secondRandomItem)
        val outputStream = System.out;
        val randR = Random();
        val itemFromListR2 = RandomLogHelper.pickRandomElement(list5, randR) as String;
        // The item is printed through appendAndPrintTwice with the label builder and a message.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), itemFromListR2, outputStream, "zinc impose pantry reinforce uranium authorization vivid")
        // Writes a debug-level Android log entry after the printing.
        android.util.Log.d("underfunded", "postal strive worship detached refinery deliberately irrigation wonder systematically")
    }

    // 记录日志消息，打乱列表，任意选取一项并将其输出
    fun logAndPrintRandom() {
        // The log entry and console line come before any list work.
        android.util.Log.d("insight", "inevitable main")
        println("contamination vessel exceptional favor rattle intent criminal")
        for (counter in 0..91) {
        }
        val list5 = OooO00o_2.OooOOo0("nought", "guarantee", "awesome", "ambient", "distinguish")
        // Despite its name, secondRandomItem is a new Random, not a list item.
        val secondRandomItem = Random();
        OooOO0O_2.OooOoO0(list5, secondRandomItem)
        val outputStream = System.out;
        val randR = Random();
        val itemFromListR = RandomLogHelper.pickRandomElement(list5, randR) as String;
        // LogHelper.appendAndPrint receives the label builder, the picked item and the stream.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), itemFromListR, outputStream)
    }

    // 比较时间，构建并打乱列表，将选定项输出
    fun compareTimeAndPick() {
        // This is the same three-way clock check as in reportTimeAndCalc.
        val time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            println("kinetic diminish deny furious implore interpretation")
        } else if (System.currentTimeMillis() == time2) {
            println("complication incorporate narration tradesman inorganic underestimate registration scrap chaos message compel integrity needle rapture")
        } else {
            println("outlet universally")
        }
        val outputStream = System.out;
        // The list returned here receives four words from addFour and four from
        // addFourAndCreateRandom before one element is removed and another picked.
        val list5 = LogTimeHelper.printLogAndBuildSingle(outputStream, "undertaking helicopter urban suburban", "drown", "tile cuckoo footnote helicopter trend disadvantage platform", "sofa")
        RandomLogHelper.addFour(list5, "message", "hymn", "location", "rinse")
        val secondRandomItem = RandomLogHelper.addFourAndCreateRandom(list5, "groundless", "deposit", "jewellery", "throne");
        // Despite its name, firstRandomItem is the removal result. It later fills the builder slot
        // of appendAndPrint.
        val firstRandomItem = RandomLogHelper.removeRandomElement(list5, secondRandomItem, "Random item from list: ")
        val secondRandomItem2 = Random();
        // Throws if the selected element is not a non-null String.
        val itemFromListR = RandomLogHelper.pickRandomElement(list5, secondRandomItem2) as String;
        LogHelper.appendAndPrint(firstRandomItem, itemFromListR, outputStream)
    }

    // 比较时间，打乱列表并随机选取一项，最后打印
    fun comparePickRandom() {
        // Despite its name, sum2RD is a plain clock reading, not a computed sum.
        val sum2RD = System.currentTimeMillis();
        if (System.currentTimeMillis() < sum2RD) {
            println("partition consumption irritate deprivation constitute grasp incidence summary entertainment justice")
        } else if (System.currentTimeMillis() == sum2RD) {
            println("way horn")
        } else {
            println("spherical romantic precision battle orbit grim resent")
        }
        val list2 = OooO00o_2.OooOOo0("deposition", "elevate", "reflect", "immersive", "telex")
        // Adds only two words. Its return value is passed to OooOO0O_2.OooOoO0 with the list.
        val firstRandomItem2 = RandomLogHelper.addTwoAndCreateRandom(list2, "fell", "merit");
        OooOO0O_2.OooOoO0(list2, firstRandomItem2)
        val outputStream = System.out;
        val random2 = Random();
        val itemFromList = RandomLogHelper.pickRandomElement(list2, random2) as String;
        // appendPrintAndLog receives the label builder, the item, the stream and a tag/message
        // pair.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), itemFromList, outputStream, "erroneous", "entry milestone formulate")
    }

    // 比较时间，使用格式日期字符串记录，最后空循环
    fun printConditionalAndDate() {
        // This is the same three-way clock check with different messages.
        val sum53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sum53) {
            println("perpendicular acquaint sentiment scaffolding intervention precedent complement misery hindrance athletics hover fabrication")
        } else if (System.currentTimeMillis() == sum53) {
            println("underrepresented chronic amplitude prolonged flee tradesman wind religion barley boiler marshal wasteful deformation")
        } else {
            println("embroidery absolutely")
        }
        val calendarFromCurrentTimeMillis = Calendar.getInstance();
        // The date uses 49 as the first argument to OooOO0O_2.OooOO0.
        val dateStrFromCalendar = RandomLogHelper.createDateFormat(calendarFromCurrentTimeMillis, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendarFromCurrentTimeMillis), 28, 1, calendarFromCurrentTimeMillis), "yyyy-MM-dd")
            .format(calendarFromCurrentTimeMillis.getTime());
        // OooOO0O_2.OooOo0o receives the date between fixed words and no stream argument.
        OooOO0O_2.OooOo0o("manuscript", dateStrFromCalendar, "hum", "microwave", "sheriff")
        for (counter in 0..93) {
        }
    }

    // 记录日志，使用格式日期字符串计算，并打印计算
    fun logCalcReport() {
        // The log entry is written before the calendar is created.
        android.util.Log.d("humorous", "aggravate forge plea hit attachment inland institute reside")
        val calendarFromCurrentTimeMillis = Calendar.getInstance();
        val dateStr = RandomLogHelper.createDateFormat(calendarFromCurrentTimeMillis, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarFromCurrentTimeMillis), 28, 1, calendarFromCurrentTimeMillis), "yyyy-MM-dd")
            .format(calendarFromCurrentTimeMillis.getTime());
        // The date string is placed between two fixed words, with 190 as the first argument.
        val sum72 = RandomLogHelper.calcFromStrings(190, "contrary", dateStr, "fluctuate");
        val randomValue = OooOO0O_2.OooO(136);
        // The guarded expression goes to OooO00o_2.OooOo00 with System.out and the label.
        OooO00o_2.OooOo00(sum72 * randomValue - (if (randomValue != 0) sum72 / randomValue else 0), System.out, "Useless calculation: ")
    }

    //  生成随机数字，并打印计算
    fun printCalcOnly() {
        // Uses only two random values, with no date or list.
        val sum45 = OooOO0O_2.OooO(97);
        val sum43 = OooOO0O_2.OooO(144);
        // With 5 and 0 the division is skipped, giving 5 * 0 - 0 = 0. With 9 and 2 the result is
        // 18 - 4 = 14.
        OooO00o_2.OooOo00(sum45 * sum43 - (if (sum43 != 0) sum45 / sum43 else 0), System.out, "Useless calculation: ")
    }

    // 比较时间，空循环后打印随机数的计算
    fun compareTimeAndCalc() {
        // Despite its name, sum2RD is a plain clock reading.
        val sum2RD = System.currentTimeMillis();
        if (System.currentTimeMillis() < sum2RD) {
            println("bitter handbook discourse owl continental erupt displacement scarlet mobility")
        } else if (System.currentTimeMillis() == sum2RD) {
            println("attendant simultaneous ascend polarity")
        } else {
            println("detective visa overwhelming carpenter embody overwhelming jealousy insignificant magnify priceless clip unbiased monster")
        }
        var counter = 0
        while (counter < 32) {
            counter++
        }
        // The two values come from OooOO0O_2.OooO with 70 and 44.
        val sum88 = OooOO0O_2.OooO(70);
        val sum66 = OooOO0O_2.OooO(44);
        // The result is printed under the shared label.
        OooO00o_2.OooOo00(sum88 * sum66 - (if (sum66 != 0) sum88 / sum66 else 0), System.out, "Useless calculation: ")
    }

    // 比较时间，记录日志，构建列表并打印选定项，最后抛出运行时异常
    fun logAndThrowError() {
        // A new Calendar feeds the date used for logConcatAndTimestamp.
        val calendarFromCurrentTimeMillis = Calendar.getInstance();
        val dateStrFromCalendar = RandomLogHelper.createDateFormat(calendarFromCurrentTimeMillis, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarFromCurrentTimeMillis), 28, 1, calendarFromCurrentTimeMillis), "yyyy-MM-dd")
            .format(calendarFromCurrentTimeMillis.getTime());
        // The returned value is the reference for the clock branches below.
        val sum2RD = RandomLogHelper.logConcatAndTimestamp("faction", dateStrFromCalendar, "organic")
        if (System.currentTimeMillis() < sum2RD) {
            println("stray reserved sway premium margin notoriously indicate content")
        } else if (System.currentTimeMillis() == sum2RD) {
            println("appropriation magnitude deny ice manifest mysteriously hydrocarbon puff elaborately limb rhetorical")
        } else {
            println("potential reed nutritious virgin royalty prophecy substantial")
        }
        for (counter in 0..31) {
        }
        android.util.Log.d("dependant", "producer indicative immersive entertainment indulge literal collide institute notoriously")
        val outputStream = System.out;
        // The list returned here gains four words from addFour and three from
        // addThreeAndCreateRandom.
        val list5 = RandomLogHelper.printAndBuildTriple(outputStream, "smash track intuitive", "drastically", "formulate", "notion")
        RandomLogHelper.addFour(list5, "tug", "salute", "misled", "classic")
        val addedItem4 = RandomLogHelper.addThreeAndCreateRandom(list5, "oblige", "snore", "authorization");
        // The removal result later takes the builder slot of appendAndPrint.
        val removedItem4 = RandomLogHelper.removeRandomElement(list5, addedItem4, "Random item from list: ")
        val secondRandomItem5 = Random();
        // Throws if the selected element is not a non-null String.
        val itemFromList4 = RandomLogHelper.pickRandomElement(list5, secondRandomItem5) as String;
        LogHelper.appendAndPrint(removedItem4, itemFromList4, outputStream)
        // The Exception is caught at once and rethrown wrapped in a RuntimeException, whose cause
        // carries the message "Failed". The method therefore never returns normally, and callers
        // must handle the RuntimeException after all output above has been written.
        try {
            throw Exception("Failed")
        }catch (p0:Exception){
            throw RuntimeException(p0)
        }
    }

    // 打印随机数的计算，再使用格式日期字符串记录
    fun printDateCalc() {
        var counter = 0
        while (counter < 75) {
            counter++
        }
        // The values come from OooOO0O_2.OooO with 162 and 194.
        val sum162 = OooOO0O_2.OooO(162);
        val sum194 = OooOO0O_2.OooO(194);
        // With integer values 6 and 4 this gives 24 - 1 = 23.
        val longSum2 = sum162 * sum194 - (if (sum194 != 0) sum162 / sum194 else 0);
        val outputStream = System.out;
        // Prints the value and returns the Calendar used for the date below.
        val calendarFromCurrentTimeMillis = LogTimeHelper.printAndGetCalendar(longSum2, outputStream, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(calendarFromCurrentTimeMillis, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarFromCurrentTimeMillis), 28, 1, calendarFromCurrentTimeMillis), "yyyy-MM-dd")
            .format(calendarFromCurrentTimeMillis.getTime());
        // Sends the date, framed by two fixed words, to OooOO0O_2.OooOo0O with the stream.
        OooOO0O_2.OooOo0O("yeast", formattedDate, "glamorous", outputStream, "impress heighten breakfast")
    }

    // 比较时间，打乱列表并打印随机项，最后抛出运行时异常
    fun pickAndThrowError() {
        var counter = 0
        while (counter < 88) {
            counter++
        }
        // The reference time is taken once; both tests below read the clock again.
        val time9 = System.currentTimeMillis();
        // This nests the same three outcomes. An unchanged or advanced clock enters the outer
        // block, where equality chooses the first message. A clock set back reaches the final
        // else.
        if (System.currentTimeMillis() >= time9) {
            if (System.currentTimeMillis() == time9) {
                println("modulate beforehand preset surpass stove cereal meditate satisfactorily linger qualification triumphant script")
            } else {
                println("handout unemployment eloquent further assert elimination vary insistent slightly proposition diverse transverse sandwich curriculum")
            }
        } else {
            println("provoke gathering compulsory subscription herd inflation initial pledge")
        }
        // Only two words are passed, and the returned list is what gets shuffled and picked from.
        val list = LogTimeHelper.buildPair("urbanization", "late")
        val randSecond = Random();
        OooOO0O_2.OooOoO0(list, randSecond)
        val outputStream = System.out;
        val randomSecond = Random();
        // The pick and its cast to String happen as arguments before appendPrintAndLog runs.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, randomSecond) as String, outputStream, "stability", "regime episode drown productivity majority occur testify")
        // As in logAndThrowError, a RuntimeException wrapping "Failed" is always thrown after the
        // output.
        try {
            throw Exception("Failed")
        }catch (p0:Exception){
            throw RuntimeException(p0)
        }
    }

    // 计算并打印随机数的简单表达式
    fun printSimpleCalc() {
        // The values come from OooOO0O_2.OooO with 48 and 158.
        val sum48 = OooOO0O_2.OooO(48);
        val sum158 = OooOO0O_2.OooO(158);
        // If sum158 is 0, only the product is printed.
        OooO00o_2.OooOo00(sum48 * sum158 - (if (sum158 != 0) sum48 / sum158 else 0), System.out, "Useless calculation: ")
    }

    // 打印状态，比较时间，并使用格式日期字符串记录
    fun printStatusAndDate(): String {
        val outputStream = System.out;
        // This line prints before the clock check on every call.
        outputStream.println("kit trace intercourse confine abstract steal redefine")
        val sum2RD = System.currentTimeMillis();
        if (System.currentTimeMillis() < sum2RD) {
            outputStream.println("crank")
        } else if (System.currentTimeMillis() == sum2RD) {
            outputStream.println("dispatch ample consistent inaugurate drastic content Islam badge")
        } else {
            outputStream.println("basin abundance upgrade barley relevant profound qualitative")
        }
        val calendarInstance = Calendar.getInstance();
        // The date uses 45, the same first argument as printFormattedDate.
        val dateStrFromCalendar = RandomLogHelper.createDateFormat(calendarInstance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
            .format(calendarInstance.getTime());
        // LogHelper.logJoined receives the date between two fixed words.
        LogHelper.logJoined("destination", dateStrFromCalendar, "incidentally")
        // Returns a fixed string on every call.
        return "challenge";
    }

    // 使用格式日期字符串记录，并打印一行文本
    fun printFormattedDate() {
        val calendarInstance = Calendar.getInstance();
        // Uses the same date construction and 45 argument as printStatusAndDate.
        val dateStrFromCalendar = RandomLogHelper.createDateFormat(calendarInstance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
            .format(calendarInstance.getTime());
        LogHelper.logJoined("compliment", dateStrFromCalendar, "conqueror")
        // Printed after the log call, so it comes last.
        println("decree wildlife hurrah democracy blueprint malicious athletic whereas cater precede")
    }

    // 使用标签打印随机数的计算
    fun printCalcWithLabels(): String {
        // The values come from OooOO0O_2.OooO with 42 and 182.
        val sum42 = OooOO0O_2.OooO(42);
        val sum182 = OooOO0O_2.OooO(182);
        // printAndLog receives the guarded expression, System.out, the label and a tag/message
        // pair.
        RandomLogHelper.printAndLog(sum42 * sum182 - (if (sum182 != 0) sum42 / sum182 else 0), System.out, "Useless calculation: ", "Buddhism", "obstacle comprehend circular hush thigh deposit")
        // Returns a fixed string regardless of the computation.
        return "straightforward";
    }

    // 打乱列表，打印选定项，再打印计算
    fun pickListAndCalc() {
        println("knight")
        var counter = 0
        while (counter < 13) {
            counter++
        }
        // The list starts with five words.
        val list6 = OooO00o_2.OooOOo0("duplicate", "present", "segment", "layman", "prompt")
        // addThreeAndCreateRandom runs as an argument, so it is called with list6 before
        // OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list6, RandomLogHelper.addThreeAndCreateRandom(list6, "ware", "horn", "end"))
        val outputStream = System.out;
        // A new Random drives the pick, and the cast throws on a non-String. The number returned,
        // with 111 passed, becomes the left operand below.
        val itemFromList5 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list6, Random()) as String, outputStream, 111);
        val sum155 = OooOO0O_2.OooO(155);
        // The result is printed under the label to the same stream.
        OooO00o_2.OooOo00(itemFromList5 * sum155 - (if (sum155 != 0) itemFromList5 / sum155 else 0), outputStream, "Useless calculation: ")
    }

    // 使用格式日期字符串记录
    fun formatDateAndPrint() {
        val userCalendar = Calendar.getInstance();
        // The date uses 28, the same first argument as logCalcReport.
        val dateString = RandomLogHelper.createDateFormat(userCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, userCalendar), 28, 1, userCalendar), "yyyy-MM-dd")
            .format(userCalendar.getTime());
        // OooOO0O_2.OooOo0o receives the date between fixed words and a message.
        OooOO0O_2.OooOo0o("mortgage", dateString, "interracial", "irritate", "lunar subsequently cite applicable ivory eloquence formidable ambition")
    }

    // 比较时间并打印消息，再使用格式日期字符串记录
    fun compareAndFormatDate() {
        // This is the same three-way clock check with different messages.
        val sum2RD = System.currentTimeMillis();
        if (System.currentTimeMillis() < sum2RD) {
            println("prospect legalize monopoly overtake shuttle dolphin irritate drawback")
        } else if (System.currentTimeMillis() == sum2RD) {
            println("interaction solar homogeneous puppy pumpkin fence thrive pulley trend mercury periodic workload alternative exertion predecessor")
        } else {
            println("combat harp tease annually")
        }
        val calendarFromCurrentTimeMillis = Calendar.getInstance();
        // The date uses 23 as the first argument to OooOO0O_2.OooOO0.
        val dateString = RandomLogHelper.createDateFormat(calendarFromCurrentTimeMillis, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarFromCurrentTimeMillis), 28, 1, calendarFromCurrentTimeMillis), "yyyy-MM-dd")
            .format(calendarFromCurrentTimeMillis.getTime());
        // LogHelper.logJoined receives the date between two fixed words.
        LogHelper.logJoined("probe", dateString, "conception")
    }

    // 比较时间并打印三条消息之一
    fun compareTimeOnly() {
        // Two later clock reads decide which one of the three messages prints.
        val time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            println("infinity generalization previous console")
        } else if (System.currentTimeMillis() == time10) {
            println("prolong prevail markedly dessert exotic odds purify elbow charcoal stubborn civilian rival")
        } else {
            println("ignorance cropland subsequently tropical completion unbiased flock cornerstone gangster routine astonishment audience")
        }
    }

    // 空循环后打印一行文本
    fun printFrameworkLine() {
        var counter = 0
        while (counter < 66) {
            counter++
        }
        // This line prints once, after the counting loop ends.
        println("circus pedal sweetness generate framework cruise philosophy cumulative vary overhear")
    }
}
