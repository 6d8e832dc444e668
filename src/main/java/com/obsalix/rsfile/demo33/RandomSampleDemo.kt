/*
 * Each method runs a fixed chain of calls into RandomLogHelper, LogTimeHelper, LogHelper,
 * OooOO0O_2 and OooO00o_2, and writes their results to System.out or to Logcat through
 * android.util.Log. The chains build small string lists and pick an item from them, compute an Int
 * from two helper-supplied operands, or format text from a Calendar. Several methods then compare
 * a helper-returned timestamp with the clock to choose one of three printed lines. The class keeps
 * no state of its own: each method makes its own Calendar, Random and lists, so the methods can be
 * called in any order. runTimeReport and throwAfterTimingReport end by throwing a
 * RuntimeException, and the companion main runs one calculation-and-date chain.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields, so nothing one method does is seen by another through this object;
 * any state shared between calls can only live in the helper objects.
 */
class RandomSampleDemo {

    /**
     * Runs four steps in order: it logs date text built from a fresh Calendar, prints a fixed
     * word, prints one of three lines chosen by the clock, and prints a computed Int. It then
     * exits by throwing, so a caller never gets a normal return.
     */
    fun runTimeReport() {
        val today = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
        // setMonthAndPickDay, then setFieldAndGetFormat. today.time is read only after all three
        // have returned, so the formatted text reflects whatever state they leave in the shared
        // Calendar.
        LogHelper.logDate(
            "cultivate",
            RandomLogHelper.setFieldAndGetFormat(
                today,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "magistrate"
        )

        // Kotlin's top-level println also writes to System.out, so the lines printed through out
        // and through println go to the same stream.
        val out = System.out
        out.println("commodity")

        // The clock is read once here and again in each condition below, so the branches compare
        // two separate reads of the wall clock.
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch is taken only if the wall clock is set back between the two reads. The
        // second is taken when both reads fall in the same millisecond, and the third when the
        // clock has moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("designate impress gleam competence tackle adore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mourn")
        } else {
            println("compatible circus regularity deprive")
        }

        // left and right are Ints, so left / right is integer division. If right is zero it gives a
        // quotient of 0, and left * right can overflow and wrap.
        val left = RandomLogHelper.logAndPickNumber(29, "regenerative", "charcoal outweigh govern range")
        // right comes from OooOO0O_2.OooO with 87 as its argument. The divide-by-zero guard below
        // does not depend on what that returns.
        val right = OooOO0O_2.OooO(87)
        // Worked values: left 5 and right 2 give 10 - 2 = 8. left -7 and right 2 give -14 - (-3) =
        // -11, because Int division truncates toward zero.
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            out,
            "Useless calculation: "
        )

        // Always ends by throwing the wrapped exception
        try {
            // The caught Exception becomes the cause of the RuntimeException, and that wrapper's
            // message is the cause's toString(), which here includes the text "Failed".
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * The steps run in order. A five-item list is built, four more items are passed to
     * insertItems, and the list goes with a randomForPair value to OooOoO0. Only then is an item
     * picked with a new Random and printed. After that, date text is logged and a timestamp is
     * compared with the clock.
     */
    fun mixListAndCompareTime() {
        val list = OooO00o_2.OooOOo0("dilute", "exploit", "cape", "forge", "bother")
        RandomLogHelper.insertItems(list, "forthcoming", "inclination", "retirement", "gravel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForPair(list, "instantaneous", "check"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        for (j in 0..28) {
        }

        val todays = Calendar.getInstance()
        // dateTime is typed as Long, so the comparisons below are numeric millisecond comparisons
        // against System.currentTimeMillis().
        val dateTime: Long = RandomLogHelper.logAndGetTimestamp(
            "contention",
            RandomLogHelper.setFieldAndGetFormat(
                todays,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, todays), 28, 1, todays),
                "yyyy-MM-dd"
            ).format(todays.time),
            "brutal"
        )
        // A timestamp later than this clock read prints the first line. A timestamp equal to the
        // second read prints the second, and any earlier timestamp prints the third. Each test
        // reads the clock separately.
        if (System.currentTimeMillis() < dateTime) {
            println("solution memorable enormous flee presume underestimate tulip ramble radical barometer")
        } else if (System.currentTimeMillis() == dateTime) {
            println("outline")
        } else {
            println("aerospace irony dome ascend destructive forthcoming overseas descriptive")
        }
    }

    /**
     * The Date returned is whatever LogTimeHelper.logAndCreateDate produces from text formatted on
     * the Calendar that printItemAndGetCalendar returned. Calendar.getInstance() is not used here.
     */
    fun createDateStamp(): Date {
        for (i in 0..43) {
        }
        Log.d("presentation", "interpretation")
        val dateTime = System.currentTimeMillis()
        // Both reads happen back to back, so in most runs only the second or third line prints.
        if (System.currentTimeMillis() < dateTime) {
            println("ponder historic awkward legislation adjoin regime kidnap preindustrial insulate beetle choice hiss defensive opponent")
        } else if (System.currentTimeMillis() == dateTime) {
            println("Venus validity gleam neutrality dedicate sheer elevate desolate stereotype author commonplace specimen undecided novelty yoke")
        } else {
            println("handicap incidentally slave privilege inaction perpetual individual")
        }
        val out = System.out
        // The list passed on below is the one printAndCreateList returns, built from the three
        // single words after the printed sentence.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "hypothesis jelly proficiency irritate pertinent guilt beetle tanker",
            "deviate", "appoint", "reverse"
        )
        // shuffleAndStartMessage is evaluated before pickRandom, so any reordering it makes to
        // list is done before an item is picked. Each of the two calls gets its own new Random.
        val date = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        // date is the Calendar returned above, and that same instance goes to every nested call.
        // Its time is read only after those calls return.
        return LogTimeHelper.logAndCreateDate(
            "evaporate",
            RandomLogHelper.setFieldAndGetFormat(
                date,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "interfere"
        )
    }

    /**
     * Computes an Int from two OooOO0O_2.OooO values and passes it to
     * printCalculationAndGetTimestamp. The returned timestamp picks which of three lines is
     * printed.
     */
    fun logCalculationTime() {
        for (i in 0..81) {
        }
        val left = OooOO0O_2.OooO(159)
        val right = OooOO0O_2.OooO(18)
        // For example, left 10 and right 4 give 40 - 2 = 38. If right is 0, only left * right,
        // which is 0, remains.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val dateTime = LogTimeHelper.printCalculationAndGetTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < dateTime) {
            out.println("analogue slash epidemic glory bridge virtual complexity shrill concert stability")
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("vocabulary")
        } else {
            out.println("wither scent reckless correctly situated")
        }
    }

    /**
     * Returns the constant "extreme" whenever no call throws. The list, the picked item and the
     * printed number do not affect the return value.
     */
    fun describeRandomList(): String {
        for (i in 0..41) {
        }

        val today = Calendar.getInstance()
        // The list starts from logDateAndCreateList, which is given the formatted date text, two
        // words and a sentence. insertItems then receives four more words for it.
        val randomArray = LogTimeHelper.logDateAndCreateList(
            "dare",
            RandomLogHelper.setFieldAndGetFormat(
                today,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "evaluation",
            "conform",
            "indicative royalty nice precedent applicable pressure diagnose balcony bull"
        )
        RandomLogHelper.insertItems(randomArray, "paragraph", "ascend", "stroll", "scorch")
        // randomForQuad receives randomArray after insertItems has run, and its result goes to
        // OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(randomArray, RandomLogHelper.randomForQuad(randomArray, "abuse", "accurate", "sight", "athletic"))
        val out = System.out
        // left is the Int that printItemAndPickNumber returns after it receives the prefix, the
        // picked item, the stream and 154.
        val left = RandomLogHelper.printItemAndPickNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomArray, Random()) as String,
            out,
            154
        )
        val right = OooOO0O_2.OooO(122)
        // The computed value is passed inline rather than stored. With left 3 and right 0 it is 0
        // - 0 = 0, so the zero guard keeps the division from throwing.
        val dateTime = LogTimeHelper.printCalculationAndGetTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < dateTime) {
            out.println("evolution utilization fantastic reflective instantaneous exclusive winding facilitate hurl fission attendant")
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("Christian paper rally assessment formerly inanimate optimum")
        } else {
            out.println("stern slap")
        }

        return "extreme"
    }

    /**
     * Has the same chain as printSignAndRandomItem but no insertItems call, so the list holds only
     * what logDateAndCreateList built from its arguments.
     */
    fun printRandomListItem() {
        Log.d("desert", "consultation drastically deficiency ample fiscal")
        val today = Calendar.getInstance()
        // The Calendar made just above is the one formatted here. Its time is read after the
        // nested helpers return.
        val randomArray = RandomLogHelper.logDateAndCreateList(
            "disastrous",
            RandomLogHelper.setFieldAndGetFormat(
                today,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "incapable",
            "extinguish",
            "extent"
        )
        // The list goes to OooOoO0 before pickRandom runs, so the pick sees the list as OooOoO0
        // leaves it.
        OooOO0O_2.OooOoO0(randomArray, RandomLogHelper.randomForQuad(randomArray, "deafen", "productivity", "superb", "humidity"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomArray, Random()) as String,
            out
        )
    }

    /**
     * Prints "sign" first and then builds a dated list. Four words are passed to insertItems
     * before the list goes to OooOoO0 and one item is picked and printed.
     */
    fun printSignAndRandomItem() {
        println("sign")
        for (i in 0..59) {
        }
        val today = Calendar.getInstance()
        val randomArray = RandomLogHelper.logDateAndCreateList(
            "apologize",
            RandomLogHelper.setFieldAndGetFormat(
                today,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "geographical",
            "manual",
            "convict"
        )
        RandomLogHelper.insertItems(randomArray, "overall", "budget", "puzzling", "symmetrical")
        OooOO0O_2.OooOoO0(randomArray, RandomLogHelper.randomForQuad(randomArray, "alert", "simplicity", "intuitive", "elevate"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomArray, Random()) as String,
            out
        )
    }

    fun logEntitlement() {
        Log.d("entitle", "mint deprive speculate")
    }

    fun waitMoment() {

        for (i in 0..29) {
        }
    }

    /**
     * Returns a new Date taken at the end. It has no link to dateTime or to the printed
     * calculation.
     */
    fun logLearningNote(): Date {

        for (i in 0..79) {
        }

        val left = OooOO0O_2.OooO(118)
        val right = OooOO0O_2.OooO(186)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // Unlike printCalculationAndGetTimestamp, this helper also receives two extra strings
        // after the prefix.
        val dateTime = LogTimeHelper.printCalculationLogAndGetTimestamp(
            result,
            out,
            "Useless calculation: ",
            "destructive",
            "slit discount hostile"
        )
        if (System.currentTimeMillis() < dateTime) {
            out.println("commentator twist allergic affiliation")
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("maple cater flat expenditure contradict segment gleam infant vulnerable diminish")
        } else {
            out.println("division")
        }
        // Date() captures the wall clock at this point, after all of the printing above.
        return Date()
    }

    /**
     * Runs three independent phases in order: it prints a calculation, compares a date-based
     * timestamp with the clock, and picks and prints an item from a two-item list.
     */
    fun runTimingCheck() {
        val left = RandomLogHelper.logAndPickNumber(
            84,
            "intriguing",
            "strain heighten commitment jog revive exclamation shove set amusement imperial"
        )
        val right = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

        for (i in 0..27) {
        }

        val today = Calendar.getInstance()
        // The text passed here is built from the Calendar created just above, using OooOO0 with 11
        // as its first argument.
        val dateTime = RandomLogHelper.logAndGetTimestamp(
            "membership",
            RandomLogHelper.setFieldAndGetFormat(
                today,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "fluctuate"
        )
        if (System.currentTimeMillis() < dateTime) {
            println("dismiss Mars commentator buffalo orchard decode tempting deprive drastic hail irritate stimulus instinctively witty finite")
        } else if (System.currentTimeMillis() == dateTime) {
            println("owl olive satellite option locomotive web inhale obscurity follow")
        } else {
            println("precedent over justice severity complication irrational cast wither outlet")
        }

        // createPairList receives two words. The result goes to OooOoO0 with a new Random, and a
        // second new Random is used for the pick.
        val randomList = LogTimeHelper.createPairList(
            "distinct",
            "duplication"
        )
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out

        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out
        )
    }

    /**
     * Builds a five-word list and passes it, with the randomForKey result, to OooOoO0. It then
     * picks and prints an item, computes an Int and finally writes a Logcat line.
     */
    fun pickShuffledItem() {
        val randomList = OooO00o_2.OooOOo0("respective", "metropolitan", "summon", "herd", "spectacle")
        // randomForKey receives the list itself as its second argument, and that list is already
        // built when this line runs.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.randomForKey("incidentally", randomList))
        val out = System.out
        // left is the Int that printItemLogAndPickNumber returns. That call also receives a
        // sentence and 73.
        val left = LogTimeHelper.printItemLogAndPickNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out,
            "subtle conservation nickel fellowship grease rally milky counsel",
            73
        )
        val right = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            out,
            "Useless calculation: "
        )

        for (i in 0..64) {
        }
        Log.d("descendant", "stuff champion extreme athletics solidarity competent substantial")
    }

    /**
     * Logs date text built from a fresh Calendar and then prints a calculation. left comes from
     * printAndPickNumber, called with 138.
     */
    fun logCalculatedDate() {

        for (i in 0..53) {
        }

        val today = Calendar.getInstance()
        LogHelper.logDate(
            "theorem",
            RandomLogHelper.setFieldAndGetFormat(
                today,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "elevate"
        )
        val out = System.out
        val left = RandomLogHelper.printAndPickNumber(
            138,
            out,
            "render numerous dentist battery uproar bamboo transcend eccentric honorary"
        )
        val right = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            out,
            "Useless calculation: "
        )

    }

    /**
     * Both operands come from OooOO0O_2.OooO. The value goes to printCalculationAndLogPair with
     * the prefix and two more strings, and nothing is returned.
     */
    fun logUselessCalculation() {
        val left = OooOO0O_2.OooO(17)
        val right = OooOO0O_2.OooO(41)
        RandomLogHelper.printCalculationAndLogPair(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: ",
            "murmur",
            "prestige romance inquire receiver"
        )
    }

    /**
     * Returns the constant "aspect". Its date text is built on the Calendar that
     * printCalculationAndGetCalendar returns, not on a fresh Calendar.getInstance().
     */
    fun describeShuffledList(): String {
        for (i in 0..26) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "firmness pierce agenda puzzling minority entry bump",
            "shrink",
            "imprison",
            "illusion"
        )
        // randomForTriple runs as an argument of shuffleAndStartMessage, so it sees the list
        // before that call. Both run before pickRandom.
        val left = RandomLogHelper.printItemAndPickNumber(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.randomForTriple(list, "dare", "hardy", "diversion"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            18
        )
        val right = OooOO0O_2.OooO(190)
        // calendar then becomes the instance that every nested call in the next statement
        // receives.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        val dateTime = RandomLogHelper.logAndGetTimestamp(
            "drawback",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regularity"
        )
        if (System.currentTimeMillis() < dateTime) {
            out.println("whitewash promote soy executive convey abstract Thanksgiving")
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("combustion extra wonder declaration division muse barrier")
        } else {
            out.println("harbour bait expel demonstration strange jail arrogant attorney grunt collide jealousy ventilate")
        }
        return "aspect"
    }

    fun spinIdle() {

        for (i in 0..47) {
        }
    }

    /**
     * Prints a sentence, then compares a date-based timestamp with the clock. It never returns
     * normally, so callers must be ready for a RuntimeException.
     */
    fun throwAfterTimingReport() {
        val out = System.out
        out.println("wharf trap consumption thorough versatile liberation gleam illuminate silicon biochemistry")

        val today = Calendar.getInstance()
        // The text comes from the Calendar made just above, with OooOO0 given 34 as its first
        // argument.
        val dateTime = RandomLogHelper.logAndGetTimestamp(
            "thereof",
            RandomLogHelper.setFieldAndGetFormat(
                today,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "furious"
        )

        if (System.currentTimeMillis() < dateTime) {
            out.println("stereotype sympathetic registration assert brand imbalance hostile generalize category warrant dismiss oxidize nominate")
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("isolate situated garage")
        } else {
            out.println("infectious unintentionally finely buffalo rare consultation version cooperative")
        }
        // Always ends by throwing the wrapped exception
        try {
            // The RuntimeException thrown in the catch block carries this Exception as its cause,
            // and it leaves the method.
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Runs a clock comparison, a printed calculation and a list pick in that order. No value flows
     * from one phase to the next.
     */
    fun compareTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("appreciable presidency inland fixture lace deliberate prey context")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mobilize bound insignificant")
        } else {
            println("scope mistress exceptional resolute longitude membership propeller")
        }

        val out = System.out
        // left is the Int from printAndPickNumber, called with 91, the stream and a short phrase.
        val left = RandomLogHelper.printAndPickNumber(91, out, "counselor cartridge robust")
        val right = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")

        for (i in 0..79) {
        }

        // Five strings are passed here. The second contains spaces but is still a single item.
        val items = OooOO0O_2.OooOOOO("triumphant", "versatile goddess appendix overestimate clatter", "rooster", "blame", "dweller")
        // randomForKey receives items itself, and its result goes with the same list to OooOoO0
        // before the pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.randomForKey("gamble", items))
        val output = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            output
        )
    }

    /**
     * createQuadList receives four words. Its list goes to OooOoO0 with a new Random, and then one
     * item is picked and printed.
     */
    fun shuffleAndPrintItem() {
        val randomList = RandomLogHelper.createQuadList("hinge", "startle", "applicant", "wharf")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out
        )

        for (i in 0..25) {
        }
    }

    fun logDebugMessage() {
        Log.d("interact", "beam maiden ridiculous prick feel trifle log prism")

    }

    /**
     * The computed Int goes to printCalculationAndCreateList, which supplies the list. Four words
     * are then passed to insertItems, and the list is shuffled, picked from and printed. The
     * Calendar that this returns is used for the logged date text.
     */
    fun buildAndPrintList() {

        for (i in 0..17) {
        }

        val left = OooOO0O_2.OooO(197)
        val right = OooOO0O_2.OooO(96)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The two words after the prefix are the only strings passed at creation. The four words
        // given to insertItems come afterwards.
        val randomArray = RandomLogHelper.printCalculationAndCreateList(
            result,
            out,
            "Useless calculation: ",
            "purchase",
            "replace"
        )
        RandomLogHelper.insertItems(randomArray, "composition", "message", "misery", "longitude")
        val date1 = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                randomArray,
                RandomLogHelper.randomForTriple(randomArray, "jean", "cosmic", "humanity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomArray, Random()) as String,
            out
        )
        // date1 is the Calendar returned by printItemAndGetCalendar, so the logged date text
        // depends on that returned instance.
        LogHelper.logDate(
            "slit",
            RandomLogHelper.setFieldAndGetFormat(
                date1,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, date1), 28, 1, date1),
                "yyyy-MM-dd"
            ).format(date1.time),
            "distinct"
        )
    }

    /**
     * Picks and logs an item from a three-word list, prints a calculation, and then passes date
     * text from the returned Calendar to OooOO0O_2.OooOo0o.
     */
    fun printShuffledList() {
        val randomList = LogTimeHelper.createTripleList("incur", "geometrical", "stray")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out,
            "suicide greed freshen rhetorical transmission shrug peel"
        )

        for (i in 0..60) {
        }

        val left = OooOO0O_2.OooO(102)
        val right = OooOO0O_2.OooO(120)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

        // OooOo0o receives the formatted text and four strings. Its result, if any, is not used.
        OooOO0O_2.OooOo0o(
            "legislator",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fury",
            "initial",
            "inspire dealer gallery numerical cylinder equation authorization deem"
        )
    }

    fun logDefyMessage() {
        Log.d("inflation", "defy fill fossil implore scaffolding hostile")

    }

    /**
     * Returns a new Date created after the clock comparison, not the helper's dateTime.
     */
    fun computeCurrentDate(): Date {
        val left = OooOO0O_2.OooO(18)
        val right = OooOO0O_2.OooO(187)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // Unlike printCalculationAndGetTimestamp, this helper takes the prefix first and the value
        // second, so the argument order must match.
        val dateTime = LogTimeHelper.printCalculationWithNoteAndGetTimestamp(
            "Useless calculation: ",
            result,
            out,
            "establish opponent"
        )
        if (System.currentTimeMillis() < dateTime) {
            out.println("evenly murmur monk cafeteria range action absolutely follow extend awkward")
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("composer limb yolk supervisor consensus winding comedy")
        } else {
            out.println("unemployment mend underscore stone mosque poetry signal mournful administration merciful")
        }
        // java.util.Date is the same class as the imported Date.
        return java.util.Date()
    }

    /**
     * Logs date text from a fresh Calendar, using OooOO0 with 15 as its first argument, and always
     * returns "assert" when nothing throws.
     */
    fun printDateAndReturn(): String {

        val today = Calendar.getInstance()
        LogHelper.logDate(
            "extracurricular",
            RandomLogHelper.setFieldAndGetFormat(
                today,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "global"
        )

        return "assert"
    }

    /**
     * Writes to Logcat, prints one of three lines by the clock, and then prints a calculation. Its
     * left operand comes from logDetailAndPickNumber, which also receives the formatted date text.
     */
    fun printTimeStatus() {
        for (i in 0..33) {
        }

        Log.d("degradation", "criminal bandit romance")
        val dateTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateTime) {
            println("contribution hearty notify navigate dedicate")
        } else if (System.currentTimeMillis() == dateTime) {
            println("realistic normalization theft ascend calorie fresh collide vector engagement garlic extreme carpentry deprivation immigrant")
        } else {
            println("fury trick transmit embassy coverage barely paradise eloquent insignificant flavour intertwine")
        }

        val today = Calendar.getInstance()
        val left = RandomLogHelper.logDetailAndPickNumber(
            40,
            "mismanagement",
            RandomLogHelper.setFieldAndGetFormat(
                today,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "mournful"
        )
        val right = OooOO0O_2.OooO(188)
        // As with printCalculationWithNoteAndGetTimestamp, the prefix comes first and the value
        // second.
        RandomLogHelper.printCalculationAndLog(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0), System.out, "overthrow initial counterpart novel commentator winding requisite rectify avail"
        )

    }

    /**
     * Prints a calculation and chooses a line by the returned timestamp. It then builds a dated
     * list, passes four words to insertItems, and shuffles, picks and prints from it.
     */
    fun printListAndDate() {
        val left = RandomLogHelper.logAndPickNumber(37, "nest", "pineapple")
        val right = OooOO0O_2.OooO(56)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val dateTime = LogTimeHelper.printCalculationWithNoteAndGetTimestamp(
            "Useless calculation: ",
            result,
            out,
            "rapidity arch"
        )

        if (System.currentTimeMillis() < dateTime) {
            out.println("murmur doom finely trend adjoin")
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("overtake principle assassinate occurrence foam solidarity consent violation")
        } else {
            out.println("distinguish sheer descent battery pluck rebuke sharply estate subtle")
        }

        val todays = Calendar.getInstance()
        // todays is created here, separate from the clock reads above, so the date text depends on
        // when this line runs.
        val item = RandomLogHelper.logDateAndCreateList(
            "adoption",
            RandomLogHelper.setFieldAndGetFormat(
                todays,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, todays), 28, 1, todays),
                "yyyy-MM-dd"
            ).format(todays.time),
            "disconnect",
            "philosophy",
            "ancient"
        )
        RandomLogHelper.insertItems(item, "weave", "locust", "cock", "nourish")
        // The result of shuffleAndStartMessage is passed where other methods pass a new
        // StringBuilder holding the same prefix. The shuffle runs before pickRandom.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                item,
                RandomLogHelper.randomForPair(item, "anticipate", "bound"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(item, Random()) as String,
            out
        )
    }

    /**
     * The Date returned comes from printItemAndCreateDate, after OooOoO0 has processed the
     * three-word list and an item has been picked.
     */
    fun pickRandomAndReturnDate(): Date {
        val randomList = LogTimeHelper.createTripleList("circumstance", "relieved", "contribution")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        return LogTimeHelper.printItemAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out
        )
    }

    /**
     * Prints one of three lines chosen by two back-to-back clock reads, and then writes a Logcat
     * line.
     */
    fun printTimeMessage() {

        for (i in 0..34) {
        }

        val dateTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateTime) {
            println("emerge migration Thanksgiving shipment ponder retirement reckless domestic puppy regime stockbroker recognition decline crooked panic")
        } else if (System.currentTimeMillis() == dateTime) {
            println("gracious utilization ultimate circulation")
        } else {
            println("outlive barley decline episode illusion moor mercury propulsion uphold")
        }
        Log.d("guitar", "dismiss govern address")
    }

    /**
     * The companion object holds only the entry point. The instance methods above are not called
     * from it.
     */
    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            val left = OooOO0O_2.OooO(67)
            val right = OooOO0O_2.OooO(175)
            // For example, left 12 and right 5 give 60 - 2 = 58.
            val result = left * right - (if (right != 0) left / right else 0)
            val out = System.out

            // data is the Calendar returned after the value is printed. The statement below
            // formats it after its nested calls run.
            val data = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")

            // OooOo0O receives the date text, two words, the stream and one more word. Nothing is
            // returned from main.
            OooOO0O_2.OooOo0O(
                "derive",
                RandomLogHelper.setFieldAndGetFormat(
                    data,
                    5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, data), 28, 1, data),
                    "yyyy-MM-dd"
                ).format(data.time),
                "stew",
                out,
                "glorify"
            )
        }
    }
}
