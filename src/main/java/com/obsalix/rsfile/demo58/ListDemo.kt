/*
 * Each method chains calls to RandomLogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 and
 * OooO00o_2, and prints or logs the results. The recurring steps are: a
 * product-minus-guarded-quotient of two picks, a small word list from which one entry is removed
 * or picked with a Random, a Calendar formatted with the yyyy-MM-dd pattern, and a three-way
 * comparison of a reference value with System.currentTimeMillis() that prints one of three fixed
 * lines. A value returned by one helper is usually passed straight into the next call, so the
 * order of steps inside a method matters. The class declares no fields, and two methods end by
 * throwing.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties, so instance methods share no state through this class and may be called in
 * any order or repeatedly; each builds its own lists, Calendar and Random objects.
 */
class ListDemo {

    companion object {

        @JvmStatic
        fun runDateReport(args: Array<String>) {
            // 生成无意义的计算结果
            val pick1 = OooOO0O_2.OooO(172)
            // pick1 and pick2 come from the same OooO call with different arguments and feed the
            // calculation below.
            val pick2 = OooOO0O_2.OooO(18)
            // Integer-style division: if pick2 is zero this gives a quotient of 0. For example,
            // pick1 = 7 and pick2 = 2 give 14 - 3 = 11.
            val opaqueResult = pick1 * pick2 - (if (pick2 != 0) pick1 / pick2 else 0)
            // ps holds the System.out stream read at this moment, so a System.setOut made earlier
            // redirects everything passed this stream in this method.
            val ps = System.out
            // printAndBuildPair takes the computed value, the stream, the label and two words. The
            // list it returns is the one the next steps add words to, remove from and pick from.
            val list = RandomLogHelper.printAndBuildPair(opaqueResult,ps, "Useless calculation: ","manuscript","ready")
            // shuffleRandom is the Random returned after four more words are passed with list.
            // Only the removal below uses it; the pick gets a fresh Random().
            val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(list, "capital","cumulative","widespread","between")
            // Kotlin evaluates arguments left to right, so removeRandomElement runs before
            // pickRandomElement, and the pick sees list in whatever state the removal leaves it.
            // The as String cast throws if the picked element is not a String, including when it
            // is null.
            val calendar =
                RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, shuffleRandom, "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,ps, "segregation","recommendation blouse profound fabricate branch registration strait")
            // day is derived from calendar by OooOO0O_2.OooOO0 and only then passed to
            // adjustCalendar, so this call has to come before the formatting line.
            val day = OooOO0O_2.OooOO0(27,1970,1,12,calendar)
            // adjustCalendar runs while createDateFormat's arguments are being built, and
            // calendar.time is read only after createDateFormat returns. The formatted text
            // therefore reflects any change either call makes to calendar. With a
            // SimpleDateFormat-style formatter the pattern gives a four-digit year, two-digit
            // month and two-digit day joined by hyphens.
            val formattedDate = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.adjustCalendar(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date and ps are handed on together, so this output follows everything
            // this method has already written to ps.
            OooOO0O_2.OooOo0O("response",formattedDate, "mysteriously",ps,
                "wield strip potential ion photoelectric rattle")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            repeat(17) {}
            val ps = System.out
            ps.println("client irrigation modification principally persecute reserve")
        }

        @JvmStatic
        fun compareTimeWithRandomItem(args: Array<String>) {
            // The two-word list is passed to OooOO0O_2.OooOoO0 with a fresh Random before an item
            // is picked from it.
            val originalList = LogTimeHelper.buildPair("breed", "hip")
            OooOO0O_2.OooOoO0(originalList, Random())
            val ps = System.out
            // reference is whatever appendPrintAndTimestamp returns after it receives the prefix
            // builder, the picked item and ps. The branch below compares it with new clock
            // readings.
            val reference = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(originalList, Random()) as String, ps)
            // 多条件比较分支
            if (System.currentTimeMillis() < reference) {
                // Each condition reads the clock again, so the equality test uses a later reading
                // than the < test. For example, with reference 1000, a first reading of 1000 fails
                // <, and a second reading of 1001 then fails ==, so the else branch runs. This
                // branch runs only if the reading is below reference.
                ps.println("sympathetic comprehensive pregnant divert raisin reflect balcony spot capital propagation capacity architect")
            } else if (System.currentTimeMillis() == reference) {
                // Taken only when the second reading matches reference to the exact millisecond.
                ps.println("endow strive agitation intolerant lunar blueprint absorption hurricane resolute whisker urbanization")
            } else {
                ps.println("shark designate radical welfare")
            }
            val pick1 = OooOO0O_2.OooO(174)
            val pick2 = OooOO0O_2.OooO(199)
            // With pick1 = 9 and pick2 = 4 as Int values this gives 36 - 2 = 34; a negative pick2
            // rounds the quotient toward zero.
            val opaqueResult = pick1 * pick2 - (if (pick2 != 0) pick1 / pick2 else 0)
            // printTwice receives the label, the value, the stream and a trailing phrase, in that
            // order.
            RandomLogHelper.printTwice("Useless calculation: ", opaqueResult, ps, "void qualification poultry circulation distribution shady terminal")

        }

        @JvmStatic
        fun printDateAndItem(args: Array<String>) {
            // Calendar.getInstance() gives the current moment in the default time zone and locale;
            // the next two lines derive a day value from it and then format it.
            val calendar = Calendar.getInstance()
            val days = OooOO0O_2.OooOO0(14,1970,1,12,calendar)
            val formattedDate = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.adjustCalendar(2, days, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // OooOo0o receives the formatted date among plain words but no stream argument.
            OooOO0O_2.OooOo0o("suburban",formattedDate,"expenditure","fabric", "shame sandwich freshen")

            val ps2 = System.out
            // ps2 is again System.out. The list returned here gets four more words on the next
            // line, and then one item is removed and another picked.
            val list = RandomLogHelper.printAndBuildTriple(ps2,"prior alongside replacement spatial pasture authorization imminent grocery ascend","regain","jug", "ally")
            val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(list, "periodical","doubtless","incentive","qualify")
            // As in runDateReport, the removal is evaluated before the pick, and shuffleRandom
            // drives only the removal.
            PrintHelper.appendPrintLog(RandomLogHelper.removeRandomElement(list, shuffleRandom, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, ps2)
            repeat(51) {}
            ps2.println("approximately devotion tension")
        }
    }

    /**
     * Formats the adjusted current date and passes it to printLogAndCreateDate, whose return value
     * becomes pick1. The result of the calculation is then printed through OooO00o_2.OooOo00.
     */
    fun printCalcWithDate() {
        val calendar = Calendar.getInstance()
        val days0 = OooOO0O_2.OooOO0(41,1970,1,12,calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.adjustCalendar(2, days0, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val pick1 = RandomLogHelper.printLogAndCreateDate(110,"indoor",formattedDate,"straightforward")

        val pick2 = OooOO0O_2.OooO(71)
        // pick1 comes from printLogAndCreateDate, not OooO, so this line relies on that value
        // supporting both * and / with pick2. A zero pick2 would make the division give 0.
        val opaqueResult = pick1 * pick2 - (if (pick2 != 0) pick1 / pick2 else 0)
        // OooOo00 takes the value, the stream and the label in this order here and in every other
        // call to it in this class.
        OooO00o_2.OooOo00(opaqueResult, System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug line, builds a list with the formatted date among its inputs, passes one more
     * word, and gives OooOoO0 the Random returned for that list before printing a picked item.
     */
    fun logCalcAndPickRandom() {
        // This entry goes to the Android log under the tag blouse, separately from anything
        // written to ps.
        Log.d("blouse", "currently arrogant sovereign alternative preset peculiarity")
        val ps = System.out
        val calendar = Calendar.getInstance()
        val days = OooOO0O_2.OooOO0(24,1970,1,12,calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.adjustCalendar(2, days, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("spacious",formattedDate,"vocabulary","inspire","diligence")
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order used by addFourAndCreateRandom.
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("considerable",list)
        // The Random that came back with the list is used here, while the pick below gets its own
        // new Random instance.
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        PrintHelper.appendPrintLog(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, ps)
    }

    /**
     * Prints one of three lines from a clock check, passes nine more words to list helpers for a
     * date-seeded list, and prints a picked item with a trailing phrase. The return value does not
     * depend on any of this work.
     */
    fun checkTimeAndListItems() : String {
        // currentTimeMillis follows the wall clock, not a monotonic counter, so a later reading
        // can be lower than reference only if the system time is set back between reads.
        val reference = System.currentTimeMillis()
        // 多条件比较分支
        if(System.currentTimeMillis() < reference) {
            // Reachable only when the wall clock moves backwards after reference is taken.
            println("Heaven opium refugee")
        } else if (System.currentTimeMillis() == reference) {
            println("linger resident deforestation barely solidarity resent velocity server clatter immigrant precision")
        } else {
            println("offence courtesy suffice humidity slash severe excess hitherto notwithstanding conqueror expertise purchase")
        }
        val calendar = Calendar.getInstance()
        val days = OooOO0O_2.OooOO0(28,1970,1,12,calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.adjustCalendar(2, days, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("slap",formattedDate,"fission","transaction","infect")
        // Both addFour calls and addAndCreateRandom run before OooOoO0, so the list it receives
        // already holds whatever these three calls add.
        RandomLogHelper.addFour(list,"cock","violent","lace","exert")
        RandomLogHelper.addFour(list,"misinterpret","representative","eternal","mend")
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("greedy",list)
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        val ps = System.out
        // appendPrintWithMessage takes the prefix builder, the picked item, the stream and a
        // trailing phrase.
        RandomLogHelper.appendPrintWithMessage(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, ps,
            "defect institute knight expansion inspector metropolitan subtle doctrine")
        // Callers always get this literal, whatever happened above.
        return "descendant"
    }

    /**
     * Runs the date, calculation and list steps and a clock check, printing as it goes. It then
     * always throws a RuntimeException whose cause is an Exception with the message Failed. All
     * output happens before the throw, so it appears even though the call fails.
     */
    fun failWithException() {
        val calendar = Calendar.getInstance()
        val days = OooOO0O_2.OooOO0(16,1970,1,12,calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.adjustCalendar(2, days, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // pick1 is the value printLogAndCreateDate returns for 193, two words and the formatted
        // date. It must support * and / with pick2 for the next calculation to compile.
        val pick1 = RandomLogHelper.printLogAndCreateDate(193, "similarity",formattedDate,"esteem")
        val pick2 = OooOO0O_2.OooO(199)
        val opaqueResult = pick1 * pick2 - (if (pick2 != 0) pick1 / pick2 else 0)
        val ps = System.out
        // printAndBuildPair receives opaqueResult, so the list is built only after the calculation
        // finishes.
        val list = RandomLogHelper.printAndBuildPair(opaqueResult,ps, "Useless calculation: ","laundry","extinct")
        // addThreeAndCreateRandom is passed three words, and the Random it returns drives the
        // removal that follows.
        val shuffleRandom = RandomLogHelper.addThreeAndCreateRandom(list, "obligation", "recurrence", "harness")
        RandomLogHelper.appendPrintWithMessage(RandomLogHelper.removeRandomElement(list, shuffleRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, ps,
            "eloquent unqualified symposium capable ruin rattle")
        repeat(80) {}
        // reference is taken after all the list output, so this check only compares consecutive
        // clock reads.
        val reference = System.currentTimeMillis()
        // 多条件比较分支
        if(System.currentTimeMillis() < reference) {
            println("scandal displacement consistent extreme late grand")
        } else if (System.currentTimeMillis() == reference) {
            println("fraction cumulative oar bacterium flat subscribe nursery conquer watchful")
        } else {
            println("deepen accommodate authority clasp quantitative diligence landmark leakage controversy positively workshop expel")
        }
        // The inner Exception is caught at once and wrapped, so the caller receives an unchecked
        // RuntimeException whose getCause() is that Exception. No path through this method returns
        // normally.
        try{
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a formatted date, then computes the value and lets printTwiceAndTimestamp print it
     * and supply the reference for the three-way clock check.
     */
    fun printTimeCalc() {
        val calendar = Calendar.getInstance()
        val days0 = OooOO0O_2.OooOO0(48,1970,1,12,calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.adjustCalendar(2, days0, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // printFormatted receives the date between two words and writes without an explicit stream
        // argument.
        PrintHelper.printFormatted("wither",formattedDate,"prevail")
        repeat(77) {}
        val pick1 = OooOO0O_2.OooO(10)
        val pick2 = OooOO0O_2.OooO(114)
        // If pick2 is 0, the guard skips the division: with pick1 = 5 the result is 0 - 0 = 0
        // instead of a division error.
        val opaqueResult = pick1 * pick2 - (if (pick2 != 0) pick1 / pick2 else 0)
        val ps = System.out
        // reference comes back from the same call that prints the result, so it is fixed only
        // after that printing.
        val reference = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ",opaqueResult,ps,"indiscriminately intervene prosperity volunteer instructor edit compensate")
        if(System.currentTimeMillis() < reference) {
            ps.println("distribution hamper multitude periodical stammer skeleton conviction paragraph commonplace present")
        } else if (System.currentTimeMillis() == reference) {
            ps.println("extinguish slight strip")
        } else {
            ps.println("refine concern branch array orchard artificial miniature")
        }
    }

    /**
     * Runs a clock check, computes and prints the value, formats a date from the Calendar returned
     * by that printing call, and returns a fixed string.
     */
    fun printCalcAndReturnText() : String {
        val reference = System.currentTimeMillis()
        // 多条件比较分支
        if(System.currentTimeMillis() < reference) {
            println("randomly slight moist reckon worship")
        } else if (System.currentTimeMillis() == reference) {
            println("adjoin constitute destiny perimeter molecular distract curly unpaid athletic liable corruption limp kindle essential position")
        } else {
            println("hardship paralyse systematically faction attendant subordinate threat line clarity")
        }
        val pick1 = OooOO0O_2.OooO(122)
        val pick2 = OooOO0O_2.OooO(21)
        val opaqueResult = pick1 * pick2 - (if (pick2 != 0) pick1 / pick2 else 0)
        val ps = System.out
        // printAndGetCalendar prints the value and returns the Calendar that the next two lines
        // derive a day from and format, instead of a new Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(opaqueResult, ps, "Useless calculation: ")
        val days = OooOO0O_2.OooOO0(49,1970,1,12,calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.adjustCalendar(2, days, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printFormatted("embarrass",formattedDate,"solo")
        repeat(45) {}
        // Same Log.d as the imported Log, written with its full package name.
        android.util.Log.d("submerge", "geology criteria correlation bait detain appreciation erect")
        return "duplication"
    }

    /**
     * Logs a debug line, then prints the calculation built on a value returned by
     * printAndNextRandom.
     */
    fun logAndPrintCalc() {
        android.util.Log.d("category", "compact respectable acquaintance attachment")
        val ps = System.out
        // pick1 is whatever printAndNextRandom returns for 130, ps and a phrase; it takes part in
        // both the product and the guarded quotient.
        val pick1 = RandomLogHelper.printAndNextRandom(130,ps, "dine statistics reunion")
        val pick2 = OooOO0O_2.OooO(197)
        val opaqueResult = pick1 * pick2 - (if (pick2 != 0) pick1 / pick2 else 0)
        OooO00o_2.OooOo00(opaqueResult, ps,"Useless calculation: ")
    }

    fun printGreeting() {
        println("knight doctrine ancient gallery citation")
    }

    /**
     * Writes one debug log entry and returns a fixed string regardless of the logging.
     */
    fun logCapability() : String{
        android.util.Log.d("capability", "lever")
        return "trade-off"
    }

    /**
     * Formats the adjusted date, passes it to logTwiceAndTimestamp, and uses that call's return
     * value as the reference for the three-way clock comparison.
     */
    fun checkTimeSkew() {
        val calendar = Calendar.getInstance()
        val days = OooOO0O_2.OooOO0(19,1970,1,12,calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.adjustCalendar(2, days, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // This reference is not a local clock read, so the < branch can be taken whenever the
        // helper returns a value above the current time.
        val reference = LogTimeHelper.logTwiceAndTimestamp("frequency",formattedDate,"awful","taper","merit peer sofa singular extraction sensitivity harsh")
        // 多条件比较分支
        if(System.currentTimeMillis() < reference) {
            println("pant monopoly pluck boiler deposit tropical implement")
        } else if (System.currentTimeMillis() == reference) {
            println("Automatically productivity narrow usage specification conquer cumulative missionary conqueror cancel slight thorough spark shrewd virtual")
        } else {
            println("inference theft line genuine rank stiff commentator formulation hostage dentist discourage enrollment hike hurrah")
        }
    }

    /**
     * A clock check, then the calculation printed through OooOo00, then a fixed return value.
     */
    fun printCalcStatus() : String{
        val reference = System.currentTimeMillis()
        // 多条件比较分支
        if(System.currentTimeMillis() < reference) {
            println("incorporate indignation responsive")
        } else if (System.currentTimeMillis() == reference) {
            println("embody context significant range tropic fell construction quote chronic surpass")
        } else {
            println("margin pave endow auxiliary minimize fulfill discipline mob violation")
        }
        val pick1 = OooOO0O_2.OooO(145)
        val pick2 = OooOO0O_2.OooO(33)
        val opaqueResult = pick1 * pick2 - (if (pick2 != 0) pick1 / pick2 else 0)
        val ps = System.out
        OooO00o_2.OooOo00(opaqueResult, ps, "Useless calculation: ")
        return "countermeasure"
    }

    /**
     * Prints the calculation, builds a list that includes the formatted date, passes it to
     * OooOoO0, and compares the value returned by the print-and-timestamp call with the clock.
     */
    fun runListAndCompare() {
        // 生成无意义的计算结果
        val pick1 = OooOO0O_2.OooO(100)
        val pick2 = OooOO0O_2.OooO(95)
        val opaqueResult = pick1 * pick2 - (if (pick2 != 0) pick1 / pick2 else 0)
        val ps = System.out
        // 输出计算结果
        OooO00o_2.OooOo00(opaqueResult, ps, "Useless calculation: ")
        repeat(21) {}
        val calendar = Calendar.getInstance()
        val days = OooOO0O_2.OooOO0(18,1970,1,12,calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.adjustCalendar(2, days, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        var originalList = RandomLogHelper.logAndBuildPair("homely",formattedDate,"porcelain","domestic","biodiversity")
        // A fresh Random goes to OooOoO0 here, and a separate one goes to the pick on the next
        // line.
        OooOO0O_2.OooOoO0(originalList, Random())
        // appendPrintsAndTimestamp gets the prefix, the picked item, ps and a phrase, and its
        // return becomes the reference for the branch below.
        val reference = LogTimeHelper.appendPrintsAndTimestamp(java.lang.StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(originalList, Random()) as String,ps,"embrace stray cornerstone inaction unified flux installment recommendation brand willow")
        // 多条件比较分支
        if(System.currentTimeMillis() < reference) {
            ps.println("solution adaptation coastal aerial feasibility deliberate clutch historic overwhelming inaccessible inland")
        } else if (System.currentTimeMillis() == reference) {
            ps.println("convention reliable imbalance vigour conclusive interpretation spectrum landscape")
        } else {
            ps.println("melt ordinarily aptly negotiation pneumatic mobility troublesome Jupiter sponsor goddess scarlet comprehensive")
        }
    }

    /**
     * Builds a list, passes nine more words in three calls, removes one entry with the returned
     * Random, prints a picked one, and compares the returned reference with the clock.
     */
    fun pickListItemAndCompare() {
        val ps = System.out
        // printLogAndBuildSingle takes ps first and then four strings, unlike printAndBuildTriple,
        // which also takes the stream first but is named for a different list size.
        val list = LogTimeHelper.printLogAndBuildSingle(ps,"enhance reign float", "house","mess blouse", "echo")
        RandomLogHelper.addFour(list,"fiscal","velvet", "provoke", "radial")
        RandomLogHelper.addFour(list,"excess","pilgrim", "depression", "religion")
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("relevant",list)

        val reference = RandomLogHelper.appendPrintAndTimestamp( RandomLogHelper.removeRandomElement(list, shuffleRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,ps)
        if(System.currentTimeMillis() < reference) {
            ps.println("cable")
        } else if (System.currentTimeMillis() == reference) {
            ps.println("guitar what diet difficult renewable collapse cropland gathering orchestra wrestle tuition")
        } else {
            ps.println("uranium surpass develop regularity crew measure decisive insulator inaccessible photoelectric postdoctoral")
        }
    }

    /**
     * Prints the calculation and a clock-check line, formats and hands on a date, then returns a
     * new Date taken at the very end rather than the formatted calendar's time.
     */
    fun calcAndReturnDate() : Date{
        val pick1 = OooOO0O_2.OooO(45)
        val pick2 = OooOO0O_2.OooO(33)
        val opaqueResult = pick1 * pick2 - (if (pick2 != 0) pick1 / pick2 else 0)
        val ps = System.out
        // printAndTimestamp prints the value with its label and returns the reference compared
        // below.
        val reference = LogTimeHelper.printAndTimestamp(opaqueResult,ps, "Useless calculation: ")
        // 多条件比较分支
        if(System.currentTimeMillis() < reference) {
            ps.println("indifferent souvenir atmosphere aggressive diverse entitle indignation embassy")
        } else if (System.currentTimeMillis() == reference) {
            ps.println("flannel miniature clause valuable entertainment threaten manuscript instinctively predecessor nice")
        } else {
            ps.println("mention ware measure administration reunion emerge pal contradict idealism")
        }
        val calendar = Calendar.getInstance()
        val days = OooOO0O_2.OooOO0(21,1970,1,12,calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.adjustCalendar(2, days, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("resign",formattedDate,"malice","lounge","irrigation insight establish stubborn")
        ps.println("scarlet calibration recommendation outlaw isolation attachment trader")
        repeat(26) {}
        // Date() reads the current time at return, after all the printing above.
        return Date()
    }

    /**
     * Starts from a five-word list from OooO00o_2.OooOOo0, passes three more words, and hands the
     * returned Random to OooOoO0 before an item is picked and printed.
     */
    fun compareRandomItemTime() {
        val originalList = OooO00o_2.OooOOo0("prophet","ivory","displacement","misery","desolate")
        val random2 = RandomLogHelper.addThreeAndCreateRandom(originalList,"guitar","option","ultimate")
        OooOO0O_2.OooOoO0(originalList, random2)
        val ps = System.out
        val reference = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(originalList, Random()) as String,ps)
        // 多条件比较分支
        if(System.currentTimeMillis() < reference) {
            ps.println("multiplication inherent cartoon extract sweetness")
        } else if (System.currentTimeMillis() == reference) {
            ps.println("misinterpret pension resort faction summon flat subsidy")
        } else {
            ps.println("analogue pirate summit crisp trader blouse measure cock")
        }
        repeat(93) {}
    }

    /**
     * Mixes a clock check, a five-string list from OooOO0O_2.OooOOOO, a calculation seeded by the
     * printed pick, and a date formatted from the Calendar that printing returns.
     */
    fun printRandomCalendar() : String {
        val reference = System.currentTimeMillis()
        // 多条件比较分支
        if(System.currentTimeMillis() < reference) {
            println("cross auxiliary raisin murmur refine criminal inherit pursuit battery collaborate bound")
        } else if (System.currentTimeMillis() == reference) {
            println("usage gear morality assault bitterness alien humidity drown mournful grind tone volunteer submerge prism")
        } else {
            println("foam subscription album specimen penalty indulge exploration handle trick stem address induction")
        }
        val originalList = OooOO0O_2.OooOOOO("blush","chew authority foreign disadvantage tower console witty session intuitive responsible","immensely","colonial","graze")
        OooOO0O_2.OooOoO0(originalList, Random())
        val ps = System.out
        // pick1 is the return of appendPrintAndNextRandom, which also receives the prefix, the
        // picked item, ps and 82, so the pick is printed before the calculation uses pick1.
        val pick1 = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(originalList, Random()) as String,ps,82)

        val pick2 = OooOO0O_2.OooO(43)
        val opaqueResult = pick1 * pick2 - (if (pick2 != 0) pick1 / pick2 else 0)
        // The Calendar formatted next comes back from printing opaqueResult, so the date step
        // cannot start until that print has run.
        val calendar = LogTimeHelper.printAndGetCalendar(opaqueResult, ps, "Useless calculation: ")
        val days = OooOO0O_2.OooOO0(18,1970,1,12,calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.adjustCalendar(2, days, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printFormatted("nominate",formattedDate,"crew")
        repeat(75) {}
        return "subsequently"
    }

    /**
     * Same flow as compareRandomItemTime, but starting from OooOO0O_2.OooOOOO and ending with one
     * unconditional line.
     */
    fun reportListItemTime() {
        val originalList = OooOO0O_2.OooOOOO("grateful","hesitate partition","predominant","hail","twilight")
        val random2 = RandomLogHelper.addThreeAndCreateRandom(originalList,"detach","degrade","instinctively")
        OooOO0O_2.OooOoO0(originalList, random2)
        val ps = System.out
        val reference = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(originalList, Random()) as String,ps)
        // 多条件比较分支
        if(System.currentTimeMillis() < reference) {
            ps.println("mob luminous grasshopper vow urge tickle inadequate echo gravel fault promotion lathe accuse standardize response")
        } else if (System.currentTimeMillis() == reference) {
            ps.println("gown ramble magnify turbulence cater bridge photography equation violent nucleus disastrous")
        } else {
            ps.println("ingredient convert presume conservative refrain stairway fatal")
        }
        // Printed after whichever branch ran.
        ps.println("shot brood eligible controversial apt beetle enhance switch reproduction")
    }
    fun printSurgicalLine() {
        println("surgical historian sofa pirate convey agony")
    }

    /**
     * Prints a picked item from a nine-word list, then returns whatever logAndGetDate gives for
     * its two strings, not a Date built here.
     */
    fun returnDateFromList() : Date {
        val originalList = OooO00o_2.OooOOo0("kinetic","antenna","genuine","brace", "float")
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(originalList, "compelling","geographical","ideology", "fitting")
        OooOO0O_2.OooOoO0(originalList, shuffleRandom)
        val ps = System.out
        PrintHelper.appendPrintLog(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(originalList, Random()) as String, ps)
        repeat(93) {}
        return RandomLogHelper.logAndGetDate("regime", "Jupiter fly threshold oval")
    }

    /**
     * Builds a list, passes eight more words, removes and picks entries, runs a clock check,
     * prints a date, and then always throws.
     */
    fun reportListAndFail() {
        val ps = System.out
        val list = RandomLogHelper.printAndBuildTriple(ps,"tutor applause minority greedy slim alternate criticism","shadowy","needy", "fringe")
        RandomLogHelper.addFour(list,"consequent","softness", "strip", "Roman")
        // shuffleRandom comes from the second of the two four-word calls, after both sets of words
        // have been passed with list.
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(list, "marvel","compel","carry", "echo")

        val reference = RandomLogHelper.appendPrintAndTimestamp( RandomLogHelper.removeRandomElement(list, shuffleRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,ps)
        // 多条件比较分支
        if(System.currentTimeMillis() < reference) {
            ps.println("calculation blunder")
        } else if (System.currentTimeMillis() == reference) {
            ps.println("confirmation ruling consent paradise extravagant")
        } else {
            ps.println("honorary clarity incline supervisor audience convention fierce")
        }
        repeat(51) {}
        val calendar = Calendar.getInstance()
        val days = OooOO0O_2.OooOO0(21,1970,1,12,calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.adjustCalendar(2, days, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printFormatted("disillusion",formattedDate,"immensely")
        // As in failWithException, the caller receives a RuntimeException that wraps an Exception
        // with the message Failed, after all the output above.
        try{
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation through printAndTimestamp and uses its return as the reference for
     * the three-way clock check.
     */
    fun reportCalcTime() {
        val pick1 = OooOO0O_2.OooO(83)
        val pick2 = OooOO0O_2.OooO(150)
        val opaqueResult = pick1 * pick2 - (if (pick2 != 0) pick1 / pick2 else 0)
        val ps = System.out
        val reference = LogTimeHelper.printAndTimestamp(opaqueResult,ps, "Useless calculation: ")
        // 多条件比较分支
        if(System.currentTimeMillis() < reference) {
            ps.println("courteous version flaw")
        } else if (System.currentTimeMillis() == reference) {
            ps.println("magnitude obligation gorilla privileged treasurer humorous violation induce hardship fearless colonial privilege")
        } else {
            ps.println("induction mining systematically disposal violation monetary assimilate dissolve")
        }
        repeat(29) {}
    }

    /**
     * The debug entry is written before the Calendar is created, so it comes ahead of the
     * formatted date in time.
     */
    fun printDateWithLog() {
        repeat(82) {}
        android.util.Log.d("complaint", "viscous ware")
        val calendar = Calendar.getInstance()
        val days = OooOO0O_2.OooOO0(48,1970,1,12,calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.adjustCalendar(2, days, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printFormatted("intense",formattedDate,"wield")
    }

    /**
     * Prints the formatted date and a fixed line, runs a clock check against a reference read
     * after that printing, and returns a new Date.
     */
    fun returnDateReport() : Date{
        val calendar = Calendar.getInstance()
        val days = OooOO0O_2.OooOO0(27,1970,1,12,calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.adjustCalendar(2, days, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printFormatted("contrary",formattedDate,"compartment")
        val ps = System.out
        ps.println("adaptation expansion deforestation situated")
        val reference = System.currentTimeMillis()
        // 多条件比较分支
        if(System.currentTimeMillis() < reference) {
            ps.println("vaccinate radical propeller appeal extinguish catalogue mechanics nap mop clap surplus motivation massacre intelligent pierce")
        } else if (System.currentTimeMillis() == reference) {
            ps.println("recipe harness intellect symposium fuss burglar regarding suspend discourage")
        } else {
            ps.println("mercury cable complicated moss")
        }
        // This Date is read after the comparison, so it can be later than the time the calendar
        // held when formatted.
        return Date()
    }

    /**
     * A three-word list is passed to OooOoO0 with one Random, and the pick uses another.
     */
    fun printRandomFromList() {
        val originalList = LogTimeHelper.buildTriple("cater","uncertain","pneumatic")
        OooOO0O_2.OooOoO0(originalList, Random())
        val ps = System.out
        PrintHelper.appendPrintLog(java.lang.StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(originalList, Random()) as String,ps)
    }

    /**
     * Prints the calculation, checks the clock against the returned reference, then formats a date
     * from a Calendar that a list-printing helper returns.
     */
    fun reportCalcAndList() {
        val pick1 = OooOO0O_2.OooO(46)
        val pick2 = OooOO0O_2.OooO(131)
        val opaqueResult = pick1 * pick2 - (if (pick2 != 0) pick1 / pick2 else 0)
        val ps = System.out
        val reference = LogTimeHelper.printAndTimestamp(opaqueResult,ps, "Useless calculation: ")
        // 多条件比较分支
        if(System.currentTimeMillis() < reference) {
            ps.println("equivalent presidency representative global")
        } else if (System.currentTimeMillis() == reference) {
            ps.println("interpret cherish random conquer quantify")
        } else {
            ps.println("enormous surgical portable ruby uninformed lever subsidiary adore intonation")
        }
        val newList = RandomLogHelper.buildListOfFour("anniversary", "finance", "pertinent", "infinity")
        // Removal and pick each get a new Random() here. The Calendar used for the date comes from
        // appendPrintAndGetCalendar, so it exists only after the pick is printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(newList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(newList, Random()) as String,ps)
        val days = OooOO0O_2.OooOO0(39,1970,1,12,calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.adjustCalendar(2, days, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printFormatted("yield",formattedDate,"jungle")
        repeat(77) {}
        ps.println("collaborate attendant program")
    }

    /**
     * Prints the calculation, builds a list with two more words, removes and picks entries,
     * compares the returned reference with the clock, and finishes with a debug log entry.
     */
    fun reportCalcListLog() {
        val pick1 = OooOO0O_2.OooO(101)
        val pick2 = OooOO0O_2.OooO(156)
        val opaqueResult = pick1 * pick2 - (if (pick2 != 0) pick1 / pick2 else 0)
        val ps = System.out
        OooO00o_2.OooOo00(opaqueResult, ps, "Useless calculation: ")
        repeat(95) {}
        val originalList = RandomLogHelper.printAndBuildTriple(ps,"lathe assumption residual democracy bleach","indifferent","craft", "Catholic")
        // addTwoAndCreateRandom is passed two words, and its Random drives only the removal below.
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(originalList, "formulation","surplus")
        val reference = RandomLogHelper.appendPrintAndTimestamp( RandomLogHelper.removeRandomElement(originalList, shuffleRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(originalList, Random()) as String,ps)
        // 多条件比较分支
        if(System.currentTimeMillis() < reference) {
            ps.println("assemble geographical homely unfold essential courageous significant equator")
        } else if (System.currentTimeMillis() == reference) {
            ps.println("server detective magnitude validity enviable prevalence")
        } else {
            ps.println("germ harsh sexism")
        }

        // Logged last, after whichever branch printed.
        android.util.Log.d("mystery", "generate chronicle wrestle")
    }
}
