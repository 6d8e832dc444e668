/*
 * Runs self-contained demo routines that print and log fixed text, pick items from word lists,
 * format dates and print an arithmetic result, mostly through static helpers in RandomLogHelper,
 * LogTimeHelper, LogHelper and OooOO0O_2. The class has no fields, so the methods share no state
 * and can be called in any order. A common path builds a list, adds words through helpers, passes
 * the list and a value from an add helper to OooOO0O_2.OooOoO0 or shuffleAndPrefix, then prints a
 * randomly picked element cast to String. Another recurring step reads the clock twice to choose
 * one of three lines.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no fields or constructor logic, so an instance only gives access to the member methods;
 * the companion's methods need no instance.
 */
class RandomListDemo9 {

    companion object {

        /**
         * 输出时间分支、计算、日期和随机内容
         */
        @JvmStatic
        fun printCalculationDateAndRandom(args: Array<String>) {
            // ts is the first clock reading; each comparison below makes a new
            // System.currentTimeMillis() call after it.
            val ts = System.currentTimeMillis()
            // The first branch runs only if the wall clock was set back after ts was taken. The
            // second runs only if the later read lands in the same millisecond. Otherwise the
            // third runs: with ts = 1000 and a later read of 1001, the third line prints.
            if (System.currentTimeMillis() < ts) println("combustion soar illustrate executive")
            else if (System.currentTimeMillis() == ts) println("episode impose vicious environmental imperial property visit format claim rear terrify ancient rooster")
            else println("turtle peer traverse adaptation handout cancel inaction ornament margin emerge")
            // The body is empty, so the 34 iterations print nothing and change nothing.
            for (i in 0 until 34) {
            }
            val first = OooOO0O_2.OooO(78)
            val second = OooOO0O_2.OooO(166)
            // Division is skipped when second is 0, so first * second - 0 = 0 instead of a
            // division by zero. For integers 6 and 4 this gives 24 - 1 = 23, because integer
            // division truncates.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The value returned here is used below as the calendar that the date formatting reads
            // and passes to each helper.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "audience strain arm breakfast")
            // Kotlin evaluates arguments innermost first and left to right: OooOO0 runs, then
            // setRandomMonth, then dateFormat, and only then is calendar.time read for format. The
            // formatted date therefore reflects whatever those calls did to calendar, and it
            // becomes the second list element.
            val dataList = RandomLogHelper.newList(
                "ready",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "lobby", "correspondence", "suffice"
            )
            // Both addFour calls act on the same list before any selection, so all eight words are
            // in place when the item is picked.
            RandomLogHelper.addFour(dataList, "publicity", "propose", "slack", "accelerate")
            RandomLogHelper.addFour(dataList, "virgin", "aggressive", "petty", "develop")
            // The first argument is evaluated before the second: addAndRandom and shuffleAndPrefix
            // run before randomItem, so the pick sees the list after those helpers. The as String
            // cast throws ClassCastException if randomItem returns a non-String.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndPrefix(dataList, RandomLogHelper.addAndRandom("decay", dataList), "Random item from list: "),
                RandomLogHelper.randomItem(dataList, Random()) as String, out, "insulator evaluate descriptive brutal"
            )
        }

        /**
         * 打乱列表并输出随机内容
         */
        @JvmStatic
        fun printShuffledRandomItem(args: Array<String>) {
            // Only three words are passed in, so the shuffle and the pick draw from this list
            // alone.
            val dataList = LogTimeHelper.newList("dependant", "erect", "guilt")
            // A new Random() is created for each call here and in randomItem, so the two calls do
            // not share a generator.
            OooOO0O_2.OooOoO0(dataList, Random())
            val out = System.out
            // The prefix builder, the picked item and two extra lines all go to the same
            // System.out stream.
            LogTimeHelper.printItemAndLines(
                StringBuilder("Random item from list: "), RandomLogHelper.randomItem(dataList, Random()) as String,
                out, "jungle extraction cater perish mob", "observation headquarters quicken recurrence incompetent"
            )
        }

        /**
         * 输出日期和两行
         */
        @JvmStatic
        fun printDateAndMessages(args: Array<String>) {
            // Calendar.getInstance() holds the current moment in the default time zone and locale,
            // and the helpers below act on this one object.
            val currentDate = Calendar.getInstance()
            // The date string is built with the same nested order as elsewhere: OooOO0,
            // setRandomMonth, dateFormat, then format of currentDate.time. It is passed between
            // the two tag words.
            LogHelper.logDate(
                "rhythm",
                RandomLogHelper.dateFormat(
                    currentDate, 5,
                    RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd"
                ).format(currentDate.time),
                "stationery"
            )
            // These two lines print after logDate returns, so they always follow the date output.
            val out = System.out
            out.println("anxiety magician superstition periodic thrilling regardless notify clause peculiar")
            out.println("expertise exceed episode")
        }

        /**
         * 输出随机内容和日期
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // Starts the list with five words from a helper, and the following calls grow it.
            val dataList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "incompetence", "quench", "cuckoo", "obligation", "maintenance"
            )
            RandomLogHelper.addFour(dataList, "orchard", "division", "intent", "present")
            // addTwoAndRandom runs before OooOoO0 is invoked, so "simulate" and "lunar" are
            // already in the list when its result is passed along.
            OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addTwoAndRandom(dataList, "simulate", "lunar"))
            val out = System.out
            // The calendar returned with the printed item is the one whose date is formatted next,
            // so this call must come before the formatting.
            val calendar = RandomLogHelper.printItemAndCalendar(
                StringBuilder("Random item from list: "), RandomLogHelper.randomItem(dataList, Random()) as String, out
            )
            // The formatted date sits between "genius" and "ham" in the arguments, and the same
            // out stream receives the trailing line.
            OooOO0O_2.OooOo0O(
                "genius",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "ham", out, "untreated generous"
            )
        }

        /**
         * 输出时间分支和一行
         */
        @JvmStatic
        fun printTimeBranch(args: Array<String>) {
            // The same two-read clock check as printCalculationDateAndRandom, followed by a
            // two-pass empty loop.
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) println("garage cite metallurgy")
            else if (System.currentTimeMillis() == ts) println("commodity deforestation diligence crooked deny shameful striking orientation tropical panic regulation proximately conservative expansion hinge")
            else println("jam landmark interior")
            for (i in 0 until 2) {
            }
            // This line prints on every call, whichever clock branch ran.
            println("perish circulation quota lease minimize jug")
        }
    }

    /**
     * 输出随机内容和计算日志，并记录日期
     */
    fun buildRandomReport(): String {
        // Writes to standard output here and to the Android log on the next line, so the two
        // outputs appear in different sinks.
        println("patrol critical outlet")
        Log.d("goodness", "garment hijack variation")
        // Empty loop with no side effect.
        for (i in 0 until 82) {
        }
        val dataList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "aspect", "indifferent", "contrary", "mountainous", "indulge"
        )
        // addThreeAndRandom adds its three words before OooOoO0 receives the list and its result.
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addThreeAndRandom(dataList, "testimony", "chew", "disservice"))
        val out = System.out
        // The int returned alongside the printed item becomes first, and 28 is passed to the
        // helper with it.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(dataList, Random()) as String, out, 28
        )
        val second = OooOO0O_2.OooO(32)
        // The guarded product is passed straight in, and the returned calendar supplies the date
        // logged next: for first = 10 and second = 3 it is 30 - 3 = 27.
        val theDate = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // theDate is read through the nested date helpers after they run, so the logged string
        // reflects any changes they made to it.
        LogHelper.logDate(
            "ignorance",
            RandomLogHelper.dateFormat(
                theDate, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, theDate), 28, 1, theDate), "yyyy-MM-dd"
            ).format(theDate.time),
            "drown"
        )
        // Returns the same constant whatever the random or date steps produced.
        return "theory"
    }

    /**
     * 输出列表中的随机内容
     */
    fun printRandomAndTimestamp() {
        // Five starting words; addAndRandom adds "tank" before OooOoO0 runs.
        val dataList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "quest", "footnote", "sequence", "liberation", "exert"
        )
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addAndRandom("tank", dataList))
        val out = System.out
        // randomItem is evaluated after the builder argument and draws from the list as it is
        // after the previous step.
        LogHelper.printItem(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(dataList, Random()) as String, out
        )
        // Empty 43-pass loop after the output.
        for (i in 0 until 43) {
        }
    }

    /**
     * 输出时间分支、随机内容和计算，并返回日期
     */
    fun printTimeAndReturnDate(): Date {
        // One stream reference is reused for every line this method prints.
        val out = System.out
        out.println("oyster habitual weaver persevere impose reject astronomy seaside")

        // Three-way clock check that writes through out instead of println.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) out.println("clamp response arise limestone significant therein comprehensive obligation faction")
        else if (System.currentTimeMillis() == ts) out.println("grove mobility diversity handicap allergic frontier integrity mechanism")
        else out.println("markedly soften insulate enrich periodical")

        val dataList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "reproduce", "stain", "harsh", "rigorous", "team"
        )
        // shuffleAndPrefix and addAndRandom run before randomItem because arguments are evaluated
        // in order. The int returned with the printed item becomes first.
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndPrefix(dataList, RandomLogHelper.addAndRandom("deliberate", dataList), "Random item from list: "),
            RandomLogHelper.randomItem(dataList, Random()) as String, out, 17
        )
        val second = OooOO0O_2.OooO(139)
        // Only the guarded product is computed here: for first = 7 and second = 0 it prints 0,
        // because the division branch is skipped.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 27) {
        }
        // The returned Date comes straight from logAndDate, so callers get whatever that helper
        // produces.
        return RandomLogHelper.logAndDate("stability", "terrace erroneous echo bankrupt")
    }

    /**
     * 输出随机内容和随机日期的
     */
    fun printRandomAndDate() {
        // The list is built through OooOO0O_2.OooOOOO rather than the androidx helper used
        // elsewhere, then grows by four and three words.
        val dataList = OooOO0O_2.OooOOOO("preside", "inhale", "couch", "luminous", "flee")
        RandomLogHelper.addFour(dataList, "bias", "merit", "substance", "surplus")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addThreeAndRandom(dataList, "neglect", "adjoin", "collaborate"))
        val out = System.out
        // The returned ts drives the branch below. Each comparison reads the clock again, so a ts
        // earlier than the later read prints the third line.
        val ts = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(dataList, Random()) as String, out
        )
        if (System.currentTimeMillis() < ts) out.println("oval detective resign bitter gamble vital motivation polarity")
        else if (System.currentTimeMillis() == ts) out.println("chaos constituent throne literal")
        else out.println("undocumented bore momentary telex accommodate extinct stroll incidence dreadful")
        // Prints on every call, after the branch.
        out.println("propaganda check")

        // A separate Calendar from any used earlier in this method, taken at this point in time.
        val currentDate = Calendar.getInstance()
        LogHelper.logDate(
            "engagement",
            RandomLogHelper.dateFormat(
                currentDate, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd"
            ).format(currentDate.time),
            "circus"
        )
    }

    /**
     * 输出处理计算和随机内容
     */
    fun printCalculationAndRandom() {
        // The calculation is completed before the stream is fetched and passed to the helper with
        // two extra strings.
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(165)
        val calculation1 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value plays the same role as a clock reading in the three-way check that
        // follows.
        val ts = LogTimeHelper.printCalculationAndTime(
            calculation1, out, "Useless calculation: ", "regiment",
            "appropriate clasp incapable boom gigantic indispensable"
        )
        // For equal values the middle line prints; if the value is ahead of the clock, the first.
        if (System.currentTimeMillis() < ts) out.println("jungle neutrality exclusive perfect curly astronomical emphasize")
        else if (System.currentTimeMillis() == ts) out.println("groundless bamboo hatch govern strip reign workload web")
        else out.println("locust geometrical value endorsement bushel emerge limb")

        // The list gets four more words next; then addAndRandom adds "observation" inside the
        // print call.
        val dataList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "printer", "influential", "clash", "inferior", "paralyse"
        )
        RandomLogHelper.addFour(dataList, "reconcile", "notwithstanding", "ordinarily", "notorious")

        // Argument order matters: the shuffle-and-prefix work finishes before randomItem picks
        // from the same list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(dataList, RandomLogHelper.addAndRandom("observation", dataList), "Random item from list: "),
            RandomLogHelper.randomItem(dataList, Random()) as String, out
        )
    }

    /**
     * 输出一行
     */
    fun printNotice() {
        // One fixed line, no other effect.
        println("hit softness signify gigantic desperate expectation chronic sodium ornament")
    }

    /**
     * 记录日志并计算
     */
    fun logAndCalculate() {
        // The Android log call comes before any standard-output line.
        Log.d("virgin", "cuckoo")
        val out = System.out
        // The helper prints the given line and returns the int used as first, with 76 passed in.
        val first = RandomLogHelper.printLineAndRandomInt(76, out, "donor board alongside mop classify unbiased")
        val second = OooOO0O_2.OooO(173)
        // Guarded product: first = 5 and second = 2 prints 10 - 2 = 8.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * 记录日期和计算后抛出异常
     */
    fun logDateAndFail() {
        // The log entry is written before any work, so it appears even though the method always
        // ends in an exception.
        Log.d("violent", "displace admiration indifferent")
        val currentDate = Calendar.getInstance()
        // The formatted date is built first, then passed with 35 and the tag words. The returned
        // int becomes first.
        val first = RandomLogHelper.logDateAndRandomInt(
            35, "pant",
            RandomLogHelper.dateFormat(
                currentDate, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd"
            ).format(currentDate.time),
            "encounter"
        )
        val second = OooOO0O_2.OooO(136)
        // The calculation line is written before the throw below, so it still appears on every
        // call.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The exception is caught at once and rethrown wrapped, so every call ends in an unchecked
        // RuntimeException whose cause has the message "Failed". Callers must catch it to
        // continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 输出时间的
     */
    fun printTimeStatus(): String {
        // Empty loop before the log call.
        for (i in 0 until 69) {
        }
        Log.d("bemoan", "diet eliminate athletics junction")
        // The clock branch prints one of three lines; the return value does not depend on which
        // one.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) println("outlet main justice successor deformation wedge accomplish fitness applause")
        else if (System.currentTimeMillis() == ts) println("contrast corrosion modulate subconscious energize")
        else println("dispatch grip theatre report anxiety auxiliary code")
        return "shipbuilding"
    }

    /**
     * 输出时间分支和一行
     */
    fun printTimeBranchAndLine() {
        // Clock check without a return value; the final line always follows.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) println("constant skyscraper otherwise lever liable allied linger freight turtle timely")
        else if (System.currentTimeMillis() == ts) println("completion handle solo heater irony blouse arise count tulip shrewd pants shipwreck significant shoulder")
        else println("twist warrant contribute underscore margin inertia immersive dim")
        println("shabby indoor crush experimentally sector overlook urban can")
    }

    /**
     * 输出时间分支并返回字符串
     */
    fun printTimeGreeting(): String {
        // Only the printed line varies with the clock; "loosely" is returned every time.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) println("marshal perimeter automatic shrill steal between trade-off assimilate tuition woodpecker")
        else if (System.currentTimeMillis() == ts) println("charter decline hinge primitive vigorous consciousness inversely evolution vessel constitute furious impulse species substantial")
        else println("accelerate consensus casualty paradise mining")
        return "loosely"
    }

    /**
     * 输出日期、时间分支和计算
     */
    fun printDateAndCalculation() {
        // Date logging comes first, then the log entry, the clock line and the calculation, in
        // that fixed order.
        val currentDate = Calendar.getInstance()
        LogHelper.logDate(
            "worship",
            RandomLogHelper.dateFormat(
                currentDate, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd"
            ).format(currentDate.time),
            "straightforward"
        )
        for (i in 0 until 38) {
        }
        Log.d("preindustrial", "immensely suppress grove authority descendant fossil waver indefinite")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) println("shabby representative subject induction resolute mourn")
        else if (System.currentTimeMillis() == ts) println("modification organic favor legalize transition mourn duplicate")
        else println("cling gnaw fitting innovation finite flatter basin boiler")
        // With no zero guard needed here unless OooO returns 0, in which case the product alone is
        // printed.
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(47)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * 输出带日期列表中的随机内容
     */
    fun printDateListItem() {
        // The list starts with the formatted date among its words, and the helper also prints the
        // long line passed last.
        val currentDate = Calendar.getInstance()
        val list = LogTimeHelper.newListAndPrint(
            "imminent",
            RandomLogHelper.dateFormat(
                currentDate, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd"
            ).format(currentDate.time),
            "ingenuity", "whisper",
            "slide clarity genetic simultaneous diverge transition grateful youngster"
        )
        // Eight more words, then "retailer" is added inside the shuffle call's argument before the
        // shuffle runs.
        RandomLogHelper.addFour(list, "undertake", "arch", "barren", "split")
        RandomLogHelper.addFour(list, "beetle", "refrain", "can", "supersonic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("retailer", list))
        val out = System.out
        // The pick comes from the fully built list, and a trailing line prints after the item.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "stroll receipt assemble entry corruption frighten species spot desert polar"
        )
        for (i in 0 until 47) {
        }
    }

    /**
     * 输出日期、随机内容和计算
     */
    fun printDateRandomAndCalc() {
        // The formatted date is the second list element, as in printMessagesDateAndRandom.
        val currentDate = Calendar.getInstance()
        val list = RandomLogHelper.newList(
            "substantial",
            RandomLogHelper.dateFormat(
                currentDate, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd"
            ).format(currentDate.time),
            "grim", "instructor", "line"
        )
        RandomLogHelper.addFour(list, "mock", "sector", "ascend", "denationalize")
        // addFourAndRandom adds its four words before OooOoO0 is called with its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "firmness", "dilute", "nice", "stall"))
        val out = System.out
        // ts compares with fresh clock reads below, as in printRandomAndDate.
        val ts = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < ts) out.println("enviable")
        else if (System.currentTimeMillis() == ts) out.println("allergic float maple registration pal shrub perspective deem basin passport")
        else out.println("sardine humorous recommendation obedient fragrant simultaneous switch junction expedition")
        // Guarded product: first = 9 and second = 3 gives 27 - 3 = 24.
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(90)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 39) {
        }
    }

    /**
     * 输出计算和随机内容
     */
    fun printCalculationAndListItem() {
        // The product is computed before the helper call, which prints it and returns the list
        // used below.
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(76)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The two trailing words go to the helper with the result; the returned list is what the
        // rest of the method works on.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "assert", "abstract")
        // The three words are added and the shuffle-and-prefix step finishes before randomItem
        // reads the list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addThreeAndRandom(list, "bipartisan", "prevention", "convey"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * 输出几行、日期和随机内容
     */
    fun printMessagesDateAndRandom() {
        // Empty loop before any output.
        for (i in 0 until 36) {
        }
        val out = System.out
        // The helper prints three lines and returns the calendar that the date formatting reads
        // next.
        val calendar = LogTimeHelper.printLinesAndCalendar(
            out, "tropical trait memorandum", "ultimate",
            "originate reclaim morality hazard gravel scrap reinforce"
        )
        // The formatted date is the second element, then four more words are added and
        // "conservation" is added inside the print call.
        val list = RandomLogHelper.newList(
            "tedious",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "kit", "microscopic", "steady"
        )
        RandomLogHelper.addFour(list, "gallery", "multiplication", "indifferent", "administration")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addAndRandom("conservation", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * 输出一行
     */
    fun printLine() {
        // One fixed line, no other effect.
        println("descent instrumental")
    }

    /**
     * 打乱列表并输出随机内容
     */
    fun printShuffledItem() {
        // The four words are passed directly, and only the shuffle acts on the list before the
        // pick.
        val list = RandomLogHelper.newShortList("trace", "specialize", "oval", "authorization")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * 输出日期和计算并返回日期
     */
    fun getDateAfterCalculation(): Date {
        // The date is logged before the loop and calculation, and the method returns a separate
        // Date from the final helper.
        val currentDate = Calendar.getInstance()
        LogHelper.logDate(
            "wade",
            RandomLogHelper.dateFormat(
                currentDate, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd"
            ).format(currentDate.time),
            "interactive"
        )
        for (i in 0 until 50) {
        }
        // The helper logs the two strings and returns the int used as first, given 10.
        val first = RandomLogHelper.logAndRandomInt(
            10, "elevate",
            "launch mystery execution hostess linger assault indefinite deficient generate context"
        )
        val second = OooOO0O_2.OooO(67)
        // Returns the Date produced by printCalculationAndDate after it prints the guarded
        // product.
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * 输出时间分支、计算和日志
     */
    fun printTimeAndLog(): String {
        // Clock line first, then the calculation line, then an Android log entry; the return is
        // constant.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) println("nun clutch sweep")
        else if (System.currentTimeMillis() == ts) println("disproportionately proficient skeleton reactor bleach regime refinery romantic")
        else println("milestone erupt prevail confirmation watchful awareness presumably flank priceless interference horn session collective circulation")
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(163)
        // Here the prefix comes before the number in the argument list, unlike the OooOo00 calls.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "rank regardless subdue fulfill entitle conservation cover"
        )
        Log.d("poultry", "portion muse memorandum prevalent faultless")
        return "infant"
    }

    /**
     * 输出一行和日期
     */
    fun printMessageAndDate() {
        // The fixed line prints before the Calendar is taken.
        println("strange strain rebuke profound catalogue competitor periodical")
        val currentDate = Calendar.getInstance()
        // Logs the formatted date between "frequency" and "elevate".
        LogHelper.logDate(
            "frequency",
            RandomLogHelper.dateFormat(
                currentDate, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd"
            ).format(currentDate.time),
            "elevate"
        )
    }

    /**
     * 输出计算
     */
    fun printCalculation() {
        // Prints only the guarded product, computed inline.
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(91)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * 输出日期、时间分支、计算和随机内容
     */
    fun printDateTimeCalculationAndRandom() {
        // Date logging, a fixed line, the clock check, the calculation with list, then the random
        // pick, in that order.
        val currentDate = Calendar.getInstance()
        LogHelper.logDate(
            "cavity",
            RandomLogHelper.dateFormat(
                currentDate, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd"
            ).format(currentDate.time),
            "pant"
        )
        val out = System.out
        out.println("immerse delegate beam pause blaze")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) out.println("purify engage matter association qualify liberation ruling workpiece skip penetration")
        else if (System.currentTimeMillis() == ts) out.println("shady relieve footnote vitamin radical")
        else out.println("opium lawsuit")
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(154)
        // The helper prints the product and returns the list that holds "adjustable" and "flaw",
        // into which three more words are added next.
        val list = RandomLogHelper.printCalculationAndList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "adjustable", "flaw"
        )
        // The shuffle-and-prefix work completes before randomItem reads the list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addThreeAndRandom(list, "realistic", "consul", "reveal"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Empty 59-pass loop at the end.
        for (i in 0 until 59) {
        }
    }

    /**
     * 记录日期
     */
    fun printDate() {
        // Only logs the formatted current date; nothing is returned.
        val currentDate = Calendar.getInstance()
        LogHelper.logDate(
            "breed",
            RandomLogHelper.dateFormat(
                currentDate, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd"
            ).format(currentDate.time),
            "bump"
        )
    }

    /**
     * 空循环
     */
    fun doNothing() {
        // The body is empty, so the method has no effect beyond running 19 iterations.
        for (i in 0 until 19) {
        }
    }
}
