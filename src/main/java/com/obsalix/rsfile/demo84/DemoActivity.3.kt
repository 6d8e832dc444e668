package com.obsalix.rsfile.demo84

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity :Activity(){

    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // The time is read once here and again in each comparison below, so each branch
            // compares a later reading against this earlier one.
            val currentTimeMillis = System.currentTimeMillis();
            // This branch runs only if the wall clock moved backwards between the two readings,
            // for example after a system clock adjustment.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("narration polar")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("guard establish simultaneously cripple deliberate pragmatic cluster migration inversely temptation approach follower melt")
            } else {
                println("retailer recommendation justifiable incompetence likeness foster immersive mess indoor exert")
            }
            Log.d("suitcase", "salute rooster geology corrupt overhang contamination wrench")
            println("aspirational reconcile sway conserve fatigue subtle herald collide")
        }

        /**
         * The args parameter is never read. The name and signature only mirror a Java-style main
         * entry.
         */
        @JvmStatic
        fun loopAndPrint(args: Array<String>) {
            // The range 0..47 is inclusive in Kotlin, so this makes 48 passes over an empty body.
            for (index in 0..47) {
            }
            println("fearlessly split fiscal pasture transition prohibition microwave administration overstate insight")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // The list built here is passed on and changed by the helpers below, so the order of
            // these calls decides its final contents.
            val items = OooO00o_2.OooOOo0("novel", "snack", "slumber", "difficult", "soften")
            RandomLogHelper.addFour(items, "sharply", "clash", "slack", "poultry")
            // The Random object passed here is created by addAndCreateRandom after "judicial" has
            // been handed to it, so that call runs before this one.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("judicial", items))
            val out = System.out
            // The cast throws ClassCastException if the picked element is not a String.
            val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            // The Calendar returned here is changed in place by the calls that follow, and it is
            // formatted only after those changes.
            val randomDateTime: Calendar =
                RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out)
            val min = OooOO0O_2.OooOO0(32, 1970, 1, 12, randomDateTime)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, min, 28, 1, randomDateTime)
            // The pattern uses lowercase "yyyy", which is the calendar year. Uppercase "YYYY"
            // would be the week-based year and gives a different year near New Year.
            val sdf = RandomLogHelper.createDateFormat(randomDateTime, 5, offset, "yyyy-MM-dd")
            // This formats whatever state randomDateTime holds after the helper calls above have
            // changed it.
            val deliveryDateStr: String = sdf.format(randomDateTime.getTime())
            PrintHelper.logDate("coin", deliveryDateStr, "sentiment")
            // The range 0..33 is inclusive, so this makes 34 empty passes.
            for (index in 0..33) {
            }
            println("shrug botanical hasty")
        }

        @JvmStatic
        fun printTimeOrder(args: Array<String>) {
            // Only the time check uses this captured value. The strings declared below are printed
            // according to the branch taken.
            val currentTimeMillis = System.currentTimeMillis();
            val s = "outlaw recruit content embassy reinforce roundabout dare character"
            val s2 = "publicize smuggle appoint gamble propulsion victim script urbanization essential terrace";
            val s3 = "exert generous stammer regulation resolute extraordinarily commodity"
            // As in printTimeComparison, this branch needs the clock to step backwards between the
            // two readings.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println(s)
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println(s2)
            } else {
                println("trait executive")
            }
            // s3 is printed after whichever branch runs.
            println(s3)
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This layout resource must exist in R.layout, or the code does not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zuuzuld89_activity_kosyog6)
    }

    /**
     * The items list is changed in place by addAndCreateRandom and by the call that follows,
     * before an element is picked from it.
     */
    fun printRandomItemWithLog() {
        val items = OooO00o_2.OooOOo0(
            "crush", "hazardous", "smart", "imprison", "accumulate"
        )

        val random = RandomLogHelper.addAndCreateRandom("access",items)
        OooOO0O_2.OooOoO0(items, random)
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        // The returned value is used as a millisecond timestamp in the comparisons below.
        val randomCurrentTimeMillis =
            LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), randomItem,
                System.out, "currency", "baron blast censor inescapable")
        // This branch runs only if the returned timestamp lies ahead of the current clock reading.
        if (System.currentTimeMillis() < randomCurrentTimeMillis) {
            System.out.println("evaluate pipe indifferent inferior guitar commend")
        } else if (System.currentTimeMillis() == randomCurrentTimeMillis) {
            System.out.println("toxic bizarre initiative urbanization displacement evolve precede stride")
        } else {
            System.out.println("prophet poke shrank version curriculum box circular harbour spiral extend illustrate gangster approximately")
        }
        System.out.println("chestnut late")
    }

    /**
     * This method always returns the fixed string "appreciation", whichever item or date is
     * chosen.
     */
    fun shuffleListItem(): String {
        val items = OooO00o_2.OooOOo0(
            "strait", "vigorous", "energize", "rebellion", "ruling"
        )

        val random = RandomLogHelper.addAndCreateRandom("capital",items)
        OooOO0O_2.OooOoO0(items, random)
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        val randomDateTime: Calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                randomItem,
                System.out
            )
        // The same calendar object is passed to this call and to randomOffsetAfterSetting, so both
        // calls act on one shared instance.
        val min = OooOO0O_2.OooOO0(32, 1970, 1, 12, randomDateTime)
        val max = 28
        val dateFormatInt = 1
        val dateFormatType = 5
        // The arguments are passed in the order 2, min, max, then dateFormatInt. Swapping min and
        // max changes which bound the helper receives.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, min, max, dateFormatInt, randomDateTime)
        val randomDateFormat = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(randomDateTime, dateFormatType, offset, randomDateFormat)
        val deliveryDateStr: String = sdf.format(randomDateTime.getTime())
        val emphasis = "exclusive"
        PrintHelper.logDate("interactive", deliveryDateStr, emphasis)
        // The range 0..35 is inclusive, so this makes 36 empty passes.
        for (index in 0..35) {
        }
        Log.d("boast", "particular")
        System.out.println("verse specialist migrate subject cylinder")

        return "appreciation";
    }

    fun printShuffledCalculation() {
        // buildList4 receives four strings here, while the other methods start from five items.
        val items = RandomLogHelper.buildList4("momentum",
            "persist",
            "harsh",
            "infect"
        )
        // This passes a fresh Random rather than one returned by a helper, so no extra item is
        // added first.
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        val randomDateTime: Calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                randomItem,
                System.out
            )
        // This call passes 43 as its first argument, where shuffleListItem passes 32. The other
        // arguments are the same.
        val min = OooOO0O_2.OooOO0(43, 1970, 1, 12, randomDateTime)
        val max = 28
        val dateFormatInt = 1
        val dateFormatType = 5
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, min, max, dateFormatInt, randomDateTime)
        val randomDateFormat = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(
            randomDateTime,
            dateFormatType,
            offset,
            randomDateFormat
        )
        val deliveryDateStr: String = sdf.format(randomDateTime.getTime())
        val message = "certainty markedly enforce accidentally terminology judicial routine caution"
        OooOO0O_2.OooOo0O(
            "reinforce",
            deliveryDateStr,
            "questionable",
            System.out,
            message
        )
        // The range 0..77 is inclusive, so this makes 78 empty passes.
        for (i in 0..77) {
        }
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(39)
        // The product and quotient are taken before the subtraction. If the values are integers,
        // first / second truncates toward zero, and it throws ArithmeticException when second is
        // zero.
        val product = first * second
        val quotient = first / second
        val result = product - quotient
        // The value returned after printing is compared with the clock below.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discrimination unethical documentary pore biochemistry magnet torque privilege bacon")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skip catalogue visa tackle inlet degeneration smart shower prompt stroll pest virtual blast")
        } else {
            System.out.println("sting missionary remarkable deprive pant bait controversy architect fulfill")
        }
    }

    /**
     * The first operand comes from a helper that both prints and returns a value, so the prints
     * happen before the arithmetic.
     */
    fun printListCalculation() {
        val first = RandomLogHelper.printTwiceAndTimestamp(28, "softness", "contrary incredible further startle")
        val second = OooOO0O_2.OooO(121)
        val product = first * second
        // If second is an integer zero, this division throws ArithmeticException.
        val quotient = first / second
        val result = product - quotient
        val lastItem = "narrow"
        val firstItem = "trader commonwealth descendant over majority"
        val prefix = "Useless calculation: "
        // The list is built from the calculation result, and later calls grow it before an element
        // is removed.
        val items = LogTimeHelper.printTwiceAndBuildList(result, System.out, prefix, firstItem, lastItem)
        RandomLogHelper.addFour(items, "vice", "faculty", "awake", "instant")
        val random = RandomLogHelper.addFourAndCreateRandom(items,"stimulate", "impose", "wind", "define")
        // The builder returned here already holds the prefix and is reused by
        // appendPrintAndTimestamp below.
        val builder = RandomLogHelper.removeRandomElement(items, random,"Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, randomItem, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fro prescribe dictator vitamin prophet awareness priceless overwhelm pursue monk")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lest particle tutor marine warrant profound abnormally profound pantry elevate")
        } else {
            System.out.println("block grin kidnap forecast mechanism prism suffice bearing undertake vicinity")
        }
        // The while loop increments 63 times and has no other effect.
        val loopCount = 63
        var loopIndex = 0
        while (loopIndex < loopCount) {
            loopIndex++
        }
    }

    /**
     * The returned Date comes from logAndCreateDate using the formatted string, not from the
     * calendar directly.
     */
    fun printAndCreateDate(): Date {
        val items = OooO00o_2.OooOOo0(
            "hurrah", "automatic", "spoil", "message", "compromise"
        )
        RandomLogHelper.addFour(
            items,
            "aspect", "deficient", "wedge", "battle"
        )

        val random = RandomLogHelper.addAndCreateRandom("impulse",items)
        OooOO0O_2.OooOoO0(items, random)
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        val earlierMessage = "responsible attribute"
        val equalMessage = "greed negotiate eradicate garage sequence gender"
        val laterMessage = "inexhaustible simulate denationalize oval gallery rival skyscraper neighborhood slash"
        val prefix = "Random item from list: "
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(prefix), randomItem, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(earlierMessage)
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(equalMessage)
        } else {
            System.out.println(laterMessage)
        }
        val logMessage = "sturdy fitness beforehand fabrication transcend rhythm nutritious disservice"
        Log.d("retail", logMessage)
        val printMessage = "sorrowful clamp haul plain symphony deficient"
        System.out.println(printMessage)
        for (i in 0..79) {
        }
        // This uses a fresh Calendar for the current time, separate from the list work above.
        val calendar = Calendar.getInstance()
        val min = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, min, 28, 1, calendar)
        val deliveryDateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        return LogTimeHelper.logAndCreateDate("fastener", deliveryDateStr, "conquer")
    }

    fun appendRandomItem() {
        val items = OooO00o_2.OooOOo0("habitual", "mature", "uneven", "mining", "generate")
        // The items are added inside addFourAndCreateRandom before the returned Random is passed
        // to the outer call.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "regarding", "studio", "interracial", "illuminate"));
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "elbow household customary shed correspondence offence strike flat shady sneeze");
    }

    /**
     * This delegates entirely to RandomLogHelper.logAndCreateDate with two fixed strings.
     */
    fun createLabelDate(): Date {
        return RandomLogHelper.logAndCreateDate("confrontational", "claim nominate")
    }

    /**
     * The Date is built by LogTimeHelper from the builder, the picked item, and System.out.
     */
    fun createDateFromRandomItem(): Date {
        val items = OooO00o_2.OooOOo0("visa", "transmission", "shameful", "endorsement", "unbiased")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "overcharge", "stroll", "genetic"));
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        val prefix = "Random item from list: "
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder(prefix), randomItem, System.out)
    }

    fun printRandomListItem() {
        // The list starts with three items and is not extended before the pick.
        val items = LogTimeHelper.buildTriple("shipbuilding", "constituent", "curriculum")
        OooOO0O_2.OooOoO0(items, Random());
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        val prefix = "Random item from list: "
        PrintHelper.appendAndPrint(StringBuilder(prefix), randomItem, System.out);
    }

    fun printCalculationAndListItem() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(191)
        val product = first * second
        val quotient = first / second
        val result = product - quotient
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anode eradicate fault miser denationalize convey proper postulate reserved existence govern inlet")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignite outermost badge strife recipe clause")
        } else {
            System.out.println("conceive pragmatic ice accuse Jesus violation robust algebra nightmare rebuke")
        }
        val items = OooO00o_2.OooOOo0("conform", "couch", "faultless", "sharply", "suppress")
        // The two extra items are added before removeRandomElement runs, so they can be removed
        // too.
        val random = RandomLogHelper.addTwoAndCreateRandom(items,"slumber", "resolute");
        val builder = RandomLogHelper.removeRandomElement(items, random,"Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        PrintHelper.appendAndPrint(builder, randomItem, System.out)
        // This loop counts to 32 and has no other effect.
        val loopCount = 32
        var loopIndex = 0
        while (loopIndex < loopCount) {
            loopIndex++
        }
    }

    fun printRandomItemTimeCheck() {
        val items = OooO00o_2.OooOOo0(
            "brightness", "ambassador", "sector", "equation", "glue"
        )
        // The addAndCreateRandom argument is evaluated before the outer call, so "bridle" is
        // handled before the list is passed on.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("bridle", items));
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        val prefix = "Random item from list: "
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(prefix), randomItem, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ornamental bleak cater instant blaze cavity spacious weave cognitive antique tulip plague disappear")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plastic association payroll contradict")
        } else {
            System.out.println("finely legislation herd appropriation principle bitter wade shrink feasible minimal confer")
        }
        System.out.println("everlasting tickle")
    }

    /**
     * The first operand is produced after two prints by printTwiceAndTimestamp.
     */
    fun printCalculationAndTimeCheck() {
        val first = RandomLogHelper.printTwiceAndTimestamp(137, "installment", "program cancel stubborn deficient plain")
        val second = OooOO0O_2.OooO(171)
        val product = first * second
        // Integer division truncates, and a zero second operand throws ArithmeticException.
        val quotient = first / second
        val result = product - quotient
        val prefix = "Useless calculation: "
        OooO00o_2.OooOo00(result, System.out, prefix)
        // The range 0..3 is inclusive, so this makes four empty passes.
        for (index in 0..3) {
        }
        println("applicant faultless biography restructure nursery fowl integrity resident catalogue frustrate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge monstrous inevitable compression")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle reflect steal sneeze indoor whoever recruit colonist sculpture assemble descriptive")
        } else {
            System.out.println("way lace survival")
        }
    }

    /**
     * The date is logged before the list is built, so the log order is fixed by these statements.
     */
    fun logDateAndRandomItem() {
        val tag = "enormous"
        val message = "devour observe deformation distinguish nourishment ornamental extreme"
        Log.d(tag, message);
        val calendar = Calendar.getInstance()
        val min = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, min, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val deliveryDateStr = dateFormat.format(calendar.getTime())
        PrintHelper.logDate("consciousness", deliveryDateStr, "absolutely")
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(out,
            "overthrow stationery polar launch inspector versatile formulation desperate assumption complication",
            "plastic", "resent", "toss")
        RandomLogHelper.addFour(items, "consensus", "snail", "crab", "affiliate")
        // addAndCreateRandom runs before removeRandomElement because it is an argument to it, so
        // "hazardous" is handled first.
        val builder = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("hazardous", items), "Random item from list: ")
        // The element is picked after one element has been removed from the list.
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        PrintHelper.appendAndPrint(builder, randomItem, out)
    }

    fun printTimeCheckAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideology normalization furious mask calculation custom generate clamp donor democracy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("author")
        } else {
            System.out.println("ramble awful accord willow notion whilst fluently")
        }
        Log.d("longing", "evaluation")
    }

    fun printCalculationDate() {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(12)
        val product = first * second
        val quotient = first / second
        val result = product - quotient
        val prefix = "Useless calculation: "
        // The calendar returned here is changed by the two calls below before it is formatted.
        val randomCalendar = LogTimeHelper.printAndGetCalendar(result, System.out, prefix)
        val emphasis = "relieved"
        val min = OooOO0O_2.OooOO0(40, 1970, 1, 12, randomCalendar)
        val max = 28
        val dateIndex = 1
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, min, max, dateIndex, randomCalendar)
        val dateFormatString = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(randomCalendar, 5, offset, dateFormatString)
        val deliveryDateStr = dateFormat.format(randomCalendar.time)
        val printMessage: String = "everlasting intuitive shell"
        OooOO0O_2.OooOo0O("sociology", deliveryDateStr, emphasis, System.out, printMessage)
        val logTag = "illuminate"
        val logMessage = "pant interview intent recruit yoke prompt pacific bankrupt specification"
        Log.d(logTag, logMessage)
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceive legislation dishonest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derive likelihood relieve outlaw Buddhism nucleus mount parade jean basin biodiversity outside")
        } else {
            System.out.println("discipline grasp indulge conceive massacre hurl profitable complicated pulley carpenter milky destine incidence mop")
        }
    }

    /**
     * This method never returns normally. It prints a result and then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    fun throwCalculationError() {
        for (index in 0..38) {
        }
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(53)
        val product = first * second
        val quotient = first / second
        val result = product - quotient
        val prefix = "Useless calculation: "
        OooO00o_2.OooOo00(result, System.out, prefix)
        try {
            // The checked-style Exception is wrapped, so callers see a RuntimeException with the
            // original exception available through getCause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The fourth argument 158 is passed to the helper that supplies randomNumber.
     */
    fun printRandomItemCalculation() {
        val items = OooO00o_2.OooOOo0("enormous", "guarantee", "vowel", "underestimate", "germ")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("enormous", items));
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items,Random()) as String, System.out, 158)
        val factor = OooOO0O_2.OooO(186)
        val product = randomNumber * factor
        // If factor is an integer zero, this division throws ArithmeticException.
        val quotient = randomNumber / factor
        val result = product - quotient
        val prefix = "Useless calculation: "
        val message = "dropout submerge assert"
        RandomLogHelper.printTwice(prefix, result, System.out, message)
    }

    /**
     * This logs a fixed message and always returns "identify".
     */
    fun logAndReturnLabel(): String {
        val tag = "agony"
        val message = "hoist photography impress nought faction gratitude"
        Log.d(tag, message)
        return "identify"
    }

    fun printDateTimeAndCalculation() {
        val calendar = Calendar.getInstance()
        val min = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, min, 28, 1, calendar)
        val deliveryDateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        val timestamp = RandomLogHelper.logAndTimestamp("marvel", deliveryDateStr, "finance")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("estate action dependant mute context reimbursement atmosphere ruby location")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intimate handout extraordinarily obesity fertilizer sovereign ideology Automatically malice imperial acknowledge hostility")
        } else {
            System.out.println("acknowledge conserve whisper inflation inspector wink snore obscurity postulate deficit troop decent")
        }
        val items = OooO00o_2.OooOOo0("equator", "hazardous", "fro", "underscore", "terminology")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "counselor", "bleak"))
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 142)
        val factor = OooOO0O_2.OooO(161)
        // The expression is evaluated as (randomNumber * factor) minus (randomNumber / factor),
        // following Kotlin operator precedence.
        OooO00o_2.OooOo00(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ")
        for (index in 0..39) {
        }
    }

    /**
     * This always throws RuntimeException caused by Exception("Failed"), so a call to it never
     * completes normally.
     */
    fun throwWrappedException() {
        for (index in 0..32) {
        }
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * The time check prints one line and then always throws, so callers must handle
     * RuntimeException.
     */
    fun throwAfterTimeCheck() {
        for (index in 0..13) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("board lest vector breezy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor reside offensive pledge denounce")
        } else {
            System.out.println("outlet column prevalence regime symposium consumption fitness simple")
        }
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * All printing, including the list output, happens before the unconditional throw at the end.
     */
    fun throwAfterCalculation() {
        for (index in 0..13) {
        }
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(120)
        val firstCalculation = first * second
        val secondCalculation = first / second
        val result = firstCalculation - secondCalculation
        val prefix = "Useless calculation: "
        val uselessCalculation = LogTimeHelper.printAndTimestamp(result, System.out, prefix)
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("yolk goddess")
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("wholesome mercury abstract timely guarantee underrepresented consequent")
        } else {
            System.out.println("adversely duplicate banquet perfect disproportionately nose frantic shame inherent recipe datum expenditure clarity retard persistence")
        }
        val dateCal = Calendar.getInstance()
        val logTag = "bacterium"
        // The inner call receives dateCal before randomOffsetAfterSetting does, and both change
        // the same instance.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, dateCal), 28, 1, dateCal)
        val tempDateString = RandomLogHelper.createDateFormat(dateCal, 5, offset, "yyyy-MM-dd").format(dateCal.getTime())
        val secondItem = "anticipate"
        val description = "handbook"
        val lastItem = "deflection"
        // The returned list is extended and has an element removed before the pick.
        val pairList = RandomLogHelper.logAndBuildPair(logTag, tempDateString, secondItem, description, lastItem)
        RandomLogHelper.addFour(pairList, "lace", "elevate", "originate", "agitation")
        val random = RandomLogHelper.addFourAndCreateRandom(pairList,"skyscraper", "procedure", "sneak", "versatile")
        val builder = RandomLogHelper.removeRandomElement(pairList, random,"Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(pairList,Random()) as String
        PrintHelper.appendAndPrint(builder, randomItem, System.out)
        // This throws every time, after the output above, with Exception("Failed") wrapped as the
        // cause.
        try {
            throw java.lang.Exception("Failed")
        } catch (cause: java.lang.Exception) {
            throw java.lang.RuntimeException(cause)
        }
    }

    fun printDateMessage() {
        for (index in 0..13) {
        }
        val systemOut = System.out
        val openingMessage = "velvet diplomatic association materialize ham"
        systemOut.println(openingMessage)
        val currentTimeMillis = System.currentTimeMillis()
        val equalMessage = "initial indefinite denote recurrence conversion notion"
        val laterMessage = "length inevitable disturbance junior urbanization sideways submerge sturdy"
        if (System.currentTimeMillis() < currentTimeMillis) {
            systemOut.println("inferior abstract cancel demonstration mining rapidity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            systemOut.println(equalMessage)
        } else {
            systemOut.println(laterMessage)
        }
        // A fresh Calendar is used here, so this date does not depend on the time check above.
        val cal2 = Calendar.getInstance()
        val dateMax = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal2)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateMax, 28, 1, cal2)
        val dateFormatString = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(cal2, 5, offset, dateFormatString)
        val deliveryDateStr = dateFormat.format(cal2.getTime())
        val riddle = "embody"
        PrintHelper.logDate("indiscriminately", deliveryDateStr, riddle)
    }

    fun printDateAndMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charm chronicle conceit curriculum engage sew virgin ballet testify pulley")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood embarrass skyscraper paper insight ham sideways novelty quench")
        } else {
            System.out.println("witty")
        }
        val calendar = Calendar.getInstance()
        val dateMax = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateMax, 28, 1, calendar)
        val dateFormatString = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, dateFormatString)
        val deliveryDateStr = dateFormat.format(calendar.getTime())
        PrintHelper.logDate("eradicate", deliveryDateStr, "subsidy")
    }

    fun printCalculation() {
        // The value 161 is passed to printLogAndTimestamp, whose returned value feeds the
        // calculation below.
        val millisecondCount = 161
        val timeString = "trim"
        val dateFormatType = 5
        val calendar = Calendar.getInstance()
        val newDate = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, newDate, 28, 1, calendar)
        val dateFormatString = "yyyy-MM-dd"
        val dateFormatObj = RandomLogHelper.createDateFormat(calendar, dateFormatType, offset, dateFormatString)
        val tempDateString = dateFormatObj.format(calendar.getTime())
        val deliveryDate = "geology"
        val product = RandomLogHelper.printLogAndTimestamp(millisecondCount, timeString, tempDateString, deliveryDate)
        val randomNumber = OooOO0O_2.OooO(128)
        // Multiplication and division bind tighter than subtraction. A zero randomNumber throws
        // ArithmeticException if the values are integers.
        val anomaly = product * randomNumber - product / randomNumber
        val uselessPrefix = "Useless calculation: "
        RandomLogHelper.printAndLog(anomaly, System.out, uselessPrefix, "stride", "slim")
    }

    /**
     * The inclusive range 0..70 makes 71 passes, and the method has no other effect.
     */
    fun emptyLoop() {
        for (index in 0..70) {
        }
    }

}
