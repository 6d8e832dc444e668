/*
 * Runs a set of routines that print to System.out and the Android log. Most of them build a short
 * word list through helper calls, shuffle it, pick one element, cast that element to String and
 * print it after a "Random item from list: " prefix. Some also print a value computed as x * y
 * minus x / y, format an adjusted Calendar, or compare the wall clock against a reference time.
 * The class keeps no fields, and each method builds its own lists, Calendars and Random objects,
 * so the methods share no state and can run in any order. Kotlin evaluates nested arguments
 * innermost first and left to right, so a helper that receives a list or Calendar always runs
 * before the call that shuffles, picks from or formats it.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListSampler {

    companion object {
        @JvmStatic
        fun printRandomSample(ss: Array<String>) {
            Log.d("enclosure", "resume pronoun incredible correctly questionable domain sway")
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read once, and then again in each condition. The first branch runs only
            // if the wall clock was set back between reads. The second runs when the reads fall in
            // the same millisecond, and the last runs when at least one millisecond has passed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("deposit correlation hospitality brightness dramatically jam eyewitness capacity overwhelm")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("nose signify prevail economically")
            } else {
                println("bump foundation inspire crush affiliate address pertinent prudent inquire obscurity generate sophisticated")
            }
            val items = LogHelper.createList("consequent", "encounter", "prolong", "watery", "row")
            // The second argument is evaluated first, so addThreeAndCreateRandom sees items before
            // shuffle does. Any change it makes to items is in place before the shuffle, and its
            // return value becomes shuffle's second argument.
            RandomHelper.shuffle(items, RandomLogHelper.addThreeAndCreateRandom(items, "productivity", "obesity", "currently"))
            val out = System.out
            // Arguments run left to right: the prefix is built, then pickRandom draws from the
            // already shuffled items using a fresh Random. A null or non-String result makes the
            // cast throw.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out,
                "urge reconcile finite inherent influence")
            for (i in 0 until 88) {}
            println("deepen soften courtesy fascinate overload")
        }
    }

    /**
     * The three-way clock check only chooses which line prints, and the method returns "handicap"
     * whichever branch runs.
     */
    fun reportClockState(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("practical")
        } else if (System.currentTimeMillis() == startTime) {
            println("miniature industrious extraction profitable orient intervene solidarity limestone historian species")
        } else {
            println("breakthrough govern decline bandit inanimate")
        }
        return "handicap"
    }

    fun printCalendarComparison() {
        for (i in 0 until 45) {}
        val x = RandomHelper.randomInt(114)
        val y = RandomHelper.randomInt(116)
        // Both operands are Int. Kotlin truncates the integer division toward zero, so with x = 7
        // and y = 3 the result is 21 - 2 = 19. An overflowing product wraps silently, and dividing
        // by a zero y gives a quotient of 0.
        val diff = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // cal is whatever printAndGetCalendar returns after printing diff. The same object goes to
        // every setter below, so all the calendar changes build up on it.
        val cal = RandomHelper.printAndGetCalendar("Useless calculation: ", diff, out,
            "conviction preach pension representative suppress attachment composer testify withdraw aerial")
        // The innermost call, randomOffsetAfterSetting, runs first. Its result becomes
        // setCalendar's second argument, and setCalendar's result feeds dateFormatAfterSetting.
        // Only then is cal.time read for format, so the text reflects every change those calls
        // made to cal. The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        val startTime = RandomLogHelper.startLog("infinity",
            RandomLogHelper.dateFormatAfterSetting(cal, 5,
                RandomLogHelper.setCalendar(2, RandomHelper.randomOffsetAfterSetting(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "legislation")
        // Which line prints depends on the Long that startLog returned. A value ahead of the clock
        // gives the first line, the current millisecond gives the second, and an earlier time
        // gives the third.
        if (System.currentTimeMillis() < startTime) {
            out.println("scrap exertion shuttle steal solo dictator correspondence criminal hesitate mend respectable composition portable plough")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("anode bump affirm isolation trifle")
        } else {
            out.println("wishful salmon extinct esteem")
        }
    }

    fun pickRandomItem() {
        val items = LogHelper.createList("bureaucracy", "bid", "emission", "damn", "consumption")
        // Unlike printRandomSample, this shuffle uses a plain new Random, so no helper touches
        // items between createList and the shuffle.
        RandomHelper.shuffle(items, Random())
        val out = System.out
        // x is the integer that printItemAndRandomInt returns, with 61 passed as its last
        // argument. The item line is therefore printed before the calculation line.
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 61)
        val y = RandomHelper.randomInt(199)
        // As above, the expression truncates and gives 0 if y is zero.
        LogHelper.printLabeled(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * The printed value is guarded against a zero y. For example, x = 12 and y = 5 give 60 - 2 =
     * 58. The method returns the constant "comprehend" whatever the value is.
     */
    fun printProductDifference(): String {
        val x = RandomHelper.randomInt(155)
        val y = RandomHelper.randomInt(129)
        LogHelper.printLabeled(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "comprehend"
    }

    fun compareDateAndReturn(): Date {
        val items = LogHelper.createList("philosopher", "reckless", "disillusion", "hinder", "infinitely")
        // addFourAndCreateRandom is evaluated before shuffle, so any change it makes to items is
        // part of the set that gets shuffled and sampled.
        RandomHelper.shuffle(items, RandomLogHelper.addFourAndCreateRandom(items, "loosely", "flask", "engage", "stationery"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "energize", "lofty gradient generous")
        for (i in 0 until 70) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the helpers below adjust it.
        val cal = Calendar.getInstance()
        val startTime = RandomLogHelper.startLog("indifferent",
            RandomLogHelper.dateFormatAfterSetting(cal, 5,
                RandomLogHelper.setCalendar(2, RandomHelper.randomOffsetAfterSetting(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "inspector")
        if (System.currentTimeMillis() < startTime) {
            println("acutely trade-off passport resident handy follow persistent adaptation shrub illusion instrumental donor uproar")
        } else if (System.currentTimeMillis() == startTime) {
            println("monk category vital brutal")
        } else {
            println("cruise comedy response linger stereotype oppose feminine resign crisp legend presidency handout burial trick")
        }
        // printAndGetDate is the return expression, so its line is the last one written, and its
        // Date is what the caller receives.
        return LogTimeHelper.printAndGetDate(System.out,
            "instinctively pave worldwide counselor threshold bride abolition pause simultaneous grind")
    }

    fun shuffleAndPrintItem() {
        for (i in 0 until 82) {}
        Log.d("client", "firmness restructure robust approach shed")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("arch follower conform identical axial interactive modernize distinctly memorandum roam")
        } else if (System.currentTimeMillis() == ts) {
            println("thereafter citation equilibrium forecast authority diverse estate confidential eloquent dignity instructor shareholder practicable")
        } else {
            println("flaw jail fitting bump workload blue novelty leakage")
        }
        val out = System.out
        // Here the list comes from printAndCreateList, which prints a message and receives three
        // literals. addFour then acts on that list before it is shuffled.
        val data = RandomLogHelper.printAndCreateList(out, "interconnect excuse mechanism tasteless complication",
            "shady", "expel", "transition")
        RandomLogHelper.addFour(data, "mischief", "cutter", "patrol", "retirement")
        // shuffleAndStartLine's result is printItem's first argument, and its Random comes from
        // addOneAndCreateRandom, which is evaluated first. pickRandom, the second argument, runs
        // after the shuffle, so it draws from the reordered list.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(data, RandomLogHelper.addOneAndCreateRandom("radiant", data),
            "Random item from list: "), RandomLogHelper.pickRandom(data, Random()) as String, out)
    }

    /**
     * The order of steps is fixed. The clock check and Log.d come first. The list is then built,
     * extended, shuffled and sampled, and only the integer returned from the sampling call becomes
     * x.
     */
    fun logAndComputeIndex() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("ongoing essential maturity prose apologize report reap")
        } else if (System.currentTimeMillis() == ts) {
            println("ornamental diminish tangle random vehicle conviction stitch deafen modify straightforward conventional eyewitness episode")
        } else {
            println("subject suicide elegant dignity unfold fuss preset astronomy splash flannel ingenuity insistent")
        }
        Log.d("thereafter", "expectation ingenious doom")
        val out = System.out
        val data = RandomLogHelper.printAndCreateList(out, "surpass hijack rip suspicious govern volunteer", "strip",
            "hip", "collaborate")
        RandomLogHelper.addFour(data, "outside", "shrug", "skyscraper", "novel")
        // The shuffle finishes inside the first argument before pickRandom is evaluated as the
        // second. The value 124 is passed unchanged as the last argument.
        val x = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartLine(data,
            RandomLogHelper.addThreeAndCreateRandom(data, "whereby", "fringe", "provoke"), "Random item from list: "),
            RandomLogHelper.pickRandom(data, Random()) as String, out, 124)
        val y = RandomHelper.randomInt(156)
        // The expression is Int arithmetic. It truncates, may overflow, and gives 0 if y is zero.
        val computed = x * y - (if (y != 0) x / y else 0)
        LogHelper.printLabeled(computed, out, "Useless calculation: ")
    }

    /**
     * diff exists before any list does. printValueAndCreateList prints it and returns the list
     * that is then shuffled and sampled. The returned Date is created last, after all the
     * printing.
     */
    fun computeAndReturnNow(): Date {
        val x = RandomHelper.randomInt(159)
        val y = RandomHelper.randomInt(181)
        // For x = 9 and y = 4 this gives 36 - 2 = 34. When y is larger than x the quotient is 0,
        // so x = 3 and y = 8 give just 24.
        val diff = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val data = RandomLogHelper.printValueAndCreateList(diff, out, "Useless calculation: ", "fiscal", "cloak")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(data,
            RandomLogHelper.addFourAndCreateRandom(data, "void", "leakage", "wield", "illuminate"), "Random item from list: "),
            RandomLogHelper.pickRandom(data, Random()) as String, out)
        for (i in 0 until 72) {}
        return Date()
    }

    /**
     * The method writes one debug entry tagged "question" and returns "tack" every time.
     */
    fun logMessage(): String {
        Log.d("question", "monarch whisper philosophy maintenance incompetence")
        return "tack"
    }

    /**
     * The picked item is printed inside printItemAndCreateRandom, and nextInt(69) is then called
     * on the object it returns, so the item line comes before idx exists.
     */
    fun printRandomDate(): Date {
        println("deprive")
        for (i in 0 until 4) {}
        val items = LogHelper.createList("industrious", "chaos", "ambient", "precision", "perish")
        RandomHelper.shuffle(items, RandomLogHelper.addThreeAndCreateRandom(items, "quote", "indifferent", "faction"))
        val out = System.out
        val idx = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "transmit",
            "exemplify popularity obesity extraction turtle bureaucracy oyster initiative representative")
            .nextInt(69)
        val y = RandomHelper.randomInt(101)
        // For idx = 20 and y = 6 the value is 120 - 3 = 117. For y = 0 the whole value is 0,
        // because the product is 0 too.
        return LogTimeHelper.printValueAndGetDate(idx * y - (if (y != 0) idx / y else 0), out, "Useless calculation: ")
    }

    fun printPromptlyMessage(): String {
        println("promptly awesome frame overload whilst")
        return "wither"
    }

    /**
     * java.util.Date() captures the current time, to the millisecond, at the moment of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun printCalendarList() {
        val cal = Calendar.getInstance()
        // The formatted calendar text is the second of the five entries passed to listOfFive, so
        // that date string is among the elements the later shuffle and pick work on.
        val list = RandomLogHelper.listOfFive("equator",
            RandomLogHelper.dateFormatAfterSetting(cal, 5,
                RandomLogHelper.setCalendar(2, RandomHelper.randomOffsetAfterSetting(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "cumulative", "deny", "generate")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "extraordinarily", "periodic", "resemblance"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "anonymous",
            "reactor victim attribute resign option disastrous nourish")
        for (i in 0 until 78) {}
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("even memorable mingle")
        } else if (System.currentTimeMillis() == ts) {
            println("speculate bachelor consequent provision barely ferry overestimate")
        } else {
            println("imbalance coin anxiety regime scratch variation linear counselor echo")
        }
        // This line prints after the clock branch, whichever branch ran.
        println("philosophy literally survival obscurity")
    }

    fun reportTimeAndReturn(): String {
        val ref = System.currentTimeMillis()
        if (System.currentTimeMillis() < ref) {
            println("regardless confidential territory preindustrial testify rap sideways script")
        } else if (System.currentTimeMillis() == ref) {
            println("heater nut contrast fragrant soothe identification criminal primitive terminal")
        } else {
            println("collaborate epidemic consumption criticism limestone ineffective handbook generalization overhear target tone moderately")
        }
        // Only the printed line depends on the clock comparison; "biography" is returned in every
        // case.
        return "biography"
    }

    fun printMigrateMessage() {
        println("migrate vow fuss parade necessity privilege")
    }

    fun logCalendarAndReturn(): String {
        Log.d("charm", "significant outsource compel grateful")
        val cal = Calendar.getInstance()
        // The Log.d entry above is written first. Then the calendar is adjusted, and its formatted
        // text becomes logValue's middle argument.
        PrintHelper.logValue("vivid",
            RandomLogHelper.dateFormatAfterSetting(cal, 5,
                RandomLogHelper.setCalendar(2, RandomHelper.randomOffsetAfterSetting(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "turbulent")
        return "soothe"
    }

    fun compareShuffledItem() {
        val x = RandomHelper.randomInt(79)
        val y = RandomHelper.randomInt(128)
        val diff = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val data = RandomLogHelper.printValueAndCreateList(diff, out, "Useless calculation: ", "subsequent", "thrive")
        // Two addFour calls act on data one after the other, both before the shuffle. Anything
        // they add is therefore part of the sampled set.
        RandomLogHelper.addFour(data, "bridegroom", "figure", "principally", "evolve")
        RandomLogHelper.addFour(data, "collective", "entrepreneurship", "nickel", "consequence")
        // The time that printItemAndGetTime returns is read once and stored, while each condition
        // below takes a fresh clock reading.
        val startTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartLine(data,
            RandomLogHelper.addOneAndCreateRandom("insignificant", data), "Random item from list: "),
            RandomLogHelper.pickRandom(data, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("cafeteria blouse thicken institution enrich perpetual bald snack loosely extract")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("Roman theft ongoing visa taper witty vessel plump opponent subject melt discourage sniff")
        } else {
            out.println("ready ridiculous mount necessity")
        }
    }

    fun computeCalendarIndex() {
        val today = Calendar.getInstance()
        // The calendar is adjusted and formatted while logAndRandomInt's arguments are evaluated,
        // so that text is logged before x is known. y is drawn only afterwards.
        val x = RandomLogHelper.logAndRandomInt(155, "reptile",
            RandomLogHelper.dateFormatAfterSetting(today, 5,
                RandomLogHelper.setCalendar(2, RandomHelper.randomOffsetAfterSetting(11, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "specific")
        val y = RandomHelper.randomInt(58)
        // For x = 30 and y = 7 this gives 210 - 4 = 206.
        LogHelper.printLabeled(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 47) {}
    }

    /**
     * The method prints and samples like the other list routines, then ends by throwing.
     */
    fun printListAndThrow() {
        val out = System.out
        out.println("pest entail fake sophisticated")
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("bitter",
            RandomLogHelper.dateFormatAfterSetting(cal, 5,
                RandomLogHelper.setCalendar(2, RandomHelper.randomOffsetAfterSetting(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "cheat", "buffalo", "knight")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addFourAndCreateRandom(list, "producer", "thesis", "anonymous", "diet"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 15) {}
        // The try block always throws and the catch rethrows at once. Callers therefore get a
        // RuntimeException whose cause is an Exception with message "Failed", and the method never
        // returns normally. Kotlin has no checked exceptions, so no throws declaration is needed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printClockAndCompare() {
        // The list here comes from RandomHelper.newList rather than LogHelper.createList. The
        // shuffle, pick and calculation then run in the same order as elsewhere.
        val data = RandomHelper.newList("unique", "feasible", "extreme", "initiative", "category")
        RandomHelper.shuffle(data,
            RandomLogHelper.addFourAndCreateRandom(data, "disproportionately", "sturdy", "irrational", "rebellion"))
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(data, Random()) as String, out, 153)
        val y = RandomHelper.randomInt(122)
        // The print helper for the calculation returns the Long used as the reference for the
        // clock comparison below.
        val startTime = LogTimeHelper.printValueAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("sign owe option")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("segregation noted multiplication strait windy cafeteria cable capability lighter layout")
        } else {
            out.println("dessert deal transcend spite appropriation neutrality obesity theme interpret extraordinarily competent rate mournful")
        }
    }

    fun shuffleAndReturnDate(): Date {
        val items = LogHelper.createList("set", "hostess", "overestimate", "representative", "homogeneous")
        // addFour acts on items before the shuffle. addOneAndCreateRandom, evaluated as the
        // shuffle's argument, acts on items after addFour.
        RandomLogHelper.addFour(items, "tensile", "adaptation", "tackle", "instant")
        RandomHelper.shuffle(items, RandomLogHelper.addOneAndCreateRandom("calorie", items))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printCalendarDate() {
        val cal = Calendar.getInstance()
        // The adjusted calendar's formatted text goes to logValue, and the debug entry tagged
        // "eliminate" is written after it.
        PrintHelper.logValue("measure",
            RandomLogHelper.dateFormatAfterSetting(cal, 5,
                RandomLogHelper.setCalendar(2, RandomHelper.randomOffsetAfterSetting(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "disastrous")
        for (i in 0 until 40) {}
        Log.d("eliminate", "administration rattle specific")
    }

    fun printListLengths() {
        val x = RandomHelper.randomInt(53)
        val y = RandomHelper.randomInt(97)
        val diff = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val data = RandomLogHelper.printValueAndCreateList(diff, out, "Useless calculation: ", "main", "uranium")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartLine(data,
            RandomLogHelper.addTwoAndCreateRandom(data, "commerce", "optimism"), "Random item from list: "),
            RandomLogHelper.pickRandom(data, Random()) as String, out, "marine",
            "token monstrous notoriously deficit abstract athletics advertise cement organic")
        for (i in 0 until 7) {}
        // console and out both refer to System.out, so everything this method prints goes to one
        // stream in call order.
        val console = System.out
        console.println("attribute snobbish propagation vital currency tangle recommend decisive projector blunder")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            console.println("cornerstone prospect inflation")
        } else if (System.currentTimeMillis() == ts) {
            console.println("preside contaminate Buddhism trench stalk winding diplomatic tug interpret comply athletic")
        } else {
            console.println("ripple rate rhetorical sanitation")
        }
    }

    fun printCompareCalendar() {
        val out = System.out
        // The first stage samples the list returned by printAndCollect and uses the returned time
        // for the clock check. The second stage works on its own calculation and Calendar, and
        // nothing from the first stage feeds it.
        val items = LogTimeHelper.printAndCollect(out, "petty goodness counselor category server reliable undertake wink",
            "resolute", "conception worship brood", "weaver")
        val startTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartLine(items,
            RandomLogHelper.addThreeAndCreateRandom(items, "illuminate", "sideways", "Saturn"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("graphite shadowy fly robbery commitment shortage assumption similarity deterioration govern paralyze deteriorate obscurity bankrupt")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("qualify routine Thanksgiving jury induce merciful handle constituent unbiased survival session")
        } else {
            out.println("instantaneous obedience domestic elemental rascal bridge consent elliptical positively reserved guard embroidery row length")
        }
        val x2 = RandomHelper.randomInt(113)
        val y2 = RandomHelper.randomInt(164)
        // mCal is the Calendar returned after the value is printed. The nested setters receive
        // this same object, so format reads it only after they have run.
        val mCal = LogTimeHelper.printValueAndGetCalendar(x2 * y2 - (if (y2 != 0) x2 / y2 else 0), out, "Useless calculation: ")
        PrintHelper.logValue("odds",
            RandomLogHelper.dateFormatAfterSetting(mCal, 5,
                RandomLogHelper.setCalendar(2, RandomHelper.randomOffsetAfterSetting(36, 1970, 1, 12, mCal), 28, 1, mCal),
                "yyyy-MM-dd").format(mCal.time), "donor")
    }

    fun throwWithCalendar() {
        val ref = System.currentTimeMillis()
        if (System.currentTimeMillis() < ref) {
            println("view introduce pilgrim shot practical urge apologize")
        } else if (System.currentTimeMillis() == ref) {
            println("formidable")
        } else {
            println("integrity depression deprivation versatile analogy eccentric acutely carpenter worldwide sodium")
        }
        val data = LogHelper.createList("confine", "orient", "inflation", "tempt", "affection")
        RandomHelper.shuffle(data, RandomLogHelper.addFourAndCreateRandom(data, "elevate", "generate", "popularity", "instrumental"))
        val out = System.out
        // This Calendar is the one that printItemAndGetCalendar returns after printing the picked
        // item, not one from Calendar.getInstance(), so its starting time depends on that helper.
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(data, Random()) as String, out,
            "initiative calculus waitress vein citation lattice paper rash interfere")
        PrintHelper.logValue("definite",
            RandomLogHelper.dateFormatAfterSetting(cal, 5,
                RandomLogHelper.setCalendar(2, RandomHelper.randomOffsetAfterSetting(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "fixture")
        for (i in 0 until 96) {}
        // The method throws in the same wrap-and-rethrow way as printListAndThrow, so the calendar
        // line above is its last output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printProductDifferenceQuietly() {
        val x = RandomHelper.randomInt(27)
        val y = RandomHelper.randomInt(87)
        // The quotient truncates, so x = 5 and y = 10 give 50 - 0 = 50.
        LogHelper.printLabeled(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun buildCalendarList(): Date {
        val x = RandomHelper.randomInt(124)
        val y = RandomHelper.randomInt(47)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // Each step feeds the next. calc is printed to get cal, and cal is adjusted and formatted
        // into the list's second entry. The list is then shuffled and sampled inside the return
        // expression, whose helper supplies the returned Date.
        val cal = RandomHelper.printAndGetCalendar("Useless calculation: ", calc, out,
            "sniff limb fell reclaim oxidize proton")
        val list = RandomLogHelper.listOfFive("subsequently",
            RandomLogHelper.dateFormatAfterSetting(cal, 5,
                RandomLogHelper.setCalendar(2, RandomHelper.randomOffsetAfterSetting(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "eloquence", "viscous", "countermeasure")
        return LogTimeHelper.printItemLogAndGetDate(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addFourAndCreateRandom(list, "isolation", "turtle", "furious", "rap"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "symmetry", "texture slack")
    }

    fun printShuffledItem() {
        for (i in 0 until 85) {}
        val x = RandomHelper.randomInt(37)
        val y = RandomHelper.randomInt(35)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndCreateList(calc, out, "Useless calculation: ", "scent", "assessment")
        RandomLogHelper.addFour(list, "consensus", "streamline", "responsible", "reckon")
        // The shuffle runs inside printItem's first argument, before the pick in its second. The
        // Random comes from addTwoAndCreateRandom, which sees list first.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndCreateRandom(list, "cavity", "aviation"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The clock branch only selects which line prints. The returned Date comes from
     * printValueAndGetDate and does not depend on that branch.
     */
    fun reportClockAndDate(): Date {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("filter guitar isolation overwhelming linger consul resident deficiency scarcity suppress fresh majesty cancel")
        } else if (System.currentTimeMillis() == ts) {
            println("magnet transmission substantial inorganic destination isolate classic opponent fascinate smuggle scarcity underlying dividend")
        } else {
            println("assessment aggressive apologize reel spokesman commonplace fluctuate Thanksgiving necessity penalty discipline underline declaration metallurgy relay")
        }
        val x = RandomHelper.randomInt(169)
        val y = RandomHelper.randomInt(194)
        // If y is zero, this gives a quotient of 0.
        return LogTimeHelper.printValueAndGetDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }
}
