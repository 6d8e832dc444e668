/*
 * Writes words, randomly picked list entries, yyyy-MM-dd date strings and small arithmetic results
 * to System.out and the Android debug log, and returns either constant strings or Date values.
 * NoisePrinter has no fields, so each method stands alone and calls can come in any order. Many
 * methods follow one path: a guarded a * b minus a / b value, a list built and read through
 * RandomLogHelper, a String pick from it, and a value compared with the wall clock. Where a
 * Calendar appears, it is handed through nested helper calls and read for formatting only after
 * they run. The companion methods are also exposed to Java as static methods.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 日志打印器 - 工具类，负责打印日志
 */
class NoisePrinter {

    /**
     * Returns the constant "occurrence" and prints nothing, so every call gives the same string.
     */
    fun getOccurrence(): String{
        for (i in 0..2) {
        }
        return  "occurrence"
    }

    fun printCalculationAndLog(){
        val a = OooOO0O_2.OooO(118)
        val b = OooOO0O_2.OooO(160)
        // The product minus the quotient, with the quotient replaced by 0 when b is 0 so no
        // division by zero can happen; with Int values a = 7, b = 3 gives 21 - 2 = 19, and a = 7,
        // b = 0 gives 0 - 0 = 0.
        val c = a * b - (if (b != 0) a / b else 0)
        // The result, the standard output stream and the label are all passed to OooO00o_2.OooOo00
        // in one call.
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0..83) {
        }

        // Goes to the Android log under the tag "finance", which is a separate channel from the
        // System.out lines above.
        Log.d("finance", "enterprise question superstition herald eloquent")
    }

    fun checkTimeAndGetDate(): Date? {
        // start is read once, but each condition below reads the clock again, so the first branch
        // runs only if the wall clock steps backward between readings, the second only if both
        // readings fall in the same millisecond, and the else branch otherwise.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("maiden coefficient cruise fence affiliate preach waggon")
        } else if (System.currentTimeMillis() == start) {
            println("practicable comedy hostess feminine wrinkle operation anxiety conservation intolerant")
        } else {
            println("fierce troublesome signal destine ruling Jesus")
        }
        // A new Date holding the current time is returned, so the nullable return type is never
        // null in this method.
        return Date()
    }

    fun printItemDateAndCalculation() { val out = System.out
        // The list returned here, built from the stream and four words, is the one that every
        // later call in this method receives.
        val list = RandomLogHelper.printAndListOf(out, "blush split", "hound", "convict", "generalize")
        RandomLogHelper.addFour(list, "trade", "destructive", "wasteful", "pronoun")
        // Kotlin evaluates arguments left to right and inside out, so addAndCreateRandom runs on
        // list first, then shuffleAndStartBuilder, and only then pickRandom, which sees list after
        // both. The String cast throws if the picked value is null or not a String.
        val calendar = RandomLogHelper.printItemJoinedAndCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addAndCreateRandom("dominate", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "prejudice",
            "discern subconscious snobbish unprecedented subscript brand priority commend deviate")
        // Because the receiver of format is evaluated before its argument, OooOO0O_2.OooOO0,
        // setFieldAndRandomInt and setFieldAndFormatter all get calendar before calendar.time is
        // read, so any change they make to it is in the yyyy-MM-dd text: a four-digit year, then a
        // two-digit month and day, joined by hyphens.
        PrintHelper.printJoined("seaport",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "panic")
        for (i in 0..68) {
        }
        val a = OooOO0O_2.OooO(18)
        val b = OooOO0O_2.OooO(182)
        // When a is smaller than b, a / b truncates to 0 for Int values and c is just the product;
        // for example 2 and 5 give 10 - 0 = 10.
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    fun printDateListItemAndCalculation() { val calendar = Calendar.getInstance()
        // This calendar is created locally and is used only to build the one formatted string that
        // printDateAndListOf receives with the other words.
        val list = RandomLogHelper.printDateAndListOf("apparent",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "feasible", "subsidy", "pantry")
        // addFourAndCreateRandom runs first as the argument, so OooOO0O_2.OooOoO0 receives list
        // after those four words have been handed over, together with the Random that the helper
        // returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shrine", "humorous", "extravagant", "dependant"))
        val out = System.out
        // date holds what printItemAndTime returns, not the picked word. The checks below compare
        // it with separate clock readings, so the branch that runs can change from one run to the
        // next.
        val date = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < date) {
            out.println("pasture inflation")
        } else if (System.currentTimeMillis() == date) {
            out.println("mansion thereafter thorough disadvantage remainder")
        } else {
            out.println("underrepresented")
        }
        val a = OooOO0O_2.OooO(167)
        val b = OooOO0O_2.OooO(34)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, out, "Useless calculation: ")
    }

    fun printDateAndGetDate(): Date? {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("extraordinarily",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "corruption")
        for (i in 0..89) {
        }
        // numValue comes from joinAndRandomInt and not from OooOO0O_2.OooO, so product depends on
        // that helper; if factor is 0 the guard applies and product is 0 whatever numValue is.
        val numValue = RandomLogHelper.joinAndRandomInt(70, "consolidate", "disillusion literal propose")
        val factor = OooOO0O_2.OooO(186)
        val product = numValue * factor - (if (factor != 0) numValue / factor else 0)
        val out = System.out
        // The list returned here, called combined, is the one both the builder call and pickRandom
        // read on the next line.
        val combined = RandomLogHelper.printCalculationAndListOf(product, out, "Useless calculation: ", "gracious", "satisfactorily")
        // Two separate Random objects are created, one for shuffleAndStartBuilder and one for
        // pickRandom, so the pick does not share a number sequence with the first call.
        val afterTimestamp = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartBuilder(combined, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(combined, Random()) as String, out)
        if (System.currentTimeMillis() < afterTimestamp) {
            out.println("systematic variation cartridge equivalent")
        } else if (System.currentTimeMillis() == afterTimestamp) {
            out.println("warfare banker illustrate clarity symptom rival")
        } else {
            out.println("bewilder lunar deposit category Jesus innovation gleam ramble")
        }
        // Returns a new Date, not the afterTimestamp value compared above.
        return Date()
    }

    fun printPairListAndGetDate(): Date? {
        val a = RandomLogHelper.joinAndRandomInt(20, "foreign", "veil certify")
        val b = OooOO0O_2.OooO(117)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar comes from printCalculationAndCalendar rather than Calendar.getInstance(),
        // so whatever state that helper gives it is the starting point for the nested field calls
        // below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(c, out, "Useless calculation: ")
        val list = RandomLogHelper.printPairAndListOf("whereas",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "resign", out,
            "thrash arrogant tempt regiment impair situated fixture")
        RandomLogHelper.addFour(list, "depression", "conceive", "memorandum", "multiplication")
        // pickRandom is evaluated last, so it sees list after addFour, addThreeAndCreateRandom and
        // shuffleAndStartBuilder have all run on it.
        val timestamp = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "hazardous", "likelihood", "elevate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("graze extinct cornerstone grant prophet portion void endless modesty mention accountable criminal athletic extinction induce")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("replace redundant mount clatter hull value predominantly recruiter geographical")
        } else {
            out.println("applicable southwards summit deserve declaration lawsuit subsidiary indulge scarcity")
        }
        return Date()
    }

    fun logAndCheckDate() {
        Log.d("index", "squash pattern stubborn integrity valuable designate embrace")
        val out = System.out
        out.println("illiterate spectacle multiplication present markedly timely peculiar originate priceless resolute")
        val cal = Calendar.getInstance()
        // printJoinedAndTime receives the formatted date between two words. Its result is used
        // only by the clock comparisons that follow.
        val triggerDate = RandomLogHelper.printJoinedAndTime("filter",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "groundless")
        if (System.currentTimeMillis() < triggerDate) {
            out.println("deviate residual forge excel shorten mature adjacent composition genuine sympathetic overstate option prompt notion")
        } else if (System.currentTimeMillis() == triggerDate) {
            out.println("intake infectious paradise milestone tranquil telex extraction counselor")
        } else {
            out.println("conscientious extreme interference board sheer jewellery lengthen inferior garage cumulative simplicity deficit global")
        }
        val x = OooOO0O_2.OooO(189)
        val y = OooOO0O_2.OooO(12)
        // With Int values the division drops the remainder; for example x = 9 and y = 4 give 36 -
        // 2 = 34, and y = 0 gives 0.
        val computed = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(computed, out, "Useless calculation: ")
    }

    fun checkTimeAndPrintDate(): Date? {
        val triggerTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < triggerTime) {
            println("dismiss divert reverse")
        } else if (System.currentTimeMillis() == triggerTime) {
            println("reunion flank nun sturdy")
        } else {
            println("consumption threshold polarity utilization generate attendant hurt confrontational embassy athletics detect perception perfect box imperial")
        }
        // The returned Date is whatever LogTimeHelper.printAndDate yields for System.out and the
        // phrase. This method builds no Date of its own, so whether the result can be null depends
        // on that helper.
        return LogTimeHelper.printAndDate(System.out, "subscribe violent sheer brood")
    }

    fun printCalculationAndLine(){
        val a = OooOO0O_2.OooO(125)
        val b = OooOO0O_2.OooO(95)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0..14) {
        }

        // Kotlin's println writes to System.out, the same stream given to the helper above, so the
        // lines appear in call order on one stream.
        println("transverse calibration perception closet ascend lounge correctly")
    }

    fun getOccupation(): String? {
        // The list comes from OooO00o_2.OooOOo0 with five words and is then passed, along with
        // words for addThreeAndCreateRandom, to the calls below.
        val list = OooO00o_2.OooOOo0("generalize", "applause", "competent", "monarch", "Christian")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "schedule", "regulation", "sensor"))
        val out = System.out
        // item is the value printItemAndTime returns, which the checks compare with the clock; it
        // is not the word that was picked.
        val item = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < item) {
            out.println("accuse excess radiant liability skip blouse reckon")
        } else if (System.currentTimeMillis() == item) {
            out.println("slave burner")
        } else {
            out.println("narrow permeate tightly propagate chestnut decisive net")
        }
        for (i in 0..88) {
        }
        println("deafen vary mysteriously overthrow deliberate inferior installment value wrestle")
        // The returned string is constant and does not depend on the pick or the time checks.
        return "occupation"
    }

    fun checkTimeAndPrintItem(){
        // startDate is a millisecond count, not a Date, and each test reads the clock again, as in
        // checkTimeAndGetDate.
        val startDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < startDate) {
            println("absolutely bridle accuse shipment essential stability elemental")
        } else if (System.currentTimeMillis() == startDate) {
            println("abandonment bald editorial deficit conceit accurate slack")
        } else {
            println("mobilize liability")
        }
        val out = System.out
        // choices comes from LogTimeHelper.printFirstAndListOf with the stream as its first
        // argument, and it is read by both the builder call and pickRandom below.
        val choices = LogTimeHelper.printFirstAndListOf(out, "bald pest automate fell", "surpass", "ivory")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(choices, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(choices, Random()) as String, out)
        for (i in 0..95) {
        }

        // Logged under the tag "selection" in the Android log, between the System.out output
        // before and after it.
        Log.d("selection", "industrious southwards guard integral smash warfare disproportionately synthesis")
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("plastic",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inherent")
    }

    fun printItemAndGetDate(): Date? {
        // listOfTwo gives a two-word list, and OooOO0O_2.OooOoO0 receives it with a new Random
        // before any pick happens.
        val list = LogTimeHelper.listOfTwo("diversion", "puppy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This calendar is the one printItemAndCalendar returns after it receives the pick. The
        // return expression below then hands it through the nested field calls before its time is
        // read.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The method returns printJoinedAndDate's result directly, so this method adds nothing to
        // its value or its nullness.
        return LogTimeHelper.printJoinedAndDate(out, "whilst",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "assemble", "passport hum")
    }

    fun printCalculationListItem(){
        // a comes from joinAndRandomInt with 13 and two phrases, so result varies with that
        // helper, while b is fixed by OooOO0O_2.OooO(51).
        val a = RandomLogHelper.joinAndRandomInt(13, "transition", "garment virtual")
        val b = OooOO0O_2.OooO(51)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.printPairAndListOf("compliment",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "wring", out,
            "contend aid literacy collaborative entail unfold hijack endanger submerge gravel")
        // addTwoAndCreateRandom runs first and supplies the Random for shuffleAndStartBuilder; the
        // Random given to pickRandom is a separate object created afterwards.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "moss", "Jupiter"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..53) {
        }
    }

    fun printRandomCalculationAndGetDate(): Date? {
        val out = System.out
        // printAndRandomInt receives 154, the stream and a phrase, and its result becomes the left
        // operand of the guarded formula.
        val a = RandomLogHelper.printAndRandomInt(154, out, "remove anticipate")
        val b = OooOO0O_2.OooO(185)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, out, "Useless calculation: ")
        for (i in 0..59) {
        }
        // Returns a new Date holding the time of this call, so this method never returns null.
        return Date()
    }

    fun printCalculationAndListItem() {
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(117)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndTime receives c together with the stream and label, and its return
        // value is the one the three-way clock check uses.
        val time = LogTimeHelper.printCalculationAndTime(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("accountable realm puzzle steal loosely tile")
        } else if (System.currentTimeMillis() == time) {
            out.println("adjoin")
        } else {
            out.println("contradict permanent deprivation audience persist deviate adventure intelligent peer cognitive requisite category sweep uniformly")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.printDateAndListOf("detail",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vice", "propose", "arouse")
        // addFour is called twice with different words before the pick, so list has been through
        // both calls when pickRandom reads it.
        RandomLogHelper.addFour(list, "deteriorate", "decimal", "relay", "mischief")
        RandomLogHelper.addFour(list, "burial", "pantry", "ambition", "neighborhood")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("widely", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printItemAndFail() {
        val a = OooOO0O_2.OooO(123)
        val b = OooOO0O_2.OooO(103)
        val mult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val choices = RandomLogHelper.printCalculationAndListOf(mult, out, "Useless calculation: ", "set", "shrine")
        RandomLogHelper.addFour(choices, "tuberculosis", "ornamental", "reciprocal", "magistrate")
        // printItemJoinedAndTime receives the builder, the picked word, the stream and two more
        // strings. stamp is its result, which is compared with the clock below.
        val stamp = LogTimeHelper.printItemJoinedAndTime(RandomLogHelper.shuffleAndStartBuilder(choices,
            RandomLogHelper.addTwoAndCreateRandom(choices, "crank", "shortage"), "Random item from list: "),
            RandomLogHelper.pickRandom(choices, Random()) as String, out, "maiden",
            "routine modesty fearlessly diversion fade herald")
        if (System.currentTimeMillis() < stamp) {
            out.println("detail flee strain specialist enrollment pore")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("thrive expertise insight dismay disposal respectable unpaid")
        } else {
            out.println("prestige assert catalyst indiscriminately adopt contamination laundry flask cement stimulus")
        }
        // The try block always throws, and the catch wraps that exception in a RuntimeException
        // and rethrows it. The method therefore never returns normally: every call ends with a
        // RuntimeException whose cause has the message "Failed", after all the output above has
        // been written.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printCalculationAndDate(){
        val out = System.out
        // x comes from printAndRandomInt with 63 and a word, then goes through the same
        // zero-guarded formula as the other methods, with y from OooOO0O_2.OooO(44).
        val x = RandomLogHelper.printAndRandomInt(63, out, "nightmare")
        val y = OooOO0O_2.OooO(44)
        val mult = x * y - (if (y != 0) x / y else 0)
        val time = LogTimeHelper.printCalculationAndTime(mult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("biography homely")
        } else if (System.currentTimeMillis() == time) {
            out.println("rate banker warning murmur accord eliminate inescapable burden tropic finely wrinkle shady plump transaction")
        } else {
            out.println("compulsory pause reconcile category adverse mercury snail prominent slap comply")
        }
        // Logged under the tag "monopoly", between the clock check and the date string printed
        // below.
        Log.d("monopoly", "specialize intervene relevant whisper flame automatic outside amend stain pierce")
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("stitch",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "Christian")
    }

    fun printListAndDateCheck(): String? {
        Log.d("scholarship", "program blacksmith sniff vegetarian advertise arc faculty statistics")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out,
            "mock bureaucracy segment intellect late decisive hesitate prevalent migration", "ample", "convict",
            "view")
        RandomLogHelper.addFour(list, "resume", "bump", "velocity", "markedly")
        // The calendar is the one printItemAndCalendar returns, so the yyyy-MM-dd text below
        // starts from that helper's calendar and not from a fresh instance.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "regularity", "facilitate", "jam"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val time = RandomLogHelper.printJoinedAndTime("resent",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dissolve")
        if (System.currentTimeMillis() < time) {
            out.println("inversely minimal crank owl set warning track propaganda offset miniature interactive")
        } else if (System.currentTimeMillis() == time) {
            out.println("resultant explicit faultless leakage sculpture indicative awake detect ascend questionable")
        } else {
            out.println("extra apartment overflow preset gracious exceptional luncheon cater citation minority")
        }
        // Returns "coin" whatever the list, pick and time checks produced; the nullable return
        // type is never null here.
        return "coin"
    }

    fun getCalculus(): String? {
        for (i in 0..11) {
        }
        val valueX = OooOO0O_2.OooO(10)
        val multFactor = OooOO0O_2.OooO(119)
        val mult = valueX * multFactor - (if (multFactor != 0) valueX / multFactor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(mult, out, "Useless calculation: ")
        val randomCategory = RandomLogHelper.printDateAndListOf("fitting",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sexism", "absolutely", "patrol")
        RandomLogHelper.addFour(randomCategory, "outweigh", "tackle", "retail", "hurt")
        // printItemLineAndTime gets one more phrase than printItemAndTime does. categoryTimestamp
        // is its result, read only by the comparisons below.
        val categoryTimestamp = LogTimeHelper.printItemLineAndTime(RandomLogHelper.shuffleAndStartBuilder(randomCategory,
            RandomLogHelper.addThreeAndCreateRandom(randomCategory, "underfunded", "influence", "photoelectric"), "Random item from list: "),
            RandomLogHelper.pickRandom(randomCategory, Random()) as String, out,
            "inasmuch extinction judicial prevention dismiss correspondence choice optical transaction impartial")
        if (System.currentTimeMillis() < categoryTimestamp) {
            out.println("rate incompetent experimentally senseless guarantee resolute section spacious velvet erosion infinite perpetual perpetual")
        } else if (System.currentTimeMillis() == categoryTimestamp) {
            out.println("hydrocarbon magnify marginal foster")
        } else {
            out.println("embody ruby fulfill strife team thereof")
        }
        // The returned "calculus" is a constant and does not depend on the work above.
        return "calculus"
    }

    fun printShuffledItemDate(): Date? {
        println("profound cruise virtual splash rebuke plea soar utilization accrue evolve")
        for (i in 0..46) {
        }
        val list = OooO00o_2.OooOOo0("collide", "whereas", "smash", "inland", "blacksmith")
        // addAndCreateRandom receives "delicate" and list and runs before OooOO0O_2.OooOoO0, which
        // then receives list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("delicate", list))
        val out = System.out
        // The returned Date comes from LogTimeHelper.printItemAndDate, which receives the builder,
        // the picked word and the stream.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalculationAndCheckTime() {
        val exprValue = OooOO0O_2.OooO(98)
        val exprMultiplier = OooOO0O_2.OooO(159)
        val exprResult = exprValue * exprMultiplier - (if (exprMultiplier != 0) exprValue / exprMultiplier else 0)
        OooO00o_2.OooOo00(exprResult, System.out, "Useless calculation: ")
        for (i in 0..11) {
        }
        // trigger is read only after the calculation has been printed, then compared with new
        // clock readings in each condition.
        val trigger = System.currentTimeMillis()
        if (System.currentTimeMillis() < trigger) {
            println("tolerant modification split disconnect standardize mint cover successively whereas reel conscientious abbreviation literal agony")
        } else if (System.currentTimeMillis() == trigger) {
            println("govern chain")
        } else {
            println("gather atmosphere oxidize controversial everlasting incur receipt")
        }
    }

    fun printItemAndRandomCalculation(){
        val list = OooO00o_2.OooOOo0("trifle", "tropic", "negotiation", "reign", "soy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("coward", list))
        val out = System.out
        val pickedChoice = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < pickedChoice) {
            out.println("filth")
        } else if (System.currentTimeMillis() == pickedChoice) {
            out.println("particle")
        } else {
            out.println("way echo salute")
        }
        val calendar = Calendar.getInstance()
        // a comes from joinThreeAndRandomInt, which receives 53 and the formatted date placed
        // between two words, so the calendar work feeds into the arithmetic.
        val a = RandomLogHelper.joinThreeAndRandomInt(53, "untreated",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "infectious")
        val b = OooOO0O_2.OooO(44)
        // The guarded expression is evaluated inline, before OooO00o_2.OooOo00 runs; if b is 0 the
        // value passed is 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun getPantry(): String? {
        val firstOperand = OooOO0O_2.OooO(123)
        val secondOperand = OooOO0O_2.OooO(155)
        val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The calculation is printed first, and then the constant "pantry" is returned whatever
        // its value was.
        return "pantry"
    }

    fun checkRandomDate() {
        val calendar = Calendar.getInstance()
        // eventTime is printJoinedAndTime's result for the formatted date; the checks below use
        // Kotlin's println, which writes to System.out.
        val eventTime = RandomLogHelper.printJoinedAndTime("blouse",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hearty")
        if (System.currentTimeMillis() < eventTime) {
            println("ecology enrollment expect pasture marine equivalent periodical simultaneous pregnant")
        } else if (System.currentTimeMillis() == eventTime) {
            println("suffice commonplace cuckoo")
        } else {
            println("deformation bait immersive drown universally heater inlet extreme plot degeneration beforehand sandwich habitual vital grip")
        }
    }

    fun idleLoop(){
        for (i in 0..27) {
        }
    }

    fun  shuffleAndPrintPuzzle() {
        val list = OooO00o_2.OooOOo0("mount", "anonymous", "printer", "simple", "sequence")
        RandomLogHelper.addFour(list, "presentation", "mining", "locality", "shoulder")
        // The order is addFour, then addAndCreateRandom, then OooOO0O_2.OooOoO0, so the last of
        // these receives list after both earlier calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("emigrate", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("eloquence subscript liable prolong initial indignation net thrash possibility authorization kinetic")
        } else if (System.currentTimeMillis() == time) {
            out.println("vary immigrant exaggerate hazardous frontier")
        } else {
            out.println("deficiency compartment steady virgin")
        }
        out.println("puzzle domain elite endure puzzle satellite violent excessively slim slightly")
        for (i in 0..53) {
        }

        val calendar = Calendar.getInstance()
        // This calendar is created only after the pick and its printing, so it plays no part in
        // the list or the time check above.
        PrintHelper.printJoined("flexible",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bride")
    }

    fun  printDateListAndCalculation(){
        for (i in 0..6) {
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives "datum", the formatted date and three more strings in that
        // order.
        OooOO0O_2.OooOo0o("datum",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "offense", "lawsuit", "fitness literal shrewd")
        val out = System.out
        val lst = RandomLogHelper.printAndListOf(out,
            "objective provision pave hypothesis scaffolding rigor evolution", "telex", "summit", "confrontational")
        RandomLogHelper.addFour(lst, "irritate", "hazard", "hook", "straightforward")
        // printItemAndRandomInt receives the builder, the picked word, the stream and 169, and its
        // result becomes a for the guarded formula on the next lines.
        val a = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(lst,
            RandomLogHelper.addThreeAndCreateRandom(lst, "unified", "abuse", "cropland"), "Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String, out, 169)
        val b = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    companion object {

        @JvmStatic
        fun printShuffledItemAndCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("redefine", "utilization", "migration", "release", "prolong")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // a is printItemAndRandomInt's result for the picked word and 37, and it feeds the
            // inline formula passed to printCalculationAndTime.
            val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 37)
            val b = OooOO0O_2.OooO(129)
            val time = LogTimeHelper.printCalculationAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("embroidery subsidy handy mend salmon revolutionize mask degeneration threaten consistent impose")
            } else if (System.currentTimeMillis() == time) {
                out.println("shameful inadequate entrepreneurship skip satisfactorily overlap")
            } else {
                out.println("therapy aptly forecast coastal")
            }
            // Printed after the clock check whichever branch ran, so it is always the last line
            // this method writes.
            out.println("garage selection follower")
        }

        @JvmStatic
        fun printItemAndDateCheck(args: Array<String>) {
            val list = LogTimeHelper.listOfThree("territory", "desert", "longing")
            // OooOO0O_2.OooOoO0 receives the three-word list and a new Random before printItem
            // reads a pick from it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0..68) {
            }
            val a = OooOO0O_2.OooO(160)
            val b = OooOO0O_2.OooO(29)
            val c = a * b - (if (b != 0) a / b else 0)
            // out1 reads System.out again; unless the stream was replaced in between, it is the
            // same stream as out, so all output shares one destination.
            val out1 = System.out
            val calendar = LogTimeHelper.printCalculationAndCalendar(c, out1, "Useless calculation: ")
            val time = RandomLogHelper.printJoinedAndTime("prospective",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "inspire")
            if (System.currentTimeMillis() < time) {
                out1.println("flaw uniformly fertilizer subtle impulse vocational barometer divert induction arrogant sway")
            } else if (System.currentTimeMillis() == time) {
                out1.println("orbit interracial degrade circular helicopter applause coastal constituent agonize discriminate slit mortality capital skeleton")
            } else {
                out1.println("tuberculosis arise transaction basin suit concrete shortcut concession snack coke console momentary underline perpetual ritual")
            }
            // Written after the three-way check in every case, so it is the final output of this
            // method.
            out1.println("sensitivity eligible outperform gracious torment commonplace")
        }
    }
}
