/*
 * Builds short word lists, passes them through helper calls, prints a randomly picked entry to
 * System.out, and mixes in arithmetic on helper-supplied numbers, calendar dates formatted with
 * the pattern yyyy-MM-dd, and clock comparisons. The class declares no fields, so the only state
 * its methods share is System.out, the Android log and whatever the helpers keep. A common path is
 * to build a list, hand it and a new java.util.Random to helpers, pick an element and cast it to
 * String, then print it after the prefix "Random item from list: ". Six methods finish by throwing
 * a RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no fields, so every instance method gives the same behaviour on any instance, and only the
 * helpers called here can carry state from one call to the next.
 */
class RandomListDemo8 {

    companion object {
        /**
         * Formats a date through the helper chain and hands it to logConcatAndTimestamp. It then
         * treats the returned value as a millisecond timestamp to compare against the clock, and
         * prints a final line whichever branch ran.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost calls first. OooOO0O_2.OooOO0 receives calendar, then
            // randomOffsetAfterSetting runs, then createDateFormat. Only after that is
            // calendar.time read as the argument to format, so the text reflects any changes those
            // helpers made to calendar.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("bugle", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pursue")
            // System.currentTimeMillis() is read again in each condition, so the equality test
            // uses a later reading than the less-than test. The middle branch runs only if that
            // second reading equals timestamp exactly, and any later value falls to the else
            // branch.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("superficial rank controversy dove plead")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("whoever viewpoint jealousy violate workload")
            } else {
                System.out.println("species scope melody burial economically feasible composition threshold bitterness amend mock confer")
            }
            System.out.println("capital ongoing locust impose sensitivity")
        }

        // 打印随机列表中的一个元素，然后执行一个无用的计算并输出
        @JvmStatic
        fun printShuffledCalculation(args: Array<String>) {
            // OooO00o_2.OooOOo0 receives five words, and the value it returns is the list that the
            // helpers change and pickRandomElement reads for the rest of the method.
            val addThree = OooO00o_2.OooOOo0("observe", "astronomical", "battle", "striking", "tolerant")
            // addThreeAndCreateRandom runs first with the list and three more words. Its return
            // value is the second argument to OooOO0O_2.OooOoO0, so both calls finish before any
            // element is picked.
            OooOO0O_2.OooOoO0(addThree, RandomLogHelper.addThreeAndCreateRandom(addThree, "adore", "lest", "underestimate"))
            val out = System.out
            // The cast to String throws if pickRandomElement returns null or a non-String.
            // nextInt(89) is then called on what appendPrintLogAndCreateRandom returns; if that is
            // a java.util.Random, the index is between 0 and 88.
            val randomIndex = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addThree, java.util.Random()) as String, out, "conform", "void").nextInt(89)
            val divisor = OooOO0O_2.OooO(126)
            // The guard skips the division when divisor is 0, so the expression becomes
            // randomIndex * 0 - 0 = 0 rather than an integer division by zero. With integers 10
            // and 3 it gives 30 - 3 = 27.
            OooO00o_2.OooOo00(randomIndex * divisor - (if (divisor != 0) randomIndex / divisor else 0), out, "Useless calculation: ")
            for (i in 0 until 57) {}
            System.out.println("bridle offensive specification regiment imminent salute sophisticated interpret twilight")
        }

        /**
         * Runs the same list-and-pick flow as printShuffledCalculation but adds one extra word
         * through addAndCreateRandom. It then sends a formatted date to LogHelper.logConcat
         * between the strings proposition and scope.
         */
        @JvmStatic
        fun printShuffledDate(args: Array<String>) {
            val addThree = OooO00o_2.OooOOo0("prolonged", "whisper", "ivory", "notion", "fragrant")
            OooOO0O_2.OooOoO0(addThree, RandomLogHelper.addAndCreateRandom("awesome", addThree))
            val out = System.out
            // The picked word and the extra text go to appendAndPrintTwice together with out, and
            // its return value is discarded.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addThree, java.util.Random()) as String, out, "eternal shipwreck")
            for (i in 0 until 4) {}
            val calendar = Calendar.getInstance()
            // The Calendar comes from a fresh Calendar.getInstance(), so the date chain starts
            // from the current time in the default time zone and locale, not from any earlier
            // calendar.
            LogHelper.logConcat("proposition", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scope")
            System.out.println("evaluate outermost minimal")
        }
    }

    //打印随机列表
    public fun printRandomItemWithCalculation() {
        // Four more words go to addFourAndCreateRandom before OooOO0O_2.OooOoO0 runs, so the pick
        // draws from the list after both calls.
        val addFour = OooO00o_2.OooOOo0("graphite", "ivory", "rectangle", "grant", "shuttle")
        OooOO0O_2.OooOoO0(addFour, RandomLogHelper.addFourAndCreateRandom(addFour, "dioxide", "presume", "criteria", "equator"))
        val out = System.out
        // appendPrintAndNextRandom receives the builder, the picked word, out and 38, and its
        // return value becomes the left operand of the arithmetic.
        val randomIndex = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addFour, java.util.Random()) as String, out, 38)
        val divisor = OooOO0O_2.OooO(130)
        // Uses the same zero-guarded expression as the companion methods: randomIndex 5 with
        // divisor 0 yields 0, and 5 with divisor 2 yields 10 - 2 = 8. printAndLog gets that value,
        // out, the label and two extra strings.
        RandomLogHelper.printAndLog(randomIndex * divisor - (if (divisor != 0) randomIndex / divisor else 0), out, "Useless calculation: ", "steady", "cylinder")
        out.println("incredible ion throne guarantee handout stubborn frame")
        for (i in 0 until 48) {}
    }

    public fun printRandomItemAlternate() {
        // currentTimeMillis follows the wall clock and is not monotonic. The less-than branch
        // therefore runs only if the clock is set back between the two reads; normally the equal
        // or the later branch prints.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cock merchandise radical refrain facility prominent assemble frequency propaganda species grasp occupation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fiscal vitamin whilst vicinity fixture hop extract paralyze greed encourage respectable compensate transcend unlimited")
        } else {
            System.out.println("miniature offspring cloudy democracy descent rash eject watt certification vital compensate unintentionally overhear liability")
        }
        val out = System.out
        // printAndBuildTriple is given out and four strings, and its return value is the list used
        // below, so any printing it does comes before the list work.
        val addThree = RandomLogHelper.printAndBuildTriple(out, "visa prairie", "hike", "tough", "amusement")
        RandomLogHelper.addFour(addThree, "magnetism", "prejudice", "practice", "wildfire")
        // Arguments run left to right, so removeRandomElement, including its inner
        // addAndCreateRandom call, finishes before pickRandomElement reads addThree. Any change it
        // makes to the list is already in place at the pick, and its return value is the builder
        // that appendAndPrint receives.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(addThree, RandomLogHelper.addAndCreateRandom("cancel", addThree), "Random item from list: "), RandomLogHelper.pickRandomElement(addThree, java.util.Random()) as String, out)
    }

    public fun logRandomItemAndTime() {
        for (i in 0 until 38) {}
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings given to logAndBuildPair, and its
        // return value is the list that the later calls add to and pick from.
        val addThree = RandomLogHelper.logAndBuildPair("burden", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "integrity", "periodical", "stain")
        RandomLogHelper.addFour(addThree, "precision", "denationalize", "sturdy", "preference")
        OooOO0O_2.OooOoO0(addThree, RandomLogHelper.addTwoAndCreateRandom(addThree, "slit", "diplomatic"))
        val out = System.out
        // The return value of appendPrintAndTimestamp is compared with the clock as a millisecond
        // time: a value later than the current reading selects the first branch.
        val compareTo = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addThree, java.util.Random()) as String, out)
        if (System.currentTimeMillis() < compareTo) {
            out.println("advantageous intuitive")
        } else if (System.currentTimeMillis() == compareTo) {
            out.println("propeller admiration endorsement")
        } else {
            out.println("arise decent mosque adaptation anonymous inferior psychology drought implore visa")
        }
        // Writes one debug-level entry to the Android log under the tag start after all printing
        // is done.
        Log.d("start", "adjacent ivory fault merit")
    }

    /**
     * Prints one of three lines according to the clock check, then returns a new Date holding the
     * time of the return. The result is never null even though the type allows it.
     */
    public fun getCurrentDateAfterTimeCheck(): Date? {
        val startTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime2) {
            println("fro ascend constraint tap garage detain")
        } else if (System.currentTimeMillis() == startTime2) {
            println("complement subject glossary blueprint capacity")
        } else {
            println("salmon wither infinite coverage length flannel")
        }
        return Date()
    }

    /**
     * Prints a picked word, runs the clock check, the guarded arithmetic and the date log in that
     * order, and then always ends by throwing, so no caller sees a normal return.
     */
    public fun printRandomCalculationAndThrow() {
        val out = System.out
        val addThree = RandomLogHelper.printAndBuildTriple(out, "gown frontier latitude relay immerse administration provoke", "milestone", "violation", "ass")
        val compareTo = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(addThree, RandomLogHelper.addThreeAndCreateRandom(addThree, "magnitude", "consciousness", "idleness"), "Random item from list: "), RandomLogHelper.pickRandomElement(addThree, java.util.Random()) as String, out)
        if (System.currentTimeMillis() < compareTo) {
            out.println("indicate cylinder segment range garment")
        } else if (System.currentTimeMillis() == compareTo) {
            out.println("underestimate desperate vector fresh disproportionately prestige thorough video elevate descendant requisite density craft stiff assert")
        } else {
            out.println("through intertwine contend raisin extinguish")
        }
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(178)
        // The division runs only when second is nonzero. With integers 7 and 3 the value is 21 - 2
        // = 19, and with any first and a zero second it is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 26) {}
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("standardize", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "romantic")
        // The Exception thrown inside try is caught at once and rethrown wrapped. Callers
        // therefore receive an unchecked RuntimeException whose getCause() is the Exception with
        // message Failed.
        try{
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun printRandomWithDate() {
        val addThree = OooO00o_2.OooOOo0("crew", "hiss", "jog", "indignation", "solid")
        // addFour adds four words before addAndCreateRandom adds tile and OooOO0O_2.OooOoO0 runs,
        // so the pick draws from the list after all three calls.
        RandomLogHelper.addFour(addThree, "incalculable", "rebuke", "seam", "mitten")
        OooOO0O_2.OooOoO0(addThree, RandomLogHelper.addAndCreateRandom("tile", addThree))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addThree, java.util.Random()) as String, out)
        for (i in 0 until 27) {}
        // out1 reads System.out again, so it is the same stream as out unless System.setOut was
        // called in between.
        val out1 = System.out
        out1.println("confidential grunt disposal stability acutely molecular")
        val calendar = Calendar.getInstance()
        // The date chain starts from a new Calendar.getInstance(), and logConcatAndTimestamp's
        // result is compared with the clock in the same three-way test used elsewhere.
        val compareTo = RandomLogHelper.logConcatAndTimestamp("target", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hesitate")
        if (System.currentTimeMillis() < compareTo) {
            out1.println("pedestrian track scan flexible")
        } else if (System.currentTimeMillis() == compareTo) {
            out1.println("Catholic sweetness peril")
        } else {
            out1.println("provoke gown electrician aviation atom rapture wholesome groundless stiffness stalk gangster check adjustable")
        }
    }

    /**
     * Prints one picked word through appendPrintAndLog together with a short word and a message,
     * then always throws the wrapped Failed exception.
     */
    public fun printRandomAndThrow() {
        val addThree = OooO00o_2.OooOOo0("veto", "cheat", "suppress", "filter", "simultaneous")
        OooOO0O_2.OooOoO0(addThree, RandomLogHelper.addAndCreateRandom("ready", addThree))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addThree, java.util.Random()) as String, out, "regularity", "snobbish coward trade insufficient")
        try{
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印随机列表中的一个元素，并打印结果
    public fun computeAndPrintResult(): String {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 154 first and the formatted date among its strings, and
        // its return value is the randomIndex used in the guarded expression.
        val randomIndex = RandomLogHelper.logConcatAndNextRandom(154, "horn", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bamboo")
        val divisor = OooOO0O_2.OooO(66)
        val result = randomIndex * divisor - (if (divisor != 0) randomIndex / divisor else 0)
        val out = System.out
        // printTwiceAndBuildList receives the computed result, out, the label and two words, and
        // returns the list. The two addFour calls then add eight more words before the
        // remove-and-pick step.
        val addFour = RandomLogHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "flee", "strip")
        RandomLogHelper.addFour(addFour, "expansion", "lathe", "mobility", "forge")
        RandomLogHelper.addFour(addFour, "prudent", "proficiency", "freshen", "revenue")
        val compareTo2 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(addFour, RandomLogHelper.addAndCreateRandom("massive", addFour), "Random item from list: "), RandomLogHelper.pickRandomElement(addFour, java.util.Random()) as String, out)
        if (System.currentTimeMillis() < compareTo2) {
            out.println("dissolve specific dove successor liable turbulent roundabout pedal accumulate pickle significant")
        } else if (System.currentTimeMillis() == compareTo2) {
            out.println("magnitude habitual tiresome")
        } else {
            out.println("subconscious recommendation situated spectrum paradise underwear banquet")
        }
        // Returns the fixed string spectacle on every normal path; nothing computed in the method
        // feeds into the return value.
        return "spectacle"
    }

    // 打印随机列表中的一个元素
    public fun printRandomItem() {
        // The shortest form of the flow: a three-word list from LogTimeHelper.buildTriple, one
        // OooOO0O_2.OooOoO0 call with a new Random, then the pick printed by appendAndPrint.
        val addThree = LogTimeHelper.buildTriple("regulation", "decisive", "chew")
        OooOO0O_2.OooOoO0(addThree, java.util.Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addThree, java.util.Random()) as String, out)
    }

    // 打印某个计算结果，并打印一些随机计算
    public fun printCalculation() {
        // Captures the clock once, then runs the three-way check with fresh readings. After that
        // it prints a fixed line and the guarded product of two OooOO0O_2.OooO results.
        val compareTo = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("terrorist soften fluctuate unintentionally inspector")
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("halve dove desert curly porcelain recognition cable undertake deficient")
        } else {
            System.out.println("circulation flake novel suppress hostility numerical interview")
        }
        System.out.println("discrimination distinct division periodic")
        for (i in 0 until 83) {}
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(175)
        // System.out is passed directly here rather than through a local, so OooO00o_2.OooOo00
        // writes to whatever stream System.out refers to at this moment.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is whatever appendPrintAndCreateDate gives for the picked word. The
     * declared type is nullable, so callers have to handle null.
     */
    public fun printCalculationAndPickRandom(): Date? {
        Log.d("integral", "stroll illuminate preindustrial distort whisper lubricate cultivate")
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("splash fatal impact grim trigger drift")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("episode wrinkle undertaking instrumental intent polar terrorist")
        } else {
            System.out.println("layman gradient clamp epidemic extreme heater derivation pose elevate rectify velvet extravagant immerse")
        }
        val calendar = Calendar.getInstance()
        val randomIndex = RandomLogHelper.logConcatAndNextRandom(152, "pedal", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "filth")
        val divisor = OooOO0O_2.OooO(45)
        // With integers, a randomIndex of 9 and a divisor of 4 give 36 - 2 = 34. A divisor of 0
        // makes the result 0.
        val result = randomIndex * divisor - (if (divisor != 0) randomIndex / divisor else 0)
        val out = System.out
        val buildTriple = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "abnormally", "fair")
        RandomLogHelper.addFour(buildTriple, "degrade", "milestone", "biodiversity", "currency")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(buildTriple, RandomLogHelper.addAndCreateRandom("reproduction", buildTriple), "Random item from list: "), RandomLogHelper.pickRandomElement(buildTriple, java.util.Random()) as String, out)
    }

    /**
     * The nested ifs give the same three outcomes as the if/else-if chains elsewhere. The outer
     * test separates a reading earlier than startTime4, and the inner test, with its own fresh
     * read, separates an equal reading from a later one. The method then always throws the wrapped
     * Failed exception.
     */
    public fun throwAfterTimeCheck() {
        val startTime4 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime4) {
            if (System.currentTimeMillis() == startTime4) {
                System.out.println("slash impart shorten reproduction descriptive plague grease ultimate ongoing pest cock heighten")
            } else {
                System.out.println("incentive extract")
            }
        } else {
            System.out.println("ruling reign rebuke tickle martyr rebellion grind distribution institute virtual marsh virtual")
        }
        try{
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun printDateSequence() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(13)
        // Unlike the other date chains, the Calendar here is the one printAndGetCalendar returns
        // after printing the computed value, so formatting starts from whatever state that helper
        // leaves.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The formatted date goes to OooOO0O_2.OooOo0o between resignation and three more strings,
        // and the result is discarded.
        OooOO0O_2.OooOo0o("resignation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stabilize", "feminine", "hijack")
        for (i in 0 until 8) {}
    }

    public fun printShuffledItem() {
        for (i in 0 until 60) {}
        val addThree = OooO00o_2.OooOOo0("deterioration", "wasp", "intimate", "clarity", "embassy")
        // Three more words are added through addThreeAndCreateRandom before OooOO0O_2.OooOoO0
        // runs. The pick then goes to appendAndPrintTwice with an extra message.
        OooOO0O_2.OooOoO0(addThree, RandomLogHelper.addThreeAndCreateRandom(addThree, "ingredient", "wade", "vault"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addThree, java.util.Random()) as String, out, "manual inland institute")
    }

    public fun printCalculationAndTime() {
        val addThree = OooO00o_2.OooOOo0("prioritize", "intervene", "slightly", "choice", "pal")
        OooOO0O_2.OooOoO0(addThree, RandomLogHelper.addFourAndCreateRandom(addThree, "contradict", "strip", "pal", "coefficient"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addThree, java.util.Random()) as String, out)
        for (i in 0 until 72) {}
        val out1 = System.out
        // printLogAndNextRandom receives 100, the stream and three strings, and its return value
        // is the first operand of the guarded expression.
        val first = LogTimeHelper.printLogAndNextRandom(100, out1, "documentary uphold disposal baron embroidery indiscriminately pierce tile determine emission", "architect", "metallurgy originate lest")
        val second = OooOO0O_2.OooO(50)
        // printAndTimestamp prints the computed value with its label and returns the value that
        // the clock comparison uses.
        val compareTo9 = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
        if (System.currentTimeMillis() < compareTo9) {
            out1.println("remove impress shrub")
        } else if (System.currentTimeMillis() == compareTo9) {
            out1.println("perpetual regulation")
        } else {
            out1.println("deliberately religion owe fraction abolish")
        }
    }

    /**
     * Logs at debug level under the tag remove, then prints one line chosen by the clock check. It
     * returns nothing and builds no list.
     */
    public fun logAndCheckTime() {
        Log.d("remove", "fragrant head principally")
        val compareTo = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("scarlet requisite documentary spectacle hesitate suspend imperial flee realm apologize prism elbow")
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("persist deliberately positively")
        } else {
            System.out.println("incredible flame forthcoming sanitation explicit dominate misery")
        }
    }

    public fun pickRandomDate(): Date {
        val out = System.out
        val addThree = RandomLogHelper.printAndBuildTriple(out, "prosperity questionnaire principally modesty suspect inadequate hospitality", "ancient", "poultry", "consult")
        // The remove step runs before the pick, as elsewhere. The Date returned to the caller is
        // whatever appendPrintAndCreateDate produces after printing the picked word.
        val compareTo = LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(addThree, RandomLogHelper.addThreeAndCreateRandom(addThree, "perish", "fascinate", "subconscious"), "Random item from list: "), RandomLogHelper.pickRandomElement(addThree, java.util.Random()) as String, out)
        return compareTo
    }

    public fun logDistractMessage() {
        // Writes a single debug-level entry under the tag distract and does nothing else.
        Log.d("distract", "offensive")
    }

    public fun printCalculationResult(): String {
        val compareTo = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("reptile footnote geographical spokesman advertise demonstration skyscraper")
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("permanent plump scorch Jesus confrontational cavity blacksmith resolute arouse coach plot dreadful pasture merciful")
        } else {
            System.out.println("contestant trim virtual trait substance indicative initial dropout withdraw correlation productivity pacific")
        }
        for (i in 0 until 83) {}
        Log.d("extent", "waggon convince")
        val out = System.out
        // Both operands are tied to the number 93 but come from different helpers, so the two
        // values need not be equal. The method returns the fixed string vocabulary whatever they
        // are.
        val first = RandomLogHelper.printAndNextRandom(93, out, "deforestation distort peculiar distinction intuitive flank coordinate foresee enroll frantic")
        val second = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "vocabulary"
    }

    //    打印随机列表中的一个元素，并执行一些随机计算
    public fun computeRandomReport(): String {
        val out = System.out
        val reportReview = LogTimeHelper.printLogAndNextRandom(132, out, "calculus possession cleanliness periodical qualitative foster quarterly herd grave quench", "modulate", "Mars microscopic projector nightmare thesis negative ambition")
        val divisor = OooOO0O_2.OooO(188)
        // The guarded expression is built inline as the first argument, so it is computed before
        // printTwiceAndBuildList prints it and returns the list.
        val addThree = RandomLogHelper.printTwiceAndBuildList(reportReview * divisor - (if (divisor != 0) reportReview / divisor else 0), out, "Useless calculation: ", "prospective", "knight")
        val compareTo = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(addThree, RandomLogHelper.addAndCreateRandom("scope", addThree), "Random item from list: "), RandomLogHelper.pickRandomElement(addThree, java.util.Random()) as String, out)
        if (System.currentTimeMillis() < compareTo) {
            out.println("echo reckon foreign longing acquaintance")
        } else if (System.currentTimeMillis() == compareTo) {
            out.println("poetry barley goddess parade slim influence generate shrine outcome uncertain accidentally")
        } else {
            out.println("imperative")
        }
        // Returns the fixed string species on every normal path, after one of the three clock
        // lines has printed.
        return "species"
    }

    public fun printRandomAndDate() {
        for (i in 0 until 44) {}
        val addThree = OooO00o_2.OooOOo0("whoever", "threshold", "contestant", "hound", "grim")
        OooOO0O_2.OooOoO0(addThree, RandomLogHelper.addAndCreateRandom("emigrate", addThree))
        val out = System.out
        // The value named randomIndex is the return of appendPrintsAndTimestamp and is used only
        // as the comparison value in the nested clock test.
        val randomIndex = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addThree, java.util.Random()) as String, out, "gesture hijack association bachelor kindle threaten expedition legend")
        if (System.currentTimeMillis() >= randomIndex) {
            if (System.currentTimeMillis() == randomIndex) {
                out.println("dominate view intense ornament overestimate personality")
            } else {
                out.println("beam combat urge mismanagement paradise")
            }
        } else {
            out.println("adjustable Roman unlock frankly untiring welfare fellowship municipal sardine idleness erupt restrain")
        }
        Log.d("applicable", "threaten utensil indiscriminately elliptical stroll consolidate requisite oblige")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("handy", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sovereign")
        // Reached after the date log, so every output of the method is written before the wrapped
        // Failed exception leaves it.
        try{
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun printCalculationMessage(): String {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(73)
        // Here the label comes before the computed value, the reverse of OooO00o_2.OooOo00's
        // argument order, and an extra message is passed last.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "derivation divert disorder")
        return "embody"
    }

    public fun logAndCompareDate() {
        Log.d("urbanization", "architect")
        val out = System.out
        out.println("slide cater boost adaptation ultraviolet solar rational jam comprehensive previous")
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp gets the formatted date between circulation and whale, and its
        // return value decides which of the three lines is printed.
        val compareTo = RandomLogHelper.logConcatAndTimestamp("circulation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "whale")
        if (System.currentTimeMillis() < compareTo) {
            out.println("adjoin breezy smuggle")
        } else if (System.currentTimeMillis() == compareTo) {
            out.println("trigger aerospace explicit aspirational legislation Venus pattern")
        } else {
            out.println("insulator competence mystery insulate lubricate equilibrium resemblance pants lobby mortality weave")
        }
    }

    public fun printColumnFormat() {
        for (i in 0 until 37) {}
        val addThree = OooO00o_2.OooOOo0("format", "evolution", "regenerative", "analytical", "displace")
        RandomLogHelper.addFour(addThree, "figure", "perfection", "concern", "outermost")
        OooOO0O_2.OooOoO0(addThree, RandomLogHelper.addAndCreateRandom("deficient", addThree))
        val out = System.out
        // appendPrintAndGetCalendar prints the picked word and returns the Calendar that the date
        // chain then changes and formats, so its state shapes the text produced.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addThree, java.util.Random()) as String, out)
        // The formatted date, out and a trailing message go to OooOO0O_2.OooOo0O together with
        // column and visit.
        OooOO0O_2.OooOo0O("column", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "visit", out, "boast tiresome poll radical producer snail validity bump electronics")
    }

    //    打印列表中的一个随机值
    public fun printRandomWithThrow() {
        val addThree = OooO00o_2.OooOOo0("affiliation", "bald", "proposition", "threshold", "liable")
        RandomLogHelper.addFour(addThree, "electronics", "message", "entail", "competent")
        OooOO0O_2.OooOoO0(addThree, RandomLogHelper.addAndCreateRandom("carpenter", addThree))
        val out = System.out
        // appendPrintLogAndTimestamp receives the builder, the picked word, out and two strings,
        // and returns the value tested in the nested clock check.
        val compareTo = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addThree, java.util.Random()) as String, out, "concession", "greed awful incentive cradle dismiss lessen capital lessen")
        if (System.currentTimeMillis() >= compareTo) {
            if (System.currentTimeMillis() == compareTo) {
                out.println("interpret nought program elevation insight strait regulation contrary innumerable capacitor basement spatial victim")
            } else {
                out.println("skyscraper board miracle")
            }
        } else {
            out.println("questionable subsequent amateur legend incompetent exile opium waggon")
        }
        val calendar = Calendar.getInstance()
        // A fresh Calendar.getInstance() starts this date chain, so it does not depend on any
        // value computed earlier in the method. The wrapped Failed exception is thrown afterwards.
        LogHelper.logConcat("severe", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "trade-off")
        try{
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun printRandomCalculationThrow() {
        Log.d("reflective", "analytical slumber rectify popularity nucleus mistress ideologically radiant")
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTimeMillis) {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("severity clarity alert ramble invasion hiss mining particular barely badge avail")
            } else {
                System.out.println("memorable kidney vein even reinforce junior contamination specification agreeable landscape crucial competitor initiative interfere")
            }
        } else {
            System.out.println("pause incidentally")
        }
        val out = System.out
        val randomIndex = RandomLogHelper.printAndNextRandom(148, out, "subconscious apologize normalization streamline withdraw mute fair bribe shrink")
        val divisor = OooOO0O_2.OooO(144)
        // The product is built from printAndNextRandom's result and an OooOO0O_2.OooO result, and
        // it is printed before the list it comes with goes through the remove-and-pick step.
        val addThree = RandomLogHelper.printTwiceAndBuildList(randomIndex * divisor - (if (divisor != 0) randomIndex / divisor else 0), out, "Useless calculation: ", "genuine", "resemblance")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(addThree, RandomLogHelper.addAndCreateRandom("crucial", addThree), "Random item from list: "), RandomLogHelper.pickRandomElement(addThree, java.util.Random()) as String, out)
        try{
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印某个计算结果并获取某个时间点
    public fun printCalculationTime() {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(196)
        // first and second come from two separate calls with the same argument. If both are the
        // integer 5, the value is 25 - 1 = 24; if second is 0, it is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp prints the value with its label and returns the time value that
        // selects which of the last three lines is printed.
        val compareTo = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < compareTo) {
            out.println("anybody grim alleviate ultimate previous cylinder soar counsel")
        } else if (System.currentTimeMillis() == compareTo) {
            out.println("viscous uniformly")
        } else {
            out.println("mournful frequency aerial")
        }
    }
}
