/*
 * Prints fixed word lines to standard output and the Android debug log, picks an item from small
 * string lists, prints the Int expression i * i1 - i / i1, formats a Calendar with the pattern
 * yyyy-MM-dd, and compares the wall clock with a captured or returned time. No method keeps state
 * between calls: each builds its own list, Calendar and Random objects, so the methods can run in
 * any order and on any instance. In many methods a helper builds or fills a list, a later argument
 * picks from that same list, and an Int or Long that a helper returns feeds the next step. Six
 * instance methods always end by throwing RuntimeException, so callers must expect it.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import support.OutputHelper

/**
 * 输出随机列表项、无用计算结果和时钟比较信息的方法集合
 */
class FillerLogger {
    /**
     * Writes one fixed debug line under the tag "badge" and nothing else.
     */
    fun logMessage() {
        Log.d("badge", "formidable way tough roller hasty impartial existence violate commence squash")
    }

    fun printRandomCalc() {
        for (i in 0 until 85) {
        }
        // Reading System.out once means every print below and every helper given out use the same
        // stream, even if System.setOut is called after this line.
        val out = System.out
        // The list returned here is the one that both calls in the next statement receive, so
        // whatever those helpers do to it acts on one shared object.
        val list = RandomLogHelper.printLineAndCreateList(out, "atom mend outweigh homely concern doom cutter", "fearlessly",
                "presentation", "vary")
        // Kotlin evaluates arguments left to right, so shuffleAndCreateBuilder runs before
        // pickRandomItem, and the pick sees the list as that call left it. The cast to String?
        // lets null through but throws ClassCastException for a non-String item. The Int that
        // printItemAndRandomInt returns becomes i.
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 22)
        // Nothing here limits the range of i1, which is why the expression below guards the
        // division against zero.
        val i1 = OooOO0O_2.OooO(35)
        // The result is Int arithmetic, so the product wraps silently on overflow. If i1 is 0, the
        // division gives a quotient of 0.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The first branch runs only if l is later than the current clock, and the second only if
        // both fall in the same millisecond. Each condition reads the clock separately, so a tick
        // between the two reads can skip the equality test and fall through to the last branch.
        if (System.currentTimeMillis() < l) {
            out.println("evaluation sweep fragrant dynamo accidentally frame possibility")
        } else if (System.currentTimeMillis() == l) {
            out.println("persevere unprecedented symptom transform intimate vulgar wharf mansion filth currently distract continental perpendicular cloudy deliberate")
        } else {
            out.println("circumstance convincing shrill aid deteriorate")
        }
    }

    fun printCalcTiming() {
        val out = System.out
        // Unlike printRandomCalc, no list is built here. i comes straight from the helper, and i
        // and l are the only values passed between steps.
        val i = RandomLogHelper.printLineAndRandomInt(47, out, "violation individual carpenter economically")
        val i1 = OooOO0O_2.OooO(169)
        // Overflow example: with i = i1 = 50000 the product 2,500,000,000 wraps to -1,794,967,296,
        // and subtracting 50000 / 50000 = 1 prints -1,794,967,297.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("peculiarity compartment otherwise boiler observation")
        } else if (System.currentTimeMillis() == l) {
            out.println("extinguish dedicate inasmuch quicken hostility alphabetical maiden wield shameful panic chaos confirmation degradation")
        } else {
            out.println("reef degeneration faculty individual troublesome prevail antique subsequently cable bypass")
        }
        for (i2 in 0 until 42) {
        }
    }

    fun logAndThrow() {
        // System.currentTimeMillis follows the system wall clock, which can be set back. The first
        // branch can only run after such a change, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fowl dilute nickel ballet incalculable monster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyewitness hospitality nice blouse welfare observe vowel eligible attribute")
        } else {
            System.out.println("concrete respective magnitude germ decline priority untiring regain reflective hostage dolphin hospitality embarrass coordination dysfunction")
        }
        // These two outputs and the clock line above are always written before the throw below, so
        // they appear even though the method fails.
        System.out.println("endure muscular prescription inject")
        Log.d("abstract", "overlap thereafter")
        // The method never returns normally. Callers get a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndFail() {
        // One Calendar, holding the current time in the default zone and locale, flows through
        // both helper calls and the final format.
        val instance = Calendar.getInstance()
        // The innermost call OooOO0O_2.OooOO0(46, 1970, 1, 12, instance) runs first, then
        // setFieldAndRandomInRange, then setFieldAndCreateFormat. instance.time is read only after
        // all three return, so the formatted text shows any change they made to instance. That
        // text goes into the list together with the four fixed words.
        val list = RandomLogHelper.createListOfFive("squalor",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "simple", "ramble", "circumstance")
        // The four words are added to the same list object that was created above.
        RandomLogHelper.addItems(list, "pierce", "spectrum", "rectangle", "cornerstone")
        // The inner call adds two words and returns a Random before OooOO0O_2.OooOoO0 runs, so the
        // outer call gets the list with those words already in it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "outperform", "punch"))
        val out = System.out
        // The pick runs after every change made to the list above. The number 164 is passed with
        // the word "invasion", and the returned Int becomes i.
        val i = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "invasion", 164)
        val i1 = OooOO0O_2.OooO(25)
        // This variant also passes the words "tough" and "testimony", and returns the time l that
        // the branch below checks.
        val l = LogTimeHelper.printCalculationWithMessageAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "tough", "testimony")
        if (System.currentTimeMillis() < l) {
            out.println("vital intimate institute tickle figure thesis message desert banquet solo paradox velocity erect")
        } else if (System.currentTimeMillis() == l) {
            out.println("penalty vault")
        } else {
            out.println("treasurer isolation automatic infinitely spark reservation mute")
        }
        // As in logAndThrow, this always throws after the output above, with "Failed" as the
        // cause's message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomWithLabel() {
        val out = System.out
        val list = RandomLogHelper.printLineAndCreateList(out,
                "profitable incorporate aerial signify originate dentist penalty clap fabricate", "ponder", "expertise",
                "unfold")
        // Order of evaluation: addTwoItemsAndCreateRandom first changes list and returns the
        // Random that shuffleAndCreateBuilder uses, and then pickRandomItem picks with a separate
        // new Random. Nothing is returned.
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "chop", "hug"), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Prints the Int result of i * i1 - i / i1 under the prefix "Useless calculation: ". The
     * expression gives 0 if i1 is 0.
     */
    fun printArithmeticResult() {
        // Unlike the calculations that use OooOO0O_2.OooO, i here comes from a helper that also
        // receives two words.
        val i = RandomLogHelper.randomIntWithMessage(162, "symposium", "evaluation interference uranium")
        val i1 = OooOO0O_2.OooO(20)
        // The expression is fully evaluated, including any wrap on overflow, before
        // OooO00o_2.OooOo00 receives it.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun getLabel(): String {
        for (i in 0 until 38) {
        }
        // The result is the same constant on every call.
        return "entertainment"
    }

    fun getClockLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate bridle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse dentist destructive shark")
        } else {
            System.out.println("fake subconscious reception principle individual negligible")
        }
        // All three branches end at this return, so the value never depends on the clock.
        return "battery"
    }

    fun printShuffledItem() {
        val list = RandomLogHelper.createListOfFour("outsource", "signal", "irrigation", "Roman")
        // The list passes through OooOO0O_2.OooOoO0 before any item is picked from it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 186)
        val i1 = OooOO0O_2.OooO(100)
        // Example: i = 10 and i1 = 4 give 40 - 2 = 38.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 76) {
        }
        // These fixed lines run only after the calculation has been printed.
        Log.d("ornament", "authorization attribute deserve flaw geology regulation obligation hurrah")
        System.out.println("furious pal popularity thermal forthcoming sneak diagnose dropout")
    }

    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        // Same Calendar chain as in printDateAndFail, with 13 in place of 46. logDate receives the
        // tag "auxiliary", the formatted date and the word "format".
        OutputHelper.logDate("auxiliary",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "format")
    }

    fun printRandomItemTiming() {
        val list = OooO00o_2.OooOOo0("endanger", "debris", "atmosphere", "outcome", "private")
        // addThreeItemsAndCreateRandom adds its three words before OooOO0O_2.OooOoO0 receives the
        // list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "vocabulary", "prose", "foundation"))
        val out = System.out
        // Here the helper that prints the picked item returns the time directly. No calculation
        // step comes between the pick and the clock branch.
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("program reimbursement clash wink indefinite clinic corrupt motorway mute entrepreneurship latent clap manuscript")
        } else if (System.currentTimeMillis() == l) {
            out.println("emerge shepherd recruit descendant diversion barometer")
        } else {
            out.println("porcelain convey basin induction momentum ambassador vice campaign cubic end")
        }
    }

    fun printRandomItemAndDate() {
        val list = LogTimeHelper.createListOfThree("bound", "linear", "stew")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar comes from this helper rather than from Calendar.getInstance, so the date
        // chain below starts from whatever state the helper returned.
        val calendar = RandomLogHelper.printItemLinesAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "head",
                "circulation senseless scare relay environmental unfold")
        // instance.time is read after both setters have run on the calendar returned above, which
        // is the same pattern as the other date chains.
        OutputHelper.logDate("amusement",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "industrious")
    }

    fun printDatedItemAndFail() {
        for (i in 0 until 32) {
        }
        val out = System.out
        // The Calendar returned here is shared by the date chain below. The helper receives three
        // fixed strings to print with out.
        val calendar = LogTimeHelper.printLinesAndGetCalendar(out, "oval", "motivation", "criteria furious consensus")
        val list = RandomLogHelper.createListOfFive("navigate",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "pickle", "oar", "municipal")
        // Evaluation order: the two words are added, shuffleAndCreateBuilder receives the Random
        // returned by that call, and the pick uses a new Random on the list as changed. The number
        // 155 goes with these into printItemAndRandomInt.
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "astronomy", "workload"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 155)
        val i1 = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Always throws, but only after the pick and the calculation have been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateList() {
        val out = System.out
        // This line is printed before the Calendar is created, so its output comes first.
        out.println("censor board vegetarian documentary ponder bound between catalyst environmental eternal")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive("monopolize",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "doubtless", "habitual", "fabric")
        // The list grows to the five items created above plus these four, and then takes two more
        // words in the next statement.
        RandomLogHelper.addItems(list, "commerce", "robust", "hesitate", "similarity")
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "duplication", "spectacle"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way comparison as in logAndThrow. No other work happens before the throw.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aid paradise groundless implement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedal symphony terrace potentially identical possibility underlying enclosure unfold perspective indifferent monopolize elevate auxiliary extraction")
        } else {
            System.out.println("deal intervene subscript rational supervisor sanitation propulsion dioxide displace rape shorthand gorilla conventional windmill executive")
        }
        // Callers always get a RuntimeException here, whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndClock() {
        for (i in 0 until 44) {
        }
        // A two-item list: the pick can only return one of these two words, unless
        // OooOO0O_2.OooOoO0 changes the contents.
        val list = LogTimeHelper.createListOfTwo("gown", "yeast")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 167)
        val i1 = OooOO0O_2.OooO(73)
        // The calculation and the two words are printed before the fixed line "minimal". The clock
        // is sampled only afterwards.
        RandomLogHelper.printCalculationWithMessage(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "residual", "tulip questionable")
        out.println("minimal")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("geology amend neglect lodging rapture abstract fantastic accustom tasteless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("multitude inlet vehicle skyrocket counsel terminology presume abandonment endanger consistent wardrobe economically")
        } else {
            out.println("tact web subscription analogy decree adverse cosmic ginger prospect poke rate")
        }
    }

    fun printCalculationAndDate() {
        val i = OooOO0O_2.OooO(84)
        val i1 = OooOO0O_2.OooO(99)
        // i2 is computed before any output, so a wrapped product is printed as it is.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The time l is returned by the same call that prints the calculation.
        val l = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", i2, out,
                "authorization value corrupt correctly regardless detective")
        if (System.currentTimeMillis() < l) {
            out.println("bend strait contribution mess applause quota perception paralyse shell privilege")
        } else if (System.currentTimeMillis() == l) {
            out.println("overtake competence badge")
        } else {
            out.println("consumption practicable contradict")
        }
        // This is a new Calendar taken after the clock branch. It is not related to l.
        val instance = Calendar.getInstance()
        OutputHelper.logDate("puppy",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "attribute")
        // The calculation, the branch line and the date log all come out before this throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickDate(): Date? {
        val calendar = LogTimeHelper.printLinesAndGetCalendar(System.out, "accessory positively esteem steak kindle", "cropland",
                "encounter rape shed owl signify abuse")
        // The date text, formatted with yyyy-MM-dd, goes to logAndParseDate with the words "deal"
        // and "extract", and its result is returned unchanged. The Date? type means callers must
        // handle null.
        return LogTimeHelper.logAndParseDate("deal",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "extract")
    }

    /**
     * Only prints the Int expression. This gives 0 if the second value is 0.
     */
    fun printCalculationOnly() {
        val i = OooOO0O_2.OooO(14)
        val i1 = OooOO0O_2.OooO(142)
        // Example: i = 5 and i1 = 2 give 10 - 2 = 8.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printDateAndList() {
        // This debug line is logged before any other output from the method.
        Log.d("recruiter", "hijack untreated")
        val instance = Calendar.getInstance()
        // Here the time that the branch checks comes from the date-logging helper, not from a
        // calculation.
        val l = RandomLogHelper.logDateAndGetTime("reproduction",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "heater")
        if (System.currentTimeMillis() < l) {
            System.out.println("romantic")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("maiden cornerstone rectify slang compensate strip brutal peer aptly outside deficient filter dare")
        } else {
            System.out.println("pamphlet bead shrug ham jack")
        }
        val i = OooOO0O_2.OooO(114)
        val i1 = OooOO0O_2.OooO(184)
        // This calculation is separate from the date and time above. Its result i2 feeds the list
        // that follows.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list is created by the call that prints i2. Four words are then added to it, and
        // three more are added before the pick.
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "intimate", "house")
        RandomLogHelper.addItems(list, "hail", "courtesy", "spoil", "underlying")
        // Order: addThreeItemsAndCreateRandom runs first, then shuffleAndCreateBuilder, then
        // pickRandomItem on the list as changed. A final fixed line is passed to print after the
        // item.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "kindle", "defy", "legislation"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
                "limp ballet doubtless generate vigorous indulge watt outsource barometer")
    }

    fun printShuffledList(): String {
        for (i in 0 until 53) {
        }
        val list = OooO00o_2.OooOOo0("coherent", "calorie", "exaggerate", "embassy", "woodpecker")
        RandomLogHelper.addItems(list, "overwhelm", "exert", "ingenuity", "wildfire")
        // Unlike the other add helpers, addItemAndCreateRandom takes the word before the list. Its
        // result is passed to OooOO0O_2.OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("succession", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        // The return value is a constant and does not depend on the item picked.
        return "porcelain"
    }

    fun logClockAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same clock comparison as in logAndThrow, followed by a debug log line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignorance seasick courageous poultry likeness guitar ascend number sway boom equator fantastic stainless degeneration stalk")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generous balcony temptation deviate ingredient assumption coverage linear lubricate")
        } else {
            System.out.println("extinction incompetence exemplify badge fascinate")
        }
        Log.d("contestant", "meditate author mortality balcony intrinsic")
        for (i in 0 until 36) {
        }
        val i = OooOO0O_2.OooO(175)
        val i1 = OooOO0O_2.OooO(67)
        // Example: i = 9 and i1 = 3 give 27 - 3 = 24.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // Always throws after the calculation is printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun reportClockOrder(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read twice. The first branch runs only if the wall clock moved backward
            // between the reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("motorway")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("turtle luxurious mesh execution")
            } else {
                System.out.println("miniature cock enthusiastic oblige ornament rooster marshal")
            }
            // This line is printed no matter which branch ran.
            System.out.println("critical devotion magnetism environmental formidable")
        }

        @JvmStatic
        fun printClockAndFixedLines(args: Array<String>) {
            // The debug log is written before the clock comparison and the two fixed lines.
            Log.d("outermost", "gather ivory compact")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("guarantee plea derivation masculine primitive colonist astronomy")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tuna replacement confidential validation ferry reception")
            } else {
                System.out.println("collide completion encounter gown scarcity inadequate recreation ramble reliable irritate")
            }
            val out = System.out
            out.println("romantic cosmos hazardous brace portray line")
            out.println("predecessor pore solidarity nutritious insurer arouse")
        }

        @JvmStatic
        fun printLines(args: Array<String>) {
            val out = System.out
            // Prints two fixed lines and nothing else.
            out.println("coincide flee disastrous documentary commodity affiliation ultrasonic locality discriminate")
            out.println("literary ingredient")
        }

        @JvmStatic
        fun printDatedRandomItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            // Same Calendar chain as in printDateAndFail, with 17 in place of 46. The formatted
            // date becomes a list item alongside four fixed words.
            val list = RandomLogHelper.createListOfFive("ultimate",
                    RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                            RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "novelty", "vein", "gnaw")
            RandomLogHelper.addItems(list, "emission", "transition", "hardy", "previous")
            // Two addItems calls on the same list add eight words before the call that adds
            // "fatal".
            RandomLogHelper.addItems(list, "Venus", "astronomical", "wonder", "slightly")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("fatal", list))
            val out = System.out
            // The pick sees the list after every addition and after OooOO0O_2.OooOoO0.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?,
                    out, "ripple adversely bemoan physically gap fastener aviation regardless lack")
        }

        @JvmStatic
        fun printRandomAndCalculation(args: Array<String>) {
            // The list comes from OooOO0O_2.OooOOOO, and one of its items is a whole multi-word
            // phrase.
            val list = OooOO0O_2.OooOOOO("bipartisan", "consult reluctance diverge feminine souvenir option",
                    "locality", "prism", "flavour")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("vision", list))
            val out = System.out
            // The number 97 is passed with the picked item, and the Int that comes back becomes i.
            val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 97)
            val i1 = OooOO0O_2.OooO(70)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 61) {
            }
            // The clock is sampled after the calculation is printed. The final line runs whatever
            // the branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("delegate meditate headquarters")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inadequate interact")
            } else {
                System.out.println("response moist proper intimate agitation significant distinguish")
            }
            System.out.println("appropriation excel gorgeous ineffective")
        }

        @JvmStatic
        fun printCalculationTiming(args: Array<String>) {
            val i = OooOO0O_2.OooO(171)
            val i1 = OooOO0O_2.OooO(71)
            // i2 is computed before output. For example, i = 20 and i1 = 6 give 120 - 3 = 117.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val l = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", i2, out, "identical")
            // The branch compares the clock with the l returned by the printing helper, and
            // "immigrant" follows in every case.
            if (System.currentTimeMillis() < l) {
                out.println("hostile needy spacious correlation dare flight regain humidity twist collaborate drastically infinitely recruit")
            } else if (System.currentTimeMillis() == l) {
                out.println("Saturn sequence ferrous litter feminine vector")
            } else {
                out.println("facility")
            }
            out.println("immigrant")
        }

        @JvmStatic
        fun logClockMessages(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // This method uses the same two-read comparison as reportClockOrder, with different
            // lines.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("decree grateful electrician adjacent spite framework fantastic array lofty warning mob")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("milky")
            } else {
                System.out.println("endless applause responsibility representative defy compulsory cautious shrill mirror restructure")
            }
            // The debug log and the last print run after the branch, whichever one was taken.
            Log.d("drastic", "nest courteous amplitude expect")
            System.out.println("shrug refugee rebellion automatic assert tragedy drift")
        }
    }
}
