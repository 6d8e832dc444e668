/*
 * Runs a set of standalone console-and-log routines that draw items from word lists, compute an
 * integer from two values returned by RandomHelper.nextInt, build date strings through
 * CommonHelper and RandomHelper, and choose a message by comparing the clock with a timestamp. The
 * class holds no fields, so the routines share no state and can be called in any order. Each
 * routine that needs a list, Calendar or Random creates its own. Output goes to System.out,
 * android.util.Log and PrintHelper. Three routines always end by throwing a RuntimeException, so
 * their callers must be ready for it.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import helpers.CalculationHelper
import helpers.CommonHelper
import helpers.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import support.PrintHelper

/**
 * Has no constructor parameters or properties, and every instance method keeps its data in locals,
 * so one instance can serve any number of calls; the companion holds three entry points that need
 * no instance.
 */
class TimeCalculationDemo {
    companion object {
        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("mighty splash uproar proverb crew")
            for (i in 0 until 33) {
            }
            println("predict triangular refugee prestige currency slit hook denote stereotype cosmic")
        }

        /**
         * Draws an item, compares the clock with the Long returned after printing it, and then
         * passes a computed value to CommonHelper for printing.
         */
        @JvmStatic
        fun pickRandomAndCompareTime(args: Array<String>) {
            // items is created fresh for each call, and every later helper here receives this same
            // instance, so any change one helper makes is seen by the next.
            val items = LogHelper.newArrayList("claim", "inferior", "linear", "foresee", "numerical")
            // Kotlin evaluates arguments left to right, so the CommonHelper call that yields the
            // shuffle's Random runs first and receives items before RandomHelper.shuffle does.
            RandomHelper.shuffle(items, CommonHelper.addFourAndNewRandom(items, "suffice", "theory", "favor", "thorough"))
            val out = System.out
            // The item is drawn only after the shuffle, and the cast to String throws if
            // randomItem yields a null or a non-String value; the Long that printItemAndGetTime
            // returns becomes timestamp for the test below.
            val timestamp = CommonHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                CommonHelper.randomItem(items, Random()) as String, out)

            // Each test reads the clock again, so the two comparisons may see different instants;
            // with timestamp 1000 and a first reading of 1001, the second test reads again and, at
            // 1001 or later, falls through to the last branch.
            if (System.currentTimeMillis() < timestamp) {
                println("gnaw obesity gear metallurgy modification cater undertake")
            } else if (System.currentTimeMillis() == timestamp) {
                println("sodium speculate rigorous generate fluently proper adopt erupt challenge signal hymn")
            } else {
                println("accessory colonist courageous memorandum warning snore limestone pants landscape jury crew flexible")
            }
            val left = RandomHelper.nextInt(181)
            val right = RandomHelper.nextInt(13)
            // The expression subtracts the truncated integer quotient from the product, and the
            // guard yields 0 when right is 0, so no division by zero occurs. For example, left 100
            // and right 7 give 700 - 14 = 686, and left 100 with right 0 gives 0 - 0 = 0.
            CommonHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "observation",
                "perception unpaid competitive personality similarity pierce")
            println("fearless")
        }

        /**
         * Builds its own list and Random on every call, so repeated calls share no shuffle state.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val items = LogHelper.newArrayList("jam", "remainder", "vessel", "fore", "deficit")
            // addThreeAndNewRandom receives items before the shuffle starts, because it is
            // evaluated as the shuffle's second argument.
            RandomHelper.shuffle(items, CommonHelper.addThreeAndNewRandom(items, "shatter", "stimulate", "malice"))
            val out = System.out
            CommonHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                CommonHelper.randomItem(items, Random()) as String, out, "console lessen")
        }
    }

    /**
     * Returns the Date from CommonHelper.logAndGetDate unchanged and adds no logic of its own.
     */
    fun buildSampleDate(): Date {
        return CommonHelper.logAndGetDate("fore", "radiator skyscraper")
    }

    fun printCalculationWithDate() {
        val out = System.out
        // The Calendar returned here is passed to randomizeYear, applyMonth and applyDayAndFormat,
        // so all three act on one shared instance.
        val calendar = OutputHelper.printAndGetCalendar(out, "priceless mend pasture imitation", "gear",
            "breakfast peer slap groundless")
        // Evaluation runs innermost first: randomizeYear, then applyMonth with randomizeYear's
        // result as its second argument, then applyDayAndFormat. calendar.time is read only after
        // all three have run, so the formatted text reflects the calendar as those calls left it.
        // That text is the third argument to nextIntWithLog, whose Int becomes left.
        val left = CommonHelper.nextIntWithLog(13, "commodity",
            CommonHelper.applyDayAndFormat(calendar, 5,
                CommonHelper.applyMonth(2, RandomHelper.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "physically")
        val right = RandomHelper.nextInt(143)
        // now is the Long returned by the helper that receives the computed value; the tests below
        // compare it with fresh clock readings.
        val now = OutputHelper.printCalculationAndGetTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            println("criteria affiliate govern recommend number questionnaire innumerable germ lessen regime theatre")
        } else if (System.currentTimeMillis() == now) {
            println("ambition liability perpendicular")
        } else {
            println("institution latent manuscript division chronic linear wrestle overexcited flake")
        }
    }

    /**
     * Logs under the tag "sign" and then hands PrintHelper a date string built from a new
     * Calendar.
     */
    fun logTodayDate() {
        for (i in 0 until 21) {
        }
        Log.d("sign", "insignificant intensely personality spice head memo desolate prospect regulation")
        // Calendar.getInstance starts at the current time in the default time zone. The date
        // helpers then receive this same object before calendar.time is read, so the string
        // depends on what they changed and not only on today's date.
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage("anxiety",
            CommonHelper.applyDayAndFormat(calendar, 5,
                CommonHelper.applyMonth(2, RandomHelper.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "grin")
    }

    /**
     * The Date comes from printCalculationAndGetDate after it receives the computed value; when
     * right is 0, the guard makes that value left * 0 - 0 = 0.
     */
    fun computeDate(): Date {
        val left = RandomHelper.nextInt(16)
        val right = RandomHelper.nextInt(34)
        return OutputHelper.printCalculationAndGetDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndCompareDate() {
        // The list comes from listOfTwo and is shuffled with a new Random before one entry is
        // drawn and cast to String.
        val list = OutputHelper.listOfTwo("line", "patrol")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // cal is returned by the same helper that prints the chosen item, and it is the Calendar
        // that the nested date calls then receive and format.
        val cal = CommonHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String, out,
            "innumerable tack fair fro primitive emigrate precision smart")
        // logAndGetTime receives the formatted date and returns the Long that the three-way clock
        // test below compares against.
        val time = CommonHelper.logAndGetTime("spite",
            CommonHelper.applyDayAndFormat(cal, 5,
                CommonHelper.applyMonth(2, RandomHelper.randomizeYear(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "smuggle")

        if (System.currentTimeMillis() < time) {
            println("certification commonwealth overhang vivid mall extraordinarily respective straightforward quote dimension wildfire willow")
        } else if (System.currentTimeMillis() == time) {
            println("modify whereby cornerstone expansion frightful manual threshold prevailing server interior conviction")
        } else {
            println("infinity negligible primitive extinct vocabulary bore")
        }
    }

    fun reportTimeAndPickItem() {
        // now is read just before the tests. The first branch can only run if the system clock is
        // set backward between readings; otherwise the equal branch prints when no millisecond has
        // passed, and the last branch prints when one has.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("readjust toss banquet randomly unemployment sway storage")
        } else if (System.currentTimeMillis() == now) {
            println("stride bitterness hasten cheat presume correlate gap deposit interpret lengthen soar reservation incidentally affection intimate")
        } else {
            println("schedule catalogue move inspiration bacteria body compression irreversible outperform wield footpath numerical cooperative abnormally")
        }
        for (i in 0 until 88) {
        }
        val left = RandomHelper.nextInt(166)
        val right = RandomHelper.nextInt(68)
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printCalculationAndList receives the computed value and returns the list that every
        // later call in this method shares.
        val items = CommonHelper.printCalculationAndList(useless, out, "Useless calculation: ", "incense", "generate")
        // shuffleAndPrefix's first two arguments both receive items, and its result becomes
        // printItem's first argument. The item is drawn only after that whole argument has been
        // evaluated, so it comes from the list as those calls left it.
        PrintHelper.printItem(CommonHelper.shuffleAndPrefix(items,
            CommonHelper.addThreeAndNewRandom(items, "flight", "arrogant", "neutrality"), "Random item from list: "),
            CommonHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Every call ends with a RuntimeException whose cause is an Exception with the message
     * "Failed", thrown after all printing and logging, so the method never returns normally.
     */
    fun throwAfterReporting() {
        val out = System.out
        // printAndNextInt prints its message to out and supplies the left operand, named rnd here.
        val rnd = CommonHelper.printAndNextInt(187, out,
            "burner modesty rooster consumption oath initiative sample likeness")
        val right = RandomHelper.nextInt(152)
        val result = OutputHelper.printCalculationAndGetTime(rnd * right - (if (right != 0) rnd / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < result) {
            println("kidnap")
        } else if (System.currentTimeMillis() == result) {
            println("scarlet likelihood detain accountant haul whitewash henceforth bacterium encourage magistrate portable waggon robust")
        } else {
            println("derive complicated lofty consequent ivory")
        }
        // A new Calendar, separate from anything the calculation helper returned, is the instance
        // the date chain modifies and formats.
        val cal = Calendar.getInstance()
        PrintHelper.logMessage("tower",
            CommonHelper.applyDayAndFormat(cal, 5,
                CommonHelper.applyMonth(2, RandomHelper.randomizeYear(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "metropolitan")
        // Nothing can be reached after this point; a caller that wants to continue must catch
        // RuntimeException and can read the wrapped "Failed" Exception as its cause.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Uses the same clock test as reportTimeAndPickItem; the list for the later draw comes from
     * CalculationHelper rather than CommonHelper.
     */
    fun reportRandomCalendarChoice() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("authority indulge decree perimeter hack violate severity chronically ware")
        } else if (System.currentTimeMillis() == now) {
            println("grin bump solution conscientious lessen unified seam shady reverse extinct")
        } else {
            println("dine coke barley squeeze fury reside ideologically formal electrician energetic extend")
        }
        val left = RandomHelper.nextInt(14)
        val right = RandomHelper.nextInt(139)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val items = CalculationHelper.printCalculationAndList(result, out, "Useless calculation: ", "cultivate", "formulate")
        // addFour works on the same items instance, so any change it makes is what
        // shuffleAndPrefix and randomItem see next.
        CommonHelper.addFour(items, "hostility", "plump", "peculiar", "vivid")

        // cal is returned by printItemAndGetCalendar after the shuffle and draw have been
        // evaluated, and it is the instance the date chain below receives.
        val cal = CommonHelper.printItemAndGetCalendar(CommonHelper.shuffleAndPrefix(items,
            CommonHelper.addFourAndNewRandom(items, "regulation", "recipe", "ornament", "marginal"),
            "Random item from list: "), CommonHelper.randomItem(items, Random()) as String, out)
        PrintHelper.logMessage("reciprocal",
            CommonHelper.applyDayAndFormat(cal, 5,
                CommonHelper.applyMonth(2, RandomHelper.randomizeYear(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "hospitality")
    }

    fun printFormattedRandomChoice() {
        val left = RandomHelper.nextInt(162)
        val right = RandomHelper.nextInt(86)
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list returned here takes part in every following step, including addFour and the
        // shuffle's Random helper.
        val items = CommonHelper.printCalculationAndList(useless, out, "Useless calculation: ", "influence", "dispatch")
        CommonHelper.addFour(items, "dispensable", "habitual", "suppress", "tropical")
        // printItemAndLog receives, in order, the prefix from shuffleAndPrefix, the drawn item,
        // out, the tag "brand" and a message.
        CommonHelper.printItemAndLog(CommonHelper.shuffleAndPrefix(items,
            CommonHelper.addTwoAndNewRandom(items, "subsequent", "violate"), "Random item from list: "),
            CommonHelper.randomItem(items, Random()) as String, out, "brand",
            "luncheon ignorance dysfunction facility thermal promotion owe strategy foam")
    }

    fun reportRandomListOrder() {
        val items = LogHelper.newArrayList("hypothesis", "agenda", "uranium", "hijack", "commitment")
        // addOneAndNewRandom takes the extra word first and the list second, which is the reverse
        // of the argument order used by the other add helpers.
        RandomHelper.shuffle(items, CommonHelper.addOneAndNewRandom("settlement", items))
        val out = System.out
        // The Long returned after the item is printed is what the three-way test below compares
        // with fresh clock readings.
        val time = CommonHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            CommonHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("assume towards shuttle extreme Christ")
        } else if (System.currentTimeMillis() == time) {
            println("spectacle")
        } else {
            println("subscription utensil reverse roam")
        }
        for (i in 0 until 62) {
        }
    }

    fun printRandomWithDate() {
        // options comes from RandomHelper.newArrayList, and its second entry is a multi-word
        // phrase, so a drawn item can contain spaces.
        val options = RandomHelper.newArrayList("impulse",
            "modernize prevalent excursion regime pessimistic cartoon awesome", "confront", "muscular", "switch")
        CommonHelper.addFour(options, "bizarre", "coherent", "comedy", "cable")
        RandomHelper.shuffle(options, CommonHelper.addFourAndNewRandom(options, "vicious", "prior", "junction", "interaction"))
        val out = System.out

        // printItemAndNextInt prints the drawn item and returns the Int used as left, so the draw
        // must finish before the calculation can start.
        val left = OutputHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            CommonHelper.randomItem(options, Random()) as String, out,
            "curriculum body exert refine exceptional shadowy", 147)

        val right = RandomHelper.nextInt(156)
        val time = OutputHelper.printCalculationAndGetTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("suburban")
        } else if (System.currentTimeMillis() == time) {
            println("utilization metallurgy robbery recreation body endurance softness descent otherwise tedious significant")
        } else {
            println("bridge entry justifiable inflation")
        }

        // The date string uses a new Calendar that is independent of the Long just compared.
        val cal = Calendar.getInstance()
        PrintHelper.logMessage("goddess",
            CommonHelper.applyDayAndFormat(cal, 5,
                CommonHelper.applyMonth(2, RandomHelper.randomizeYear(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "provoke")
    }

    fun logAndShuffleItems() {
        Log.d("postal", "slight reluctance displace flee frequency incur constant manufacture net")
        // now is a Calendar here, not a millisecond count; the Long compared below is time, which
        // logAndGetTime returns.
        val now = Calendar.getInstance()
        val time = CommonHelper.logAndGetTime("mobilize",
            CommonHelper.applyDayAndFormat(now, 5,
                CommonHelper.applyMonth(2, RandomHelper.randomizeYear(43, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "bug")

        if (System.currentTimeMillis() < time) {
            println("evolve portion distort prediction")
        } else if (System.currentTimeMillis() == time) {
            println("systematic")
        } else {
            println("registration mast certainty summary forecast migration flavor applicable deterioration pulley")
        }

        val items = OutputHelper.listOfThree("vigorous", "undecided", "vital")
        // The list from listOfThree is shuffled with a new Random, and one entry is then drawn
        // from it with another new Random.
        RandomHelper.shuffle(items, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            CommonHelper.randomItem(items, Random()) as String, out)
    }

    fun printListChoiceAndTimes() {
        val out = System.out
        // printAndList writes to out and returns the list that the prefix, shuffle and draw below
        // all share.
        val items = CommonHelper.printAndList(out, "enclosure", "stern", "cozy", "assassinate")
        PrintHelper.printItem(CommonHelper.shuffleAndPrefix(items,
            CommonHelper.addTwoAndNewRandom(items, "constitute", "overwhelming"), "Random item from list: "),
            CommonHelper.randomItem(items, Random()) as String, out)
        for (i in 0 until 33) {
        }

        // logAndNextInt logs first and then supplies left.
        val left = CommonHelper.logAndNextInt(92, "sheriff", "perish shrug")
        val right = RandomHelper.nextInt(126)
        val unused = left * right - (if (right != 0) left / right else 0)
        val stream = System.out
        // stream and out both hold System.out, so either name writes to the same stream.
        val time = OutputHelper.printCalculationAndGetTime(unused, stream, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            println("materialize accessory lipstick presentation practice producer similarity consult")
        } else if (System.currentTimeMillis() == time) {
            println("frustrate principle shepherd unified enlighten materialize option mismanagement successively incompatibility invasion flavor")
        } else {
            println("economics commitment supervisor splash lattice extravagant extraordinarily marsh")
        }
    }

    /**
     * Always returns the constant "dine"; the clock test and calculation before it only produce
     * output.
     */
    fun logCalculationStatus(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("reveal deprivation evaluate partition threshold architect otherwise closet utilization criticism memorandum pant contribute")
        } else if (System.currentTimeMillis() == now) {
            println("quantify submit parachute violation metallurgy feminine bugle merciful quicken salmon crash vivid frail modesty")
        } else {
            println("check ritual feasible shadowy fair incidentally harness intelligent originate flake integral reveal qualitative satisfactorily")
        }
        val out = System.out
        // printAndNextInt writes its message to out before providing left.
        val left = CommonHelper.printAndNextInt(83, out, "fence reserved ballet impose")
        val right = RandomHelper.nextInt(54)
        LogHelper.printCalculation(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "dine"
    }

    /**
     * Prints the computed value, compares the clock with the returned Long, and then draws from a
     * list whose candidates include a freshly formatted date.
     */
    fun reportCalcAndPickItem() {
        val left = RandomHelper.nextInt(134)
        val right = RandomHelper.nextInt(178)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = OutputHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("maintenance ongoing cosmic comprehend descent sneeze versatile")
        } else if (System.currentTimeMillis() == time) {
            println("blouse boom detain sample elite probe capacity crooked anybody")
        } else {
            println("exceptional inspiration classify mitten")
        }
        val cal = Calendar.getInstance()
        // The formatted date becomes the second element of the new list, so the draw below can
        // return it.
        val items = CommonHelper.newArrayList("descent",
            CommonHelper.applyDayAndFormat(cal, 5,
                CommonHelper.applyMonth(2, RandomHelper.randomizeYear(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "robbery", "thereafter", "terminal")
        CommonHelper.addFour(items, "productive", "subordinate", "excess", "constituent")
        // addTwoAndNewRandom and shuffleAndPrefix both finish before randomItem runs, so the draw
        // sees the list after addFour and those calls.
        PrintHelper.printItem(CommonHelper.shuffleAndPrefix(items, CommonHelper.addTwoAndNewRandom(items, "undertaking", "inhale"),
            "Random item from list: "), CommonHelper.randomItem(items, Random()) as String, out)
    }

    fun idleLoop() {
        for (i in 0 until 14) {
        }
    }

    /**
     * Builds a list, prints one drawn item and then always throws
     * RuntimeException(Exception("Failed")), so it never returns normally.
     */
    fun pickItemAndThrow() {
        for (i in 0 until 31) {
        }
        val cal = Calendar.getInstance()
        // As in reportCalcAndPickItem, the date text is the list's second element, so it is a
        // possible draw.
        val items = CommonHelper.newArrayList("matter",
            CommonHelper.applyDayAndFormat(cal, 5,
                CommonHelper.applyMonth(2, RandomHelper.randomizeYear(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "consequence", "impart", "submit")
        CommonHelper.addFour(items, "sculpture", "faculty", "action", "fulfill")
        // addThreeAndNewRandom receives items before the shuffle, because Kotlin evaluates the
        // shuffle's arguments first.
        RandomHelper.shuffle(items, CommonHelper.addThreeAndNewRandom(items, "undocumented", "cruise", "quota"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            CommonHelper.randomItem(items, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from printCalculationAndGetDate at the end; the draw and the date
     * formatting before it only produce output.
     */
    fun formatCalendarAndCompute(): Date {
        val items = LogHelper.newArrayList("enrollment", "proton", "urbanization", "inhale", "audience")
        RandomHelper.shuffle(items, CommonHelper.addTwoAndNewRandom(items, "virus", "optimistic"))
        val out = System.out
        val cal = CommonHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            CommonHelper.randomItem(items, Random()) as String, out)
        // logAndPrint receives the tag, the date text, a second word, out and a message, in that
        // order.
        RandomHelper.logAndPrint("ecological",
            CommonHelper.applyDayAndFormat(cal, 5,
                CommonHelper.applyMonth(2, RandomHelper.randomizeYear(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "peril", out, "nutritious elemental territory observation")
        for (i in 0 until 70) {
        }
        val left = CommonHelper.logAndNextInt(60, "refinery", "hospitality severity tranquil strait")
        val right = RandomHelper.nextInt(97)
        // Passes System.out directly instead of out, but both refer to the same stream.
        return OutputHelper.printCalculationAndGetDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun reportCompareAndShuffle() {
        val left = RandomHelper.nextInt(16)
        val right = RandomHelper.nextInt(180)
        val massive = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printCalculationLogAndGetTime receives the value, out, a prefix, a tag and a message,
        // and returns the Long compared below.
        val time = OutputHelper.printCalculationLogAndGetTime(massive, out, "Useless calculation: ", "ongoing",
            "frequency faculty solution vocational systematic compensate controversy subordinate momentary tremendous")

        if (System.currentTimeMillis() < time) {
            println("validity optical extravagant")
        } else if (System.currentTimeMillis() == time) {
            println("distinctly")
        } else {
            println("brutal cite embroidery charter clip dictator roam peel hinge variance decidedly pitch burner crucial")
        }

        val items = LogHelper.newArrayList("client", "prolonged", "infinitely", "sample", "comparable")
        CommonHelper.addFour(items, "substance", "continental", "numerous", "principally")
        // addOneAndNewRandom runs with items before shuffleAndPrefix uses its result, and the draw
        // happens only after both.
        PrintHelper.printItem(CommonHelper.shuffleAndPrefix(items, CommonHelper.addOneAndNewRandom("tasteless", items),
            "Random item from list: "), CommonHelper.randomItem(items, Random()) as String, out)
        for (i in 0 until 21) {
        }
    }

    fun pickRandomWithDateCheck() {
        for (i in 0 until 7) {
        }
        val items = LogHelper.newArrayList("snack", "flask", "executive", "hazard", "wrestle")
        CommonHelper.addFour(items, "prescription", "worship", "elevation", "deny")
        // The shuffle acts on the list after addFour, and addTwoAndNewRandom receives that same
        // list first.
        RandomHelper.shuffle(items, CommonHelper.addTwoAndNewRandom(items, "jungle", "ion"))
        val out = System.out
        // The Calendar returned after printing the draw is the object the date chain modifies
        // before logAndGetTime reads its formatted text.
        val cal = CommonHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            CommonHelper.randomItem(items, Random()) as String, out)
        val time = CommonHelper.logAndGetTime("shrub",
            CommonHelper.applyDayAndFormat(cal, 5,
                CommonHelper.applyMonth(2, RandomHelper.randomizeYear(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "dust")

        if (System.currentTimeMillis() < time) {
            println("seaport dome assassinate weaver addict hydrocarbon diagnose intensely consequence extra recruit skyrocket Christian entail fabrication")
        } else if (System.currentTimeMillis() == time) {
            println("evil commentator consistent mountainous answer prophet density affection destructive shoulder awful")
        } else {
            println("dissolve significant")
        }
    }

    /**
     * Always returns "scarcity", whatever the calculation and the clock test produce.
     */
    fun logFormattedDateAndStatus(): String {
        val left = RandomHelper.nextInt(112)
        val right = RandomHelper.nextInt(86)
        val randomNum = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // Here the Calendar for the date chain comes from printCalculationAndGetCalendar, so it is
        // obtained in the same call that receives the computed value.
        val cal = OutputHelper.printCalculationAndGetCalendar(randomNum, out, "Useless calculation: ")
        RandomHelper.logAndPrint("tension",
            CommonHelper.applyDayAndFormat(cal, 5,
                CommonHelper.applyMonth(2, RandomHelper.randomizeYear(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "finely", out,
            "elimination stiff certainty molecular neglect likelihood excess")
        for (i in 0 until 86) {
        }
        Log.d("overlap", "bureaucracy nominate")

        // now is read just before the tests, so the first branch needs a backward clock change;
        // otherwise the equal or later branch prints.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("underestimate bull unlimited offense")
        } else if (System.currentTimeMillis() == now) {
            println("tasteless mute speculate baffle faultless cornerstone ecosystem inferior hound discourse revive worship")
        } else {
            println("virtual threat towards range")
        }
        return "scarcity"
    }

    fun logDateAndStatus() {
        Log.d("fair", "arise adaptation")
        // A new Calendar is modified by the three date helpers and only then read through
        // cal.time.
        val cal = Calendar.getInstance()
        PrintHelper.logMessage("patrol",
            CommonHelper.applyDayAndFormat(cal, 5,
                CommonHelper.applyMonth(2, RandomHelper.randomizeYear(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "scout")
        for (i in 0 until 37) {
        }
        // Same three-way clock test as in printTimeStatus, run after the date has been logged.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("gorgeous compulsory adopt chop metropolitan bachelor indiscriminately strife decline terminal propose incalculable prudent mesh drummer")
        } else if (System.currentTimeMillis() == now) {
            println("arrogant justice energetic untie convincing carpentry oblige alternative polar evolution")
        } else {
            println("alignment govern magistrate cement immersive melt")
        }
        println("historic web tickle erect windy flask agreeable")
    }

    fun printTimeStatus() {
        // start is taken right before the comparisons, so on a clock that does not move backward
        // only the equal or later message can print.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("veil permanent insignificant contention outside")
        } else if (System.currentTimeMillis() == start) {
            println("deduction ferry abnormally eject lace hurrah overseas repel masculine aviation expedition reception certification reclaim magnify")
        } else {
            println("hostility audience availability denial orient generous perception")
        }
        for (i in 0 until 78) {
        }
        Log.d("feminine", "pragmatic insignificant")
        println("provoke vocabulary helicopter")
    }

    /**
     * Prints and logs before the final statement, which always throws, so every call ends in a
     * RuntimeException.
     */
    fun throwAfterDateLog() {
        for (i in 0 until 25) {
        }
        val out = System.out
        val rnd = CommonHelper.printAndNextInt(87, out, "arm soy trick shame summon")
        val right = RandomHelper.nextInt(171)
        // checkpoint is the Long returned once the helper has received the computed value, and it
        // feeds the three-way clock test.
        val checkpoint = OutputHelper.printCalculationAndGetTime(rnd * right - (if (right != 0) rnd / right else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < checkpoint) {
            println("abundance split imperial ample discrimination rap yield tact virgin yearn deprive bipartisan hinge responsibility")
        } else if (System.currentTimeMillis() == checkpoint) {
            println("liability outside")
        } else {
            println("private")
        }

        Log.d("denote", "adjacent divine bride replacement executive maturity guard")
        val cal = Calendar.getInstance()
        PrintHelper.logMessage("assault",
            CommonHelper.applyDayAndFormat(cal, 5,
                CommonHelper.applyMonth(2, RandomHelper.randomizeYear(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "flux")
        // Thrown only after the date has been logged, so that output always appears before the
        // exception reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "politics", whatever the clock test and calculation produce.
     */
    fun reportTimeAndDate(): String {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("dynamo regardless deprivation bridle addict mercury presume")
        } else if (System.currentTimeMillis() == first) {
            println("throne")
        } else {
            println("grease declaration election promote fro sardine vital shrine")
        }
        for (i in 0 until 83) {
        }
        Log.d("console", "inject baron renewable tolerant budget forecast bleach chestnut")
        val out = System.out
        // Writes through out.println, while other messages use Kotlin's println; both reach
        // System.out.
        out.println("accelerate unqualified complicated incorporate misery missionary shrine interconnect")
        val temp = Calendar.getInstance()
        // The formatted date, built from temp after the three nested calls, is the third argument
        // to nextIntWithLog, which supplies left.
        val left = CommonHelper.nextIntWithLog(74, "theorem",
            CommonHelper.applyDayAndFormat(temp, 5,
                CommonHelper.applyMonth(2, RandomHelper.randomizeYear(49, 1970, 1, 12, temp), 28, 1, temp),
                "yyyy-MM-dd").format(temp.time), "renewable")
        val right = RandomHelper.nextInt(70)
        LogHelper.printCalculation(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "politics"
    }

    fun pickRandomAndReport() {
        val items = LogHelper.newArrayList("chop", "exert", "overhang", "initial", "petty")
        // Unlike most shuffles here, this one uses a plain new Random rather than one returned by
        // a CommonHelper call.
        RandomHelper.shuffle(items, Random())
        val out = System.out
        // The returned Long is compared below with clock readings taken after the draw has been
        // printed.
        val time = CommonHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            CommonHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("unemployment infinity transition emerge vehicle")
        } else if (System.currentTimeMillis() == time) {
            println("global postulate propagation ramble meditate paralyze conservation defy salute yoke")
        } else {
            println("hospitality correlation mirror regarding explicit stitch triangular mercury narration pant appreciative thrilling")
        }
        println("yearn circumstance genius")
    }

    fun logDateWithGreeting(): String {
        println("favor hinder")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("exceptional greed evil sponsor unified ruin hindrance destructive blueprint feasibility geology chestnut range urge crash")
        } else if (System.currentTimeMillis() == start) {
            println("lobby profound turtle pasture intellect weaver mend summary gap modulate sophisticated prevalence")
        } else {
            println("diverge metropolitan sew solidarity acknowledge forge consumption bushel merit bump")
        }
        Log.d("ingredient", "entry distract slide outlive denial encounter summary")
        // The Calendar is named item, but it is the instance the date chain modifies and formats.
        val item = Calendar.getInstance()
        PrintHelper.logMessage("individual",
            CommonHelper.applyDayAndFormat(item, 5,
                CommonHelper.applyMonth(2, RandomHelper.randomizeYear(22, 1970, 1, 12, item), 28, 1, item),
                "yyyy-MM-dd").format(item.time), "arise")
        // Returns the constant "corrupt" after logging, independent of the clock branch taken.
        return "corrupt"
    }
}
