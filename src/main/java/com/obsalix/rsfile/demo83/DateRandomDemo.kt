/*
 * Prints lines to standard output and the Android log, each method building its own data from
 * scratch. A Calendar is adjusted by RandomLogHelper and OooOO0O_2 calls before being formatted
 * with the pattern yyyy-MM-dd. String lists are filled, reordered and sampled with
 * java.util.Random. An integer expression is guarded against division by zero. Neither the class
 * nor its companion holds fields, so no state is shared and methods can run in any order. Eight
 * instance methods finish by throwing RuntimeException after their output.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every instance method works only on locals, so one instance behaves the same as any other and
 * can be reused freely.
 */
class DateRandomDemo {

    companion object {

        @JvmStatic
        fun styleRandom(strings: Array<String>) {
            val i = OooOO0O_2.OooO(63)
            val l = OooOO0O_2.OooO(96)
            // The guard exists because integer division by zero throws ArithmeticException; with l
            // equal to 0 the result is just i * l, which is 0. Division truncates toward zero and
            // the product wraps on overflow instead of failing. Example: i = 7, l = 2 gives 14 - 3
            // = 11.
            val `val` = i * l - (if (l != 0) i / l else 0)
            val out = System.out
            // The Calendar returned here is the one the next three calls read and may change. out
            // is passed in so this line goes to the same stream as the final println.
            val calendar = LogTimeHelper.printCalculationGetCalendar(`val`, out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs on calendar
            // before randomOffsetAfterSetting receives its result. Both run before
            // createDateFormat and format, so any change they make to calendar is already in place
            // when calendar.time is read.
            val style = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, style, "yyyy-MM-dd")
            // The text reflects calendar after the helper calls above, not necessarily the moment
            // it was obtained. The pattern gives a four-digit year, two-digit month and two-digit
            // day joined by hyphens.
            val certain_date = sdf.format(calendar.time)
            OooOO0O_2.OooOo0o("Roman", certain_date, "invasive", "vulgar", "majority visa strike")
            out.println("composition cover manifest salute vulgar diminish horn")
        }

        @JvmStatic
        fun styleTime(strings: Array<String>) {
            // This line is printed before any helper runs, so it appears even if a later call
            // throws.
            System.out.println("hostile chaos")
            // Calendar.getInstance starts at the current time in the default time zone and locale;
            // the following calls may move it before it is formatted.
            val instance = Calendar.getInstance()
            val style = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance)
            val sdf = RandomLogHelper.createDateFormat(instance, 5, style, "yyyy-MM-dd")
            val certain_date = sdf.format(instance.time)
            OooOO0O_2.OooOo0o("ware", certain_date, "grateful", "redefine", "develop ass episode pedestrian serpent")
            for (i in 0..80) {
            }
            val time = System.currentTimeMillis()
            // time is read before every later currentTimeMillis call, so this first branch runs
            // only if the wall clock is set back between readings. A reading in the same
            // millisecond picks the middle branch; a later one picks the last. Each condition
            // reads the clock anew, so the else-if can see a newer millisecond than the if did.
            if (System.currentTimeMillis() < time) {
                System.out.println("requisite collective counsel cutter bamboo applicable baron endanger decisive pattern")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("residual commonwealth perish ingenious bride specimen confront cable")
            } else {
                System.out.println("govern persevere transmission float sham mature marine deficient lengthen gear")
            }
            System.out.println("trader craft yolk integral maiden inheritance adjacent vaccinate frustrate integrity")
        }

        @JvmStatic
        fun loadAndLog(strings: Array<String>) {
            // The same items list goes to every later call. Whatever addTwoReturnRandom and
            // OooOO0O_2.OooOoO0 do to it is visible when pickRandomElement draws from it.
            val items = OooO00o_2.OooOOo0("vegetarian", "quantify", "simulate", "presidency", "profound")
            // addTwoReturnRandom runs first as an argument, and OooOO0O_2.OooOoO0 receives its
            // returned Random together with items.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoReturnRandom(items, "concession", "utensil"))
            val out = System.out
            // The cast to String throws ClassCastException when the picked element is another
            // type; a null pick also fails the cast.
            val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            val style = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12,
                calendar), 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, style, "yyyy-MM-dd")
            val certain_date = sdf.format(calendar.time)
            // The formatted date is an argument here, which is why the date steps must come first;
            // i is the value returned by logDateRandomInt.
            val i = RandomLogHelper.logDateRandomInt(184, "awareness", certain_date, "ballet")
            val l = OooOO0O_2.OooO(141)
            // The expression is passed inline with the same zero guard as in styleRandom. The
            // branch below then depends on how the returned time compares with each fresh clock
            // reading.
            val time = LogTimeHelper.printCalculationGetTime(i * l - (if (l != 0) i / l else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("legend significant snob ambiguous")
            } else if (System.currentTimeMillis() == time) {
                out.println("locust content cooperative slap")
            } else {
                out.println("overflow vice message interpret carpenter monk chronically blouse induce analogue badge synthesis bore counsel complement")
            }
            out.println("tedious province")
        }
    }

    fun spur() {
        System.out.println("prairie lest accrue bull ramble diagnose")
    }

    /**
     * Always returns the literal foam. None of the printed list or clock readings feed into the
     * result.
     */
    fun lifespan(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("rare defy")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize unfold induction detect contention tuna approximately incidentally property banquet retailer axial")
        } else {
            System.out.println("minority whitewash grip olive")
        }
        val out = System.out
        // The same items list that createTripleList returns is extended by addFour and then drawn
        // from. Every step works on this one object.
        val items = RandomLogHelper.createTripleList(out, "valve portion impress vocabulary recognition amusement instrumental forsake coverage", "crush", "particle", "distort")
        RandomLogHelper.addFour(items, "detached", "amplitude", "appreciable", "priceless")
        // Arguments run left to right. addThreeReturnRandom runs first and hands its Random to
        // shuffleAndStartMessage. Only then does pickRandomElement draw, so the printed item comes
        // from the list as those calls left it.
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addThreeReturnRandom(items, "vision", "confront", "flee"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val i1 = 81
        for (i in 0 until i1) {
        }
        return "foam"
    }

    /**
     * Always ends by throwing, after the picked item and the formatted date have already been
     * printed and logged. Callers must catch RuntimeException, and the output remains even though
     * the call fails.
     */
    fun trap() {
        val items = OooO00o_2.OooOOo0("insulate", "awful", "integral", "ongoing", "coastal")
        // A new Random is passed directly here, so the reordering does not depend on a Random
        // returned by a helper.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemLogGetCalendar prints the picked item and supplies the Calendar that the date
        // steps below adjust and format.
        val calendar = RandomLogHelper.printItemLogGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "viewpoint immensely colonial automate vegetarian cautious difficult")
        val style = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12,
            calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, style, "yyyy-MM-dd")
        val certain_date = sdf.format(calendar.time)
        logging.LogHelper.logTagged("stairway", certain_date, "incalculable")
        // The thrown exception's message is java.lang.Exception: Failed, because the constructor
        // taking a cause copies cause.toString(). Its cause is the inner Exception with message
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes a value, builds a list from it, prints a random item, logs a date and then always
     * throws.
     */
    fun situation() {
        val i1 = 55
        for (index in 0 until i1) {
        }
        val i = OooOO0O_2.OooO(13)
        val l = OooOO0O_2.OooO(126)
        val `val` = i * l - (if (l != 0) i / l else 0)
        val out = System.out
        // printCalculationCreateList prints the calculation line and returns the list that the
        // rest of the method extends, samples and prints.
        val items = RandomLogHelper.printCalculationCreateList(`val`, out, "Useless calculation: ", "likelihood", "deteriorate")
        RandomLogHelper.addFour(items, "industrious", "paralyze", "shadowy", "feel")
        // Evaluation order is addOneReturnRandom, shuffleAndStartMessage, pickRandomElement, then
        // printItemWithTagGetCalendar. The Calendar from that last call drives the date steps
        // below.
        val calendar = RandomLogHelper.printItemWithTagGetCalendar(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addOneReturnRandom("mock", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "irrigation",
            "skeptical head convert")
        val style = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12,
            calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, style, "yyyy-MM-dd")
        val certain_date = sdf.format(calendar.time)
        // OooOO0O_2.OooOo0O receives the formatted date, the stream and three fixed strings.
        OooOO0O_2.OooOo0O("hostage", certain_date, "microprocessor", out,
            "assume luminous premium collide incorporate positive standardize prototype")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date LogTimeHelper.logDateGetDate yields for the formatted text, not
     * instance.time directly.
     */
    fun loggedDate(): Date {
        val instance = Calendar.getInstance()
        val style = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12,
            instance), 28, 1, instance)
        val sdf = RandomLogHelper.createDateFormat(instance, 5, style, "yyyy-MM-dd")
        val certain_date = sdf.format(instance.time)
        return LogTimeHelper.logDateGetDate("validity", certain_date, "patrol")
    }

    fun ladder() {
        val out = System.out
        out.println("regarding tap everlasting prediction flank enrollment identify misled")
        val instance = Calendar.getInstance()
        val style = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12,
            instance), 28, 1, instance)
        val sdf = RandomLogHelper.createDateFormat(instance, 5, style, "yyyy-MM-dd")
        val certain_date = sdf.format(instance.time)
        // logDateGetTime logs the date between two fixed words and returns the time used in the
        // comparison below.
        val time = RandomLogHelper.logDateGetTime("tile", certain_date, "earnings")
        if (System.currentTimeMillis() < time) {
            out.println("steak thrive calculus desert grocery comedy identify silicon virgin irritate axis extinct")
        } else if (System.currentTimeMillis() == time) {
            out.println("fell outperform ample soothe numerous damn spark further")
        } else {
            out.println("payroll variance residual replacement paradox weaver ally")
        }
        val items = OooOO0O_2.OooOOOO("junior", "freight vine", "reproduction", "hypothesis", "notion")
        // As elsewhere, the Random from addTwoReturnRandom reaches shuffleAndStartMessage before
        // pickRandomElement draws.
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addTwoReturnRandom(items, "confine", "guarantee"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun stairway(): String {
        val describe1 = Calendar.getInstance()
        // Folds the stepwise date code into one expression with the same order. OooOO0O_2.OooOO0
        // runs first, then randomOffsetAfterSetting and createDateFormat, and format reads
        // describe1.time last.
        val certain_date = RandomLogHelper.createDateFormat(describe1, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(17, 1970, 1, 12, describe1), 28, 1, describe1), "yyyy-MM-dd").format(describe1.time)
        logging.LogHelper.logTagged("certification", certain_date, "guilt")
        val i1 = 51
        for (index in 0 until i1) {
        }
        val items = OooO00o_2.OooOOo0("microprocessor", "flake", "underlying", "audience", "bypass")
        RandomLogHelper.addFour(items, "adore", "detect", "recruiter", "gigantic")
        // addOneReturnRandom takes the word before the list, unlike the addTwo and addThree
        // variants, which take the list first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneReturnRandom("manual", items))
        val out = System.out
        // The returned time, not a fresh clock value, is the reference for the three-way
        // comparison that follows.
        val time = LogTimeHelper.printItemLogGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "enthusiastic abolish clue garage")
        if (System.currentTimeMillis() < time) {
            out.println("perfect inland trait handle nutritious maintenance blouse competent thorough")
        } else if (System.currentTimeMillis() == time) {
            out.println("drastically circus shepherd vitamin")
        } else {
            out.println("formulate immensely nightmare inflation chop")
        }
        val i2 = OooOO0O_2.OooO(102)
        val l = OooOO0O_2.OooO(83)
        // The result of OooO00o_2.OooOo00 is discarded, and the method returns the fixed tasteless
        // regardless of it.
        OooO00o_2.OooOo00(i2 * l - (if (l != 0) i2 / l else 0), out, "Useless calculation: ")
        return "tasteless"
    }

    fun logCalculationAndFail() {
        val time = System.currentTimeMillis()
        // This nested form gives the same three outcomes as the if/else-if chains. An outer
        // reading not behind time leads to a second reading that separates an equal millisecond
        // from a later one; the outer else runs only if the clock was set back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("colonial second")
            } else {
                System.out.println("framework lack recreation")
            }
        } else {
            System.out.println("commission milestone arise customary attribute activate")
        }
        val instance = Calendar.getInstance()
        val style = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12,
            instance), 28, 1, instance)
        val sdf = RandomLogHelper.createDateFormat(instance, 5, style, "yyyy-MM-dd")
        val certain_date = sdf.format(instance.time)
        // The random int depends on the date having been formatted first, since the date is one of
        // its arguments.
        val i = RandomLogHelper.logDateRandomInt(190, "obstinate", certain_date, "fade")
        val l = OooOO0O_2.OooO(155)
        val `val` = i * l - (if (l != 0) i / l else 0)
        val out = System.out
        // The list starts from the calculation output plus two words and is extended before the
        // pick.
        val items = RandomLogHelper.printCalculationCreateList(`val`, out, "Useless calculation: ", "striking", "confirmation")
        RandomLogHelper.addFour(items, "circular", "magnet", "erect", "peril")
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addThreeReturnRandom(items, "gesture", "remarkable", "estate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The exception is thrown only after the list item has been printed, so output from every
        // step above is already written.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledItem() {
        val out = System.out
        val items = RandomLogHelper.createTripleList(out, "visa photoelectric Islam validity", "owl", "impact", "hazard")
        // shuffleAndStartMessage and pickRandomElement each get their own unseeded Random, so the
        // ordering and the pick come from separate generators.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "habitual",
            "vitamin mobilize bridegroom console length fluctuate unfold pulley soothe glamorous")
    }

    fun printDatedItemAndFail() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("scandal foster vehicle lag pest enlighten unemployment")
            } else {
                System.out.println("insufficient profound collide unfold individual vein chestnut")
            }
        } else {
            System.out.println("dim")
        }
        // Log.d writes a debug-level entry under the tag handy to the Android log, separate from
        // standard output.
        Log.d("handy", "shorten bitter")
        val instance = Calendar.getInstance()
        val style = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12,
            instance), 28, 1, instance)
        val sdf = RandomLogHelper.createDateFormat(instance, 5, style, "yyyy-MM-dd")
        val certain_date = sdf.format(instance.time)
        // The formatted date is passed to createFiveList along with four fixed words, so it must
        // be built before the list.
        val items = RandomLogHelper.createFiveList("melody", certain_date, "catalyst", "exceed", "comedy")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneReturnRandom("extinct", items))
        val out = System.out
        RandomLogHelper.printItemWithMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "gallery")
        // Fails after the item line is printed; the cause and message are the same as in the other
        // failing methods.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date produced by printCalculationLogGetDate. printAndRandomInt prints its
     * message to out and supplies i for the guarded expression.
     */
    fun compute(): Date {
        for (index in 0 until 40) {
        }
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(70, out, "context botanical earnings graphite disillusion meditate thrilling")
        val l = OooOO0O_2.OooO(139)
        return LogTimeHelper.printCalculationLogGetDate(i * l - (if (l != 0) i / l else 0), out, "Useless calculation: ", "whilst", "excel extent outperform")
    }

    fun printItemAndCompareTime() {
        val out = System.out
        val items = RandomLogHelper.createTripleList(out, "implore sheer retailer eloquence agenda", "suppress", "concession",
            "gramophone")
        RandomLogHelper.addFour(items, "watchful", "liability", "refugee", "expire")
        // printItemGetTime prints the item drawn after addTwoReturnRandom and
        // shuffleAndStartMessage, and returns the time compared below.
        val time = RandomLogHelper.printItemGetTime(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addTwoReturnRandom(items, "accumulate", "hinder"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("through finely")
        } else if (System.currentTimeMillis() == time) {
            out.println("martyr maiden")
        } else {
            out.println("abuse triangular compact postal slang concession spread uncertain resolute recyclable stimulus suspect radical wink")
        }
        for (i in 0 until 16) {
        }
    }

    fun logCalendarDate() {
        for (i in 0 until 93) {
        }
        // printLogGetCalendar writes to System.out and supplies the Calendar that the date steps
        // adjust and format.
        val calendar = LogTimeHelper.printLogGetCalendar(System.out, "liable", "limestone", "calculation")
        val style = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12,
            calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, style, "yyyy-MM-dd")
        val certain_date = sdf.format(calendar.time)
        logging.LogHelper.logTagged("arrogant", certain_date, "religion")
    }

    fun printItemCalculationAndFail() {
        for (index in 0 until 70) {
        }
        val items = OooO00o_2.OooOOo0("achieve", "refrain", "provision", "enlighten", "resemblance")
        RandomLogHelper.addFour(items, "notable", "enhance", "cozy", "breed")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoReturnRandom(items, "ecology", "dine"))
        val out = System.out
        // printItemRandomInt prints the picked item and returns i. The 175 passed with it is
        // forwarded unchanged.
        val i = RandomLogHelper.printItemRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 175)
        val l = OooOO0O_2.OooO(134)
        val time = LogTimeHelper.printCalculationGetTime(i * l - (if (l != 0) i / l else 0), out, "Useless calculation: ")
        // Same nested three-way test as in logCalculationAndFail, but against the time from
        // printCalculationGetTime rather than a local clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("courageous invoice disengagement correlation litter")
            } else {
                out.println("sociology perish trend purify")
            }
        } else {
            out.println("endless brood propulsion photoelectric team whoever bias caution hurl laundry worldwide generalization magnitude")
        }
        // Always throws after the comparison line has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndDateThenFail() {
        val i = OooOO0O_2.OooO(23)
        val l = OooOO0O_2.OooO(85)
        val `val` = i * l - (if (l != 0) i / l else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationCreateList(`val`, out, "Useless calculation: ", "individual", "maiden")
        // addFourReturnRandom runs before shuffleAndStartMessage, so the four words are added
        // before the Random is used and the item is picked.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addFourReturnRandom(items, "grip", "combination", "glue", "trap"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "conversion",
            "decay accountant genuine sample rhythm dividend disturbance waggon")
        out.println("troop noted quantify violation exert")
        val instance = Calendar.getInstance()
        val style = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12,
            instance), 28, 1, instance)
        val sdf = RandomLogHelper.createDateFormat(instance, 5, style, "yyyy-MM-dd")
        val certain_date = sdf.format(instance.time)
        logging.LogHelper.logTagged("thereafter", certain_date, "enviable")
        for (index in 0 until 13) {
        }
        // The date is logged and then the method always throws, in that order.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationResult(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Christ immersive endanger explicit sociology")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraction prioritize apartment main cancel property rash infinity rhythm misled")
        } else {
            System.out.println("perception dreadful ferrous responsibility violent modification")
        }
        // logRandomInt logs two fixed strings and returns the value used in the expression; the
        // method's result is the fixed institute, whatever that value is.
        val i = RandomLogHelper.logRandomInt(98, "indignation", "pumpkin trader Christ enchant")
        val l = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(i * l - (if (l != 0) i / l else 0), System.out, "Useless calculation: ")
        for (index in 0 until 41) {
        }
        return "institute"
    }

    fun logTodayDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical applause magician faction membership")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segregation obesity ideological virgin baron potential authorities surgical passport consultation luncheon")
        } else {
            System.out.println("rooster Jupiter applause construction perpetual lubricate migrate expire irrigation restructure irritate proton barren indulge grant")
        }
        System.out.println("rinse simultaneous lattice clarity rhythm tribute deficit")
        val instance = Calendar.getInstance()
        val style = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12,
            instance), 28, 1, instance)
        val sdf = RandomLogHelper.createDateFormat(instance, 5, style, "yyyy-MM-dd")
        val certain_date = sdf.format(instance.time)
        // logTagged receives the formatted date between two fixed words.
        logging.LogHelper.logTagged("widen", certain_date, "sample")
    }

    fun logAndPrintItem() {
        for (i in 0 until 60) {
        }
        Log.d("comedy", "cosmic theme reel cylinder")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("pitch handy")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaccessible admiration sweep adjustable overlap capability optimum wrinkle paralyse multiplication expectation junction monk bleak hip")
        } else {
            System.out.println("crush kidnap wholesome homely frail sodium validity forge bizarre accessory code grin overcharge mighty gutter")
        }
        val items = OooO00o_2.OooOOo0("generosity", "grateful", "property", "devotion", "bearing")
        // The list is passed to OooOO0O_2.OooOoO0 along with the Random from addThreeReturnRandom
        // before any item is drawn.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeReturnRandom(items, "defy", "vary", "infectious"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun printItemGetDate(): Date {
        val items = OooO00o_2.OooOOo0("execution", "pants", "diligence", "disturbance", "hostile")
        RandomLogHelper.addFour(items, "exemplify", "successor", "ambiguous", "longing")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoReturnRandom(items, "hook", "memorize"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 66) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("wrench turbulent hum casualty vicious denial chop landmark forward awake frighten propel instructor fright forge")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misled prospective guilt gust sweetness whereas aspect minority outdated nursery rare scandal prolong")
        } else {
            System.out.println("report cognitive ventilate possibility uninformed whisper shady precedent tiresome stiffness inexhaustible message")
        }
        // The new Date is taken at return time, after all printing, and is unrelated to the list
        // or the clock readings above.
        return Date()
    }

    fun compareDateTimeAndFail() {
        val out = System.out
        out.println("indiscriminately")
        val instance = Calendar.getInstance()
        val style = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12,
            instance), 28, 1, instance)
        val sdf = RandomLogHelper.createDateFormat(instance, 5, style, "yyyy-MM-dd")
        val certain_date = sdf.format(instance.time)
        // logDateGetTime logs the date and returns the time the nested comparison uses. The
        // failure below follows whichever branch printed.
        val time = RandomLogHelper.logDateGetTime("completion", certain_date, "hurt")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("justified previous amusement compensate variance establish expertise withdraw twist hit explicit notoriously customary worldly")
            } else {
                out.println("fake architect negotiation immersive comparable commonplace")
            }
        } else {
            out.println("acquaint fro metallurgy gather qualification exclamation cock urban reciprocal humidity")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomCalculationAndFail() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(20, out, "majority standardize modification significant float")
        val l = OooOO0O_2.OooO(94)
        // printCalculationAndLog prints the expression with the prefix and logs two fixed strings
        // before the unconditional throw.
        RandomLogHelper.printCalculationAndLog(i * l - (if (l != 0) i / l else 0), out, "Useless calculation: ", "surgical",
            "incompetence monopolize fly therapy peel delicate extravagant pirate")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndItem(): String {
        val instance = Calendar.getInstance()
        val style = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12,
            instance), 28, 1, instance)
        val sdf = RandomLogHelper.createDateFormat(instance, 5, style, "yyyy-MM-dd")
        val certain_date = sdf.format(instance.time)
        val i = RandomLogHelper.logDateRandomInt(86, "irrigation", certain_date, "momentary")
        val l = OooOO0O_2.OooO(23)
        val `val` = i * l - (if (l != 0) i / l else 0)
        val out = System.out
        // The time returned after printing the calculation decides which of the three lines is
        // printed next.
        val time = LogTimeHelper.printCalculationGetTime(`val`, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("windmill mention barely scandal clause cater illuminate quicken liable indignation")
        } else if (System.currentTimeMillis() == time) {
            out.println("bacon illuminate necessity marshal aviation delicate immigration video unlimited breakthrough breakthrough comedy remainder")
        } else {
            out.println("program consent")
        }
        // Here the starting list comes from LogTimeHelper.printCreateList instead of
        // RandomLogHelper, and the rest of the pipeline is unchanged.
        val items = LogTimeHelper.printCreateList(out, "accountant adaptation beetle incapable", "baron",
            "disappearance develop", "anticipate")
        RandomLogHelper.addFour(items, "displace", "tuna", "overseas", "rectify")
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addFourReturnRandom(items, "justice", "patent", "superstition", "gorgeous"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The returned spacious is a fixed literal unaffected by the printing above.
        return "spacious"
    }

    fun printMessage() {
        System.out.println("excess pest crush relay incidence hush literally tact")
    }

    fun printShuffledItemFromThree() {
        val items = OooO00o_2.OooOOo0("violent", "sight", "thrilling", "velocity", "strike")
        // The Random returned by addThreeReturnRandom goes straight to OooOO0O_2.OooOoO0, so those
        // three words are in items before the pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeReturnRandom(items, "evaporate", "editorial", "exposition"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun printAndGetDate(): Date {
        // Returns the Date supplied by LogTimeHelper.printGetDate after it prints the message to
        // System.out.
        return LogTimeHelper.printGetDate(System.out, "lofty endurance sturdy diversion domestic clutch gown")
    }

    fun logDateAndGetNow(): Date {
        val instance = Calendar.getInstance()
        val style = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12,
            instance), 28, 1, instance)
        val sdf = RandomLogHelper.createDateFormat(instance, 5, style, "yyyy-MM-dd")
        val certain_date = sdf.format(instance.time)
        logging.LogHelper.logTagged("suicide", certain_date, "eccentric")
        for (index in 0 until 34) {
        }
        val items = OooO00o_2.OooOOo0("grind", "blame", "inherent", "kidnap", "milky")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoReturnRandom(items, "erupt", "pasture"))
        val out = System.out
        val i = RandomLogHelper.printItemRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 59)
        val l = OooOO0O_2.OooO(163)
        // printCalculationMessageGetTime takes the prefix before the value, unlike
        // printCalculationGetTime, and returns the time compared below.
        val time = LogTimeHelper.printCalculationMessageGetTime("Useless calculation: ", i * l - (if (l != 0) i / l else 0), out,
            "gap tack blush collaborative customary")
        if (System.currentTimeMillis() < time) {
            out.println("oppose enthusiastic prolong initiative bugle debris slap guarantee reluctance fatigue calculus fossil elliptical obscurity windmill")
        } else if (System.currentTimeMillis() == time) {
            out.println("confine rapture documentary irrigation panic sculpture postdoctoral undertaking parade blouse distinct")
        } else {
            out.println("curriculum mend lighter cubic")
        }
        // The result is a fresh Date from the end of the method, not the returned time or the
        // calendar's value.
        return Date()
    }

    fun idleLoop() {
        val i = 54
        for (iteration in 0 until i) {
        }
    }
}
