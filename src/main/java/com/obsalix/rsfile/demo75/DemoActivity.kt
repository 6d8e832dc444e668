/*
 * Hosts an Android Activity whose onCreate only inflates a layout, plus many independent routines,
 * some made static through the companion object, that print fixed text to System.out and write
 * debug lines to logcat. Most routines follow one chain: get Ints, a Calendar or a list of strings
 * from RandomLogHelper, LogTimeHelper, OooO00o_2 or OooOO0O_2; combine two Ints as a * b minus a /
 * b with a guard against a zero divisor; format the calendar through nested helper calls; then
 * hand the results and System.out to PrintHelper, LogHelper or further helpers. Many routines also
 * compare a time value with fresh System.currentTimeMillis() readings to pick one of three
 * messages. No routine reads a class property or calls another routine of the class, so they can
 * run in any order. Several end by throwing a RuntimeException on every call, and others return a
 * fixed string or a Date.
 */
package com.obsalix.rsfile.demo75

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printer.PrintHelper
import logging.LogHelper

/**
 * The class declares no properties, so each method works only on locals it creates itself: its own
 * list, Calendar, Random and a captured System.out. Calls do not affect one another through this
 * class, whatever the helper objects may keep.
 */
class DemoActivity : Activity() {

    companion object {
        /**
         * Chains a calculation, a clock check, a list pick and a date format, all writing to one
         * captured System.out.
         */
        @JvmStatic
        fun runMixedDemo(args: Array<String>) {
            // 0..86 is a closed range, so this runs 87 times with i from 0 to 86. That i is scoped
            // to the loop and does not clash with the val i declared right after it.
            for (i in 0..86) {
            }
            // Only the second value, i1, decides between the two branches of the guarded division
            // below. The first value is used as the dividend and as a factor in the product.
            val i = OooOO0O_2.OooO(156)
            val i1 = OooOO0O_2.OooO(97)
            // This uses integer division, so the fraction is dropped. For example, 10 and 3 give
            // 10 * 3 - 10 / 3 = 30 - 3 = 27. The product wraps on Int overflow, and a zero i1
            // gives a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            // System.out is read once and the same PrintStream is passed to every helper below, so
            // all their output and the three-way message go to one stream.
            val out = System.out
            // The Long returned here is compared with System.currentTimeMillis() below, so the
            // message printed depends on whether l lies ahead of the clock, equals it, or lies
            // behind it.
            val l = LogTimeHelper.printLogAndTimestamp(
                i2,
                out,
                "Useless calculation: ",
                "vitamin",
                "fearlessly fearless artificial transcend soothe host triangular"
            )
            // Each condition takes its own reading of the clock, so the equality test uses a later
            // reading than the first test. If l is ahead of the first reading the first message
            // prints, if the second reading equals l exactly the second prints, and every other
            // case falls to the last.
            if (System.currentTimeMillis() < l) {
                out.println("script prolonged colonist fragile rinse objective indispensable perpetual correspondence")
            } else if (System.currentTimeMillis() == l) {
                out.println("simulate geology consul comprehend symptom devotion integral")
            } else {
                out.println("specification gutter tiresome shepherd fitting willow")
            }
            // The list starts with five strings. Every call after this reads, and may change, this
            // same list object, so its size and order at the final pick depend on the calls that
            // run before it.
            val list = OooO00o_2.OooOOo0("approximately", "mysteriously", "metropolitan", "receiver", "stove")
            // Kotlin evaluates arguments left to right: addAndCreateRandom runs first, then
            // removeRandomElement, then pickRandomElement, so the pick sees list as the two
            // earlier calls left it. The as String cast throws if the picked element is null or is
            // not a String.
            val calendar = RandomLogHelper.printAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("void", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // In the second argument the innermost OooOO0O_2.OooOO0 call runs first, then
            // randomOffsetAfterSetting, then createDateFormat. calendar.time is read only after
            // all three return, so the formatted text reflects whatever they did to the shared
            // calendar object.
            OooOO0O_2.OooOo0O(
                "molecular",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "unemployment",
                out,
                "stride inland abnormally deprivation studio"
            )
        }

        /**
         * Writes one debug line to logcat and one line to standard output, and touches nothing
         * else.
         */
        @JvmStatic
        fun logNotice(args: Array<String>) {
            // Log.d writes at debug level under the first argument as tag. println on the next
            // line goes to standard output instead, not to this tag.
            Log.d("virgin", "filter narration corruption script continental renewable handout atom ambassador")
            println("disadvantage evenly scare occurrence kit entail")
        }

        /**
         * Formats a date from a fresh calendar and passes it between two fixed strings to
         * PrintHelper.
         */
        @JvmStatic
        fun printDateAndLog(args: Array<String>) {
            // Calendar.getInstance() returns a calendar set to the current time in the default
            // time zone and locale. The same instance is handed to every nested helper in the next
            // call, so they all work on one object.
            val instance = Calendar.getInstance()
            // The whole nested formatting expression is evaluated before logTaggedDate is entered,
            // so logTaggedDate receives only the finished string and never the calendar itself.
            PrintHelper.logTaggedDate(
                "range",
                RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "symposium"
            )
            println("module presentation wedge destructive hatch transcend")
        }

        /**
         * Prints a clock-dependent message, then a calculation that mixes a helper-supplied number
         * with an OooO value.
         */
        @JvmStatic
        fun printRandomNumber(args: Array<String>) {
            // This value is captured just before the checks, so the two later readings either
            // equal it or lie past it. The first branch can run only if the system clock is set
            // back in between.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("patrol bachelor manuscript romantic athletics cripple campaign switch indignation console arouse calorie solid")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("reel violation orchestra commonsense prospect cylinder shabby quartz discern siren excessively contribute flaw exert wasteful")
            } else {
                println("encounter diagnose indiscriminately responsive basin propaganda operation reproduce utilization bitter whereby negative")
            }
            // This closed range runs 82 times, from 0 through 81, unlike the half-open until
            // ranges used later in the class.
            for (i in 0..81) {
            }
            val instance = Calendar.getInstance()
            // nextInt(48) is called on whatever logAndCreateRandom returns. If that object is a
            // java.util.Random, the result lies from 0 to 47, and that method rejects a bound that
            // is not positive.
            val nextInt = LogTimeHelper.logAndCreateRandom(
                "tragedy",
                RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "dine",
                "persuasion",
                "reckon obscure between ingenuity martyr"
            ).nextInt(48)
            // With nextInt at 47 and i at 5, the expression below gives 47 * 5 - 47 / 5 = 235 - 9
            // = 226. A nextInt of 0 gives 0 whatever i is, including i = 0, through the guard.
            val i = OooOO0O_2.OooO(55)
            // The calculation is evaluated as the second argument before printTwice runs, so
            // printTwice receives a plain Int and never sees the two operands.
            RandomLogHelper.printTwice("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "hoist")
        }

        /**
         * Builds a word list, passes it to two helpers, then prints one picked word.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            for (i in 0..60) {
            }
            val list = OooO00o_2.OooOOo0("soar", "complaint", "boost", "underline", "zinc")
            // The inner addAndCreateRandom call is evaluated first, so anything it adds to list is
            // already there when OooOO0O_2.OooOoO0 receives both the list and its return value.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("discern", list))
            val out = System.out
            // appendAndPrintTwice gets a new StringBuilder holding the prefix. No reference to the
            // builder is kept here, so whatever it holds after the call is dropped.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "insufficient mechanism delicate worship representation repeal comedy"
            )
        }

        /**
         * Feeds a calculation result into a helper that yields a list, grows and picks from that
         * list, then formats a date from the calendar that comes back.
         */
        @JvmStatic
        fun printShuffledDateReport(args: Array<String>) {
            for (i in 0..35) {
            }
            // Here the operands come from OooO(63) and OooO(161). If the divisor comes back as 1
            // or -1 the result is always 0, since a * 1 - a / 1 = 0 and a * -1 - a / -1 = -a + a =
            // 0.
            val i = OooOO0O_2.OooO(63)
            val i1 = OooOO0O_2.OooO(161)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The list that addFour, addThreeAndCreateRandom and pickRandomElement then use is the
            // one printAndBuildPair returns, so its starting contents come from that call and not
            // from a literal.
            val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "maintenance", "artificial")
            // addFour is called only for its effect on list; any value it returns is ignored.
            RandomLogHelper.addFour(list, "installment", "essential", "scent", "vary")
            // The arguments run left to right, so the three strings given to
            // addThreeAndCreateRandom are handled before removeRandomElement runs and before the
            // final pick reads list.
            val calendar = RandomLogHelper.printAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "matter", "irrelevant", "notably"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // The formatted date is the second of five arguments to OooOO0O_2.OooOo0O, and out is
            // the fourth, so this call writes to the same stream as the helpers above.
            OooOO0O_2.OooOo0O(
                "bandit",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "eloquent",
                out,
                "frame collaborate stationery verse vision shame orient classic scaffolding"
            )
        }

        /**
         * Builds a list whose second element is a formatted date, grows it, picks an item, then
         * prints one of three clock messages and a final line.
         */
        @JvmStatic
fun printRandomItem(args: Array<String?>?) {
    // This variant uses setFieldAndFormatter and setFieldAndRandom, which take the same argument
    // shape as createDateFormat and randomOffsetAfterSetting elsewhere. The formatted date text
    // comes out as the second argument to createList.
    val instance = Calendar.getInstance()
    // Because the date string is one of the five inputs to createList, it can be the item chosen
    // by the random pick further down.
    val list = RandomLogHelper.createList(
        "fair",
        RandomLogHelper.setFieldAndFormatter(
            instance, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
        ).format(instance.time),
        "magnitude",
        "therapy",
        "troop"
    )
    // The two addItems calls pass four strings each. If each adds everything it receives, the list
    // grows from five to thirteen before addItemAndRandom adds one more.
    RandomLogHelper.addItems(list, "accessory", "fixture", "decline", "tack")
    RandomLogHelper.addItems(list, "freight", "inheritance", "gamble", "melt")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("flexible", list))
    val out = System.out
    // printItemAndTime returns the Long that the following checks compare with the clock.
    val l = LogTimeHelper.printItemAndTime(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out, "ritual", "Buddhism distribution row"
    )
    // Here l comes from a helper, not from a clock reading in this method, so the first branch
    // runs whenever l is ahead of the clock, not only when the clock is set back.
    if (System.currentTimeMillis() < l) {
        out.println("pattern favor")
    } else if (System.currentTimeMillis() == l) {
        out.println("recommend notoriously hamper thicken whisper material confidence institute herald cosmic track pension fascinate")
    } else {
        out.println("satisfactorily unified instantaneous likelihood threshold perfect ideological deem vocational dispatch analogue streamline implement")
    }
    out.println("triangular lofty quantifiable commodity refrain")
}

/**
 * Gets a calendar from a helper that first prints three fixed lines, then formats a date from it
 * and hands it to OooOO0O_2.OooOo0O.
 */
@JvmStatic
fun printDateLine(args: Array<String?>?) {
    val out = System.out
    // The three strings are printed inside printLinesAndCalendar before any date work starts,
    // because the calendar the later calls need is this call's result.
    val calendar = LogTimeHelper.printLinesAndCalendar(
        out,
        "amend prediction disadvantage alternatively interactive mansion superiority deficient", "fort",
        "disservice cover intervene insistent conduct stainless threshold whisker"
    )
    // OooOo0O again receives out as its fourth argument, so both helper calls in this method write
    // to the same stream.
    OooOO0O_2.OooOo0O(
        "approach",
        RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "commonsense", out, "tragedy urban dine jeopardize chestnut noted"
    )
}

/**
 * Computes one guarded product-minus-quotient value and passes it to a printing helper.
 */
@JvmStatic
fun printCalculation(args: Array<String?>?) {
    // Kotlin Int arithmetic: a / b truncates toward zero, and a * b wraps silently on overflow.
    // For example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, the division gives a quotient of 0.
    val a = OooOO0O_2.OooO(39)
    val b = OooOO0O_2.OooO(148)
    // The computed Int is the second argument. With a = -9 and b = 4 it would be -36 - (-2) = -34,
    // because -9 / 4 truncates to -2.
    RandomLogHelper.printCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "colonist directory toss")
}
    }

    /**
     * The debug line is written before the calendar is created, so it always comes out ahead of
     * the tagged date.
     */
    fun logDateStamp() {
        Log.d("undertaking", "collaborative generate allied anode enthusiastic primitive")
        val instance = Calendar.getInstance()
        PrintHelper.logTaggedDate(
            "agenda",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "genius"
        )
    }

    /**
     * The date is logged first and the method then throws on every call, so callers always see the
     * log output and must handle a RuntimeException; it never returns normally.
     */
    fun throwAfterDateLog() {
        val instance = Calendar.getInstance()
        PrintHelper.logTaggedDate(
            "obscure",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "composition"
        )
        // The RuntimeException wraps a plain Exception as its cause. With the one-argument
        // Throwable constructor its message becomes the cause's toString(), which is
        // java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints exactly one of three messages per call, chosen only by how the fresh clock readings
     * compare with the captured one.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("illusion correspondence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reconcile adventure deteriorate strive liability overseas correlate")
        } else {
            println("claim penalty available plough fracture astronomical conviction shrank cutter couch ascend number handout astronomy parachute")
        }
    }

    /**
     * Prints a clock message, then uses a calculation to obtain a calendar and formats a date from
     * it.
     */
    fun printCalculatedDate() {
        for (i in 0..46) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("executive mingle alternatively radiant merciful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hardy grand invoice scope fluctuate instant oppose freight concert")
        } else {
            println("locomotive welfare sideways badge defect ruling astonishment overestimate")
        }
        val out = System.out
        // printAndNextRandom's Int becomes the dividend. It is obtained after the clock message,
        // so its output follows that message.
        val i = RandomLogHelper.printAndNextRandom(12, out, "popularity")
        val i1 = OooOO0O_2.OooO(107)
        // This is LogTimeHelper.printAndGetCalendar, taking an Int, not the RandomLogHelper member
        // of the same name. With i = 9 and i1 = 4 the value passed would be 36 - 2 = 34.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // OooOo0o, a different member from the OooOo0O used elsewhere, receives five strings and
        // no stream, so out is not passed to it.
        OooOO0O_2.OooOo0o(
            "multitude",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "wasteful",
            "fake",
            "rewarding certainty"
        )
    }

    /**
     * The clock message prints first, and the throw at the end is reached on every call, since
     * nothing in between can return early.
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("content evolve longing aptly nickel manuscript vowel designate synthesis code allergic crisp poke incredible rash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deny gratitude forthcoming isolation blue")
        } else {
            println("experimentation eliminate dry impact antenna applicable lace velocity sight aptly tap")
        }
        // 0..91 runs 92 times before the throw below.
        for (i in 0..91) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles or otherwise processes a three-word list, prints a pick and then a clock-dependent
     * message.
     */
    fun printRandomTimeStatus() {
        for (i in 0..95) {
        }
        // The list from buildTriple goes first to OooOoO0 with one new Random and later to
        // pickRandomElement with another.
        val list = LogTimeHelper.buildTriple("systematic", "utilization", "compliment")
        // Each Random() created with no seed gets its own seed, so the two Random objects in this
        // method give unrelated sequences.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndTimestamp prints the picked item and returns the Long that is compared
        // with the clock below.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("extreme litter tuberculosis")
        } else if (System.currentTimeMillis() == l) {
            out.println("practicable ideologically lighter crank bloom decisive generalize migrate mourn")
        } else {
            out.println("strait questionnaire shrewd drift move boiler ornamental election")
        }
        out.println("regularity inasmuch trifle dizzy tile freshen habitual assault")
    }

    /**
     * Whatever the helpers print or log, every call that completes returns the same fixed string.
     * An exception from any helper propagates instead of a return.
     */
    fun printCalculationReport(): String {
        val i = OooOO0O_2.OooO(122)
        val i1 = OooOO0O_2.OooO(193)
        // For instance, operands of 50000 and 50000 would give a product of 2,500,000,000, which
        // wraps to -1,794,967,296 in Int. Subtracting the quotient 1 then gives -1,794,967,297.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "acknowledge",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "symptom",
            out,
            "everlasting relevant incapable transmission silicon contestant"
        )
        // The loop variable is named i3 so it does not shadow the i declared above in this method.
        for (i3 in 0..71) {
        }
        Log.d("deserve", "spherical vice obscurity courtesy convincing tropical telex")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fascinate analogue fluently firmness serpent stairway cross subtle pineapple glory bridegroom squeeze smuggle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consumption filter advantageous preset profound oval quantify absorption precede defensive")
        } else {
            println("dilute stagger symposium authorization salmon signal publicity athletics unpaid punch frighten")
        }
        // This literal is returned on every path that reaches here, independent of the
        // calculation, the pick and the clock branch.
        return "extracurricular"
    }

    /**
     * Runs a clock check, a calculation, a list pick and a date log in turn, and then always
     * throws.
     */
    fun throwAfterReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("suit conflict counselor Jesus paralyse nucleus regulation worship rap proton blame")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("denationalize shame mourn inherent pressure wrench devotion systematic adventure appreciation shoulder publicity inversely detain hinge")
        } else {
            println("popularity hop rhetorical mismanagement strap")
        }
        // logAndNextRandom's Int becomes the dividend. It runs after the clock message, so
        // anything it logs or prints comes after that message.
        val i = RandomLogHelper.logAndNextRandom(112, "groundless", "neighborhood rape markedly champion irrelevant longing")
        val i1 = OooOO0O_2.OooO(199)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "line", "smuggle")
        // Left-to-right evaluation means addThreeAndCreateRandom runs before removeRandomElement,
        // and both run before pickRandomElement reads the list.
        PrintHelper.logPrintDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "grasshopper", "merciful", "ferry"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i3 in 0..29) {
        }
        val instance = Calendar.getInstance()
        // This Calendar is a new object and shares nothing with the list work above. The date it
        // yields comes only from the nested calls in this expression.
        PrintHelper.logTaggedDate(
            "manifest",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "shoulder"
        )
        // Everything above has already printed and logged when this unconditional throw is
        // reached.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * A call's only effect visible to callers is the RuntimeException below, whose cause is
     * Exception("Failed").
     */
    fun throwAfterLoop() {
        for (i in 0..59) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a single debug-level logcat line and nothing else.
     */
    fun logMessage() {
        Log.d("mend", "recommendation expel")
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with the captured
     * one.
     */
    fun printClockStatus() {
        // 0..86 runs 87 times before the clock is read.
        for (i in 0..86) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("residual appoint reverse dome electrode enviable mobilize impart token materialize regime astonishment pursue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("jewellery cloak")
        } else {
            println("extra transverse prevail furious budget solar fore ware")
        }
    }

    /**
     * super.onCreate must run first, since Activity throws SuperNotCalledException otherwise.
     * setContentView then inflates the layout resource as the window content. No other method of
     * this class is called from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xvwrvo14_activity_siwsti8)
    }

    /**
     * Prints clock-dependent and fixed lines, picks an item from a nine-string list, and logs a
     * tagged date from the calendar that pick returns.
     */
    fun printRandomDateLine() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("moor mighty jean inorganic identification ignite grand majority manufacture novel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bankrupt finite adjoin adventurer dove bleak privileged")
        } else {
            println("muse ascend wholesome incorporate eloquence bewilder cartoon")
        }
        println("nickel inanimate minimal signal shipbuilding deny")
        for (i in 0..27) {
        }
        // OooOO0O_2.OooOOOO builds this list from five strings, and the second holds spaces, so a
        // random pick can return a multiword string.
        val list = OooOO0O_2.OooOOOO(
            "perpetual",
            "sheer landmark abolition mining squalor tropical",
            "tap",
            "directory",
            "float"
        )
        // addFourAndCreateRandom receives four more strings, and its return value goes with the
        // list to OooOoO0. The inner call runs first, so anything it adds is already in the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "arouse", "arise", "testify", "appropriation"))
        val out = System.out
        // Here printAndGetCalendar takes a StringBuilder first, whereas in runMixedDemo its first
        // argument is what removeRandomElement returns. Either way the calendar it returns feeds
        // the date expression below.
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        PrintHelper.logTaggedDate(
            "sham",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "guitar"
        )
    }

    /**
     * Prints a line and logs a tagged date, then throws, so both outputs appear on every call even
     * though the method never completes.
     */
    fun printImpose() {
        println("impose predecessor")
        val instance = Calendar.getInstance()
        PrintHelper.logTaggedDate(
            "gap",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "subsidy"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock message and a calculation, logs a pick from a list, then returns a fixed
     * string.
     */
    fun printCalculationAndList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("collaborate martyr choice jerk widen stew equivalent isolate nickel prolonged segment hazard thicken puff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("haunt immigration marsh grasshopper integrate emphasize")
        } else {
            println("bald relieved layman decimal shot guitar discern")
        }
        val i = OooOO0O_2.OooO(57)
        val i1 = OooOO0O_2.OooO(200)
        // With i = 12 and i1 = 12, for example, this gives 144 - 1 = 143.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            i2,
            out,
            "domain garage wasp bridge irrelevant dissipate detain instant"
        )
        val list = OooOO0O_2.OooOOOO(
            "diverse",
            "inanimate alien thicken diminish imperial scorch mining",
            "apologize",
            "confidential",
            "provoke"
        )
        // addThreeAndCreateRandom is evaluated inside removeRandomElement's argument list, so it
        // runs before removeRandomElement and before the pick that forms logPrintDate's second
        // argument.
        PrintHelper.logPrintDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "controversy", "perpetual", "poetry"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The returned literal never depends on anything computed above.
        return "burglar"
    }

    /**
     * Grows a list, picks an item to get a calendar, uses the formatted date in a helper that
     * yields an Int, then prints a calculation.
     */
    fun printRandomItemList() {
        val list = OooOO0O_2.OooOOOO(
            "parade",
            "wholesome decidedly minor array hamper standardize exceptional specification",
            "forge",
            "sheer",
            "tuition"
        )
        // addFour and then addTwoAndCreateRandom each pass more strings. If every string is added,
        // the list reaches eleven items before the pick.
        RandomLogHelper.addFour(list, "choice", "inflation", "content", "gallery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "distortion", "garment"))
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // logConcatAndNextRandom gets the literal 48 first and the formatted date third. Its Int
        // result is the dividend for the calculation below.
        val i = RandomLogHelper.logConcatAndNextRandom(
            48,
            "randomly",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "shot"
        )
        val i1 = OooOO0O_2.OooO(154)
        // With i = 3 and i1 = 8 the second argument would be 24 - 0 = 24, since 3 / 8 truncates to
        // 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "jail steady tackle surpass"
        )
        for (i2 in 0..86) {
        }
    }

    /**
     * The Date returned is whatever appendPrintAndCreateDate gives back after printing the pick.
     * The earlier calculation and clock check only produce output and do not feed it.
     */
    fun computeDateFromCalc(): Date {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            131,
            "pasture",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "assessment"
        )
        val i1 = OooOO0O_2.OooO(146)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndTimestamp prints the calculation and returns the Long that the three-way check
        // compares with the clock.
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("dilute interference fabrication cement apartment shady allied jerk blame duke kidnap implore")
        } else if (System.currentTimeMillis() == l) {
            out.println("mint restructure historic appropriation diagnose dedicate flatter choice strip trifle magnitude needle anode duplicate warning")
        } else {
            out.println("interracial")
        }
        for (i3 in 0..76) {
        }
        val list = OooOO0O_2.OooOOOO(
            "reactor",
            "sway admiration shorten utterly abide telex influential distinguish",
            "commonplace",
            "ready",
            "prototype"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("deserve", list))
        // out1 is the same object as out unless System.setOut is called in between, because each
        // read of System.out returns the stream installed at that moment.
        val out1 = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1
        )
    }

    /**
     * Logs and prints, builds a three-word list through a printing helper, picks from it to get a
     * calendar, and logs a date formatted from that calendar.
     */
    fun printMixedDate() {
        Log.d("Buddhism", "subsequently electronics quest")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stuff underlying reciprocal excuse hardship grateful even firmness exemplify mend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("interference bewilder endure monopoly peripheral adversity outsource hazard fearless fascinate bridge")
        } else {
            println("fascinate target innovation value instant")
        }
        val out = System.out
        // printAndBuildTriple takes out first, then four strings, and returns the list used by the
        // remaining calls.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "dessert majority stitch infect outcome axial predominantly concert ingenuity",
            "earthenware",
            "subject",
            "propaganda"
        )
        // removeRandomElement receives a new Random directly, so no add helper runs before the
        // pick in this method. The pick sees the list as printAndBuildTriple and
        // removeRandomElement leave it.
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        PrintHelper.logTaggedDate(
            "insurer",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "visit"
        )
        for (i in 0..67) {
        }
    }

    /**
     * Adds four strings to a five-word list, prints a picked word, and returns a fixed string
     * regardless of the pick.
     */
    fun printRandomWord(): String {
        val list = OooO00o_2.OooOOo0("prescribe", "genius", "quartz", "entitle", "indispensable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "specification", "circus", "conservative", "miracle"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "incur"
        )
        return "fly"
    }

    /**
     * Logs, prints a clock message, gets a list from a printing helper, picks from it, and logs a
     * formatted date.
     */
    fun printDateFromList() {
        Log.d("slavery", "vision steady solo ally branch invoice")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bait peacock couch monster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("initiative dessert exaggerate forge assessment soften accountant")
        } else {
            println("convict expedition windmill slumber poll contaminate move sexism grove experimentation anxiety reckless uninformed harsh authorities")
        }
        for (i in 0..32) {
        }
        val out = System.out
        // This is LogTimeHelper.printAndBuildPair, which takes out first and no Int, unlike
        // RandomLogHelper.printAndBuildPair, which takes an Int first.
        val list = LogTimeHelper.printAndBuildPair(
            out,
            "instantaneous adhere skeleton question detain virtually narration preach laundry",
            "malice",
            "incidence"
        )
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        PrintHelper.logTaggedDate(
            "imitate",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "evolve"
        )
    }

    /**
     * Prints a clock message, then grows a five-word list and logs a random pick from it.
     */
    fun printShuffledItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("strange kinetic unemployment way symphony encourage moor grateful cruise prohibition access instant alternate magnify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("jail parachute")
        } else {
            println("shuttle pal")
        }
        for (i in 0..85) {
        }
        val list = OooO00o_2.OooOOo0("intercourse", "propeller", "souvenir", "conqueror", "generous")
        // Two strings go to addTwoAndCreateRandom, which runs before OooOoO0 receives its result
        // and the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "apparent", "endow"))
        val out = System.out
        PrintHelper.logPrintDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a list through a printing helper, adds to it, logs a pick, and returns a fixed
     * string.
     */
    fun printRandomItemFromList(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "applause address mustard randomly apathy sharply",
            "dorm",
            "web",
            "collapse"
        )
        PrintHelper.logPrintDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "indicative", "migrate", "threat"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..33) {
        }
        return "cater"
    }

    /**
     * Grows a five-word list twice and logs a random pick from it through
     * PrintHelper.logPrintDate.
     */
    fun printSortedRandomItem() {
        val list = OooO00o_2.OooOOo0("cubic", "likelihood", "simple", "tackle", "accomplish")
        RandomLogHelper.addFour(list, "overestimate", "void", "optimism", "contribute")
        // addFour has already run, so the list passed here holds nine strings if addFour added all
        // four, before addAndCreateRandom adds its own.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("responsibility", list))
        val out = System.out
        PrintHelper.logPrintDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Hands a five-word list and a new Random to OooOoO0, then prints a pick with two extra
     * strings.
     */
    fun printRandomOrder() {
        val list = OooO00o_2.OooOOo0("mobility", "adversely", "catalogue", "burner", "presentation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndLog receives the prefix builder, the picked item, out and two more
        // strings. Nothing it returns is kept.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "incompatibility",
            "dizzy"
        )
    }

    /**
     * Prints a clock message, picks from a grown list, uses the pick's helper result in a
     * calculation, formats a date, and then always throws.
     */
    fun printReportAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contestant widen craft abundance obligation veto merchandise uneven frame representation fury thresh diversion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("barren shove provision crank underscore diet indifferent propaganda regain trolley diagnose hypothesis shadowy")
        } else {
            println("fabricate urge sift vault limp liable snack robbery trench nun")
        }
        for (i in 0..33) {
        }
        val list = OooO00o_2.OooOOo0("initial", "ultraviolet", "muse", "burglar", "intervene")
        RandomLogHelper.addFour(list, "cigar", "determine", "whereas", "extracurricular")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tanker", "resultant"))
        val out = System.out
        // appendPrintAndNextRandom takes 76 as its last argument and returns the Int used as
        // dividend, so the picked item is printed before the calculation.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            76
        )
        val i1 = OooOO0O_2.OooO(195)
        // The Int passed here is computed inline. For example, i = 75 and i1 = 5 would give 375 -
        // 15 = 360.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "index",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "value",
            out,
            "publicity species spacious inorganic"
        )
        // The throw comes after every print and log above, so all of that output appears on each
        // call.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, prints fixed and clock-dependent lines, then returns the Date that
     * LogTimeHelper.printItemAndDate gives back after printing a pick.
     */
    fun printDateAndList(): java.util.Date {
        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "endless",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "discriminate"
        )
        val out = System.out
        out.println("momentary mixer rear shoulder follower validity reservation number alignment ecological")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("murmur schedule persecute infect bronze species fake deliberately empirical thrifty earnings")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("complaint regime flee deteriorate overwhelming Mars cripple coherent malice proximately hitherto urgent honorary")
        } else {
            out.println("detect submerge lack respectable outline grin")
        }
        // The fully qualified name refers to the same OooO00o_2 class that is imported, so this is
        // the same list-building call used elsewhere under the short name.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "willow",
            "minimize",
            "survival",
            "jean",
            "requisite"
        )
        // shuffleToBuilder's own second argument, addItemAndRandom, runs before it, and pickRandom
        // runs after it. The Date that printItemAndDate returns is passed straight to the caller.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addItemAndRandom("optimism", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date, then throws on every call.
     */
    fun throwAfterLogging() {
        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "roller",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "misery"
        )
        // 0 until 85 is half-open, so this runs 85 times, from 0 to 84.
        for (i in 0 until 85) {
        }
        // Kotlin has no checked exceptions, so this try/catch only changes the type to
        // RuntimeException with the Exception as cause. The throw inside catch is not caught
        // again, so it leaves the method on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a two-word list to get a calendar, formats a date from it for OooOo0O, and then
     * prints a clock-dependent message.
     */
    fun printRandomDateAndItem() {
        // createList receives only two strings here, so the later pick chooses between at most
        // these two unless OooOoO0 adds more.
        val list = LogTimeHelper.createList("minimal", "bandit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndCalendar prints the prefix and picked item, and the calendar it returns is
        // the one the nested date calls receive.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "audience",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "formulate", out,
            "tiresome circulation evil earnings workload embassy bitterness dust"
        )
        // 0 until 16 runs 16 times.
        for (i in 0 until 16) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("collaborate homogeneous oar remove")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("photography cigar extraordinarily frustrate view marginal finite merchandise view boiler")
        } else {
            println("mountainous emphasize")
        }
    }

    /**
     * Logs, prints a clock message, runs a calculation and a list pick, then always throws.
     */
    fun failWithException() {
        Log.d("wade", "democracy modification wasteful rhythm approximately input applause")
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting is the same three-way choice in another order. The outer test takes one
        // clock reading, and only if that is not behind the captured value does the inner test
        // take a second reading and check for equality.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("gratitude jog beam contaminate emphasize heighten deprive spatial ecology merge exceptional")
            } else {
                println("perspective")
            }
        } else {
            println("reserved hitherto decisive overthrow deformation")
        }
        val a = OooOO0O_2.OooO(199)
        val b = OooOO0O_2.OooO(58)
        // For example, a = 6 and b = 6 give 36 - 1 = 35.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndCalendar receives the result and returns the calendar used to build
        // the date string that becomes the second element of the list below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.createList(
            "tension",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "bride",
            "monk",
            "formulation"
        )
        // addItems adds its four strings to the list built just above, before the three more
        // strings passed to addThreeItemsAndRandom during the printItem call.
        RandomLogHelper.addItems(list, "stereotype", "stitch", "systematic", "reflective")
        LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addThreeItemsAndRandom(list, "embassy", "visa", "allied"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Same wrapping as in throwAfterLogging: the RuntimeException always escapes, after all
        // the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs, uses a formatted date to get an Int, turns a calculation into a list, grows
     * it and prints a pick.
     */
    fun printDelayedListWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("otherwise further rank blacksmith stuff substance readjust disservice tightly stone diverge oblige resort")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("available message fabricate incidentally")
        } else {
            println("fabrication toss perpetual endorsement turtle catalyst destine herd cradle hip justice economically engage twist")
        }
        Log.d("lever", "respectable dolphin wind peripheral eccentric untiring")
        val instance = Calendar.getInstance()
        // printJoinedAndRandom receives 21 first and the formatted date third, and its Int result
        // becomes the dividend a.
        val a = RandomLogHelper.printJoinedAndRandom(
            21, "extend",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "ascend"
        )
        val b = OooOO0O_2.OooO(13)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // RandomLogHelper.printCalculationAndList prints the result and returns the list. The two
        // strings after the label are passed along with it.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "consistent", "stockbroker")
        RandomLogHelper.addItems(list, "costume", "solution", "miniature", "extent")
        // Together the two addItems calls pass eight strings, before addItemAndRandom passes one
        // more during the printItem call.
        RandomLogHelper.addItems(list, "capacitance", "noted", "tiresome", "devotion")
        LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addItemAndRandom("framework", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 53) {
        }
    }

    /**
     * Grows a five-word list, prints a picked item with an extra line, then prints a message
     * chosen by comparing the returned time with the clock.
     */
    fun printShuffledLoop() {
        for (i in 0 until 30) {
        }
        val list = OooOO0O_2.OooOOOO("curb", "ashore foreign", "consolidate", "refinery", "forthcoming")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndRandom(list, "slavery", "forsake"))
        val out = System.out
        // printItemLineAndTime returns the Long tested below. If that Long is ahead of the clock,
        // the first message prints.
        val l = LogTimeHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "cancel responsibility preside ridiculous commonplace suitcase accountant everlasting"
        )
        if (System.currentTimeMillis() < l) {
            out.println("salute fabrication melody magnify")
        } else if (System.currentTimeMillis() == l) {
            out.println("aspect row excessive agitation interact hurl decode twist tuition prescribe strain rally rank")
        } else {
            out.println("vital mess platform receipt reactor orient distinctly mingle circulation bewilder inevitable administration solution overthrow")
        }
    }

    /**
     * Prints one fixed line and returns a fixed string.
     */
    fun printDelayedList(): String {
        println("ridiculous microprocessor hazardous hostile chop repeal operation destructive vicinity modulate")
        return "dynamics"
    }

    /**
     * Formats a date from a fresh calendar and passes it with four fixed strings to
     * OooOO0O_2.OooOo0o, which gets no stream.
     */
    fun formatPitchDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "pitch",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "speculate", "whereby", "auxiliary"
        )
    }

    /**
     * Gets an Int from a printing helper, combines it with an OooO value, and passes the result to
     * OooO00o_2.OooOo00.
     */
    fun printCalculationOnly() {
        val out = System.out
        val a = RandomLogHelper.printAndRandom(52, out, "deform")
        val b = OooOO0O_2.OooO(10)
        // OooOo00 takes the Int first, out second and the label third.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 70) {
        }
    }

    /**
     * Prints a clock message, logs a formatted date, then returns the Date that
     * printCalculationAndDate gives back for a calculation.
     */
    fun recordDateAndCalculate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("enrich lipstick composition deprive electronics numerical assessment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("association regulation acquaintance undertaking pedestrian distinction reproduction barometer hospitality herd video")
        } else {
            println("parade supersonic overwhelming quota conscientious encounter discourage fluently alien")
        }
        for (i in 0 until 77) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "overload",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "inspiration"
        )
        val out = System.out
        val a = RandomLogHelper.printAndRandom(
            40, out,
            "significant uncertain peril virtual incalculable intertwine objective perpetual"
        )
        val b = OooOO0O_2.OooO(62)
        // The guarded expression is evaluated before printCalculationAndDate runs. With a = 40 and
        // b = 62, for example, it would be 2480 - 0 = 2480.
        return LogTimeHelper.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, logs one debug line, then prints one of three clock-dependent messages.
     */
    fun printTimeStatus() {
        println("elaborately demonstration wrinkle lobbyist slavery retailer beetle esteem humanity server")
        for (i in 0 until 26) {
        }
        Log.d("contrary", "reckon")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hospitality assessment destructive dominate displace clap cradle wither strike cloak proficiency")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("spice boost")
        } else {
            println("provoke monk lack property utilization promotion")
        }
    }

    /**
     * Prints a clock message, grows a list, picks an item to get a calendar, uses the formatted
     * date to get an Int, and prints a calculation with an extra message.
     */
    fun printShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("memorandum skeptical muscular pneumatic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("awful respective presumably priority desperate satisfactorily pedal melody underestimate essential misery treasurer extinguish")
        } else {
            println("appreciation destine chop solo opium throne solid pierce extinct")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "greedy", "religion", "distinct",
            "promote", "colonist"
        )
        RandomLogHelper.addItems(list, "sew", "strip", "certification", "currency")
        // By this point addItems has passed four strings, and addItemAndRandom passes a fifth
        // before OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("combination", list))
        val out = System.out
        // printItemLineAndCalendar prints the pick and an extra line and returns the calendar that
        // the nested date calls then use.
        val calendar = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "pedal assert widely hospitality illiterate wasp"
        )
        val a = RandomLogHelper.printJoinedAndRandom(
            132, "modification",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "episode"
        )
        val b = OooOO0O_2.OooO(105)
        // printCalculationAndMessage takes the Int first, then out, the label and two more
        // strings.
        RandomLogHelper.printCalculationAndMessage(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "displace",
            "bleak lathe linger adjoin approximately pasture cafeteria detector exclamation"
        )
    }

    /**
     * Prints a fixed line, then passes one guarded calculation to printCalculationAndMessage.
     */
    fun printLoopedCalculation() {
        println("unqualified proficient flame gigantic instantaneous accountable authority detail")
        // 0 until 5 runs five times.
        for (i in 0 until 5) {
        }
        val a = OooOO0O_2.OooO(81)
        val b = OooOO0O_2.OooO(62)
        // System.out is passed directly here rather than through a local variable; it is the same
        // stream either way.
        RandomLogHelper.printCalculationAndMessage(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "novel",
            "appendix randomly ornament serpent implore flee attendance undertaking harsh"
        )
    }

    /**
     * Gets an Int from a printing helper, builds a list from a calculation, picks from it to get a
     * calendar, formats a date, and prints a message chosen by the returned time.
     */
    fun printRandomDate() {
        val out = System.out
        val a = LogTimeHelper.printLinesAndRandom(
            111, out, "diligence stabilize scout glue validity cheat", "dwell",
            "classic radical blueprint notoriously fly appreciable spokesman disengagement"
        )
        val b = OooOO0O_2.OooO(198)
        // printCalculationAndList returns the list that is then shuffled and picked from, so the
        // pick chooses among whatever that call put in it.
        val list = RandomLogHelper.printCalculationAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "tropical", "maiden")
        // shuffleToBuilder gets a plain new Random here, so no add helper runs before the pick.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleToBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // printJoinedAndTime returns the Long compared below. It is obtained after the date string
        // has been formatted.
        val l = RandomLogHelper.printJoinedAndTime(
            "likelihood",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "kidney"
        )
        if (System.currentTimeMillis() < l) {
            out.println("provoke champion surgical realistic modesty anticipate conscientious surplus metropolitan theorem enterprise incidence")
        } else if (System.currentTimeMillis() == l) {
            out.println("corruption skip furious romantic supersonic cosmos persuasion ornamental cater significant sympathetic")
        } else {
            out.println("windmill occur matter capable colonial resident consolidate foam applause proficiency hazard vigorous promotion")
        }
    }

    /**
     * Prints a clock message, logs one debug line, then logs a formatted date through
     * LogHelper.logJoined.
     */
    fun logTimestamp() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("isolation track earthenware abundance handgun abundance executive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disservice snobbish heater postal presume reject ambition refreshing hostility lobby shorthand artificial recommend")
        } else {
            println("scare rectangle convert capacity capture abbreviation tower")
        }
        for (i in 0 until 84) {
        }
        Log.d("tropical", "bleach immigration debris signify reckless homely pore glider potentially")
        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "crooked",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "obstinate"
        )
    }

    /**
     * Prints a calculation built from a helper Int, then a clock-dependent message.
     */
    fun printComparison() {
        val out = System.out
        val a = RandomLogHelper.printAndRandom(61, out, "access clasp royalty irritate")
        val b = OooOO0O_2.OooO(120)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 13) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("widen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("paragraph cover")
        } else {
            println("fossil trigger monopoly reciprocal dizzy attorney bridge crank capacitance degeneration sovereign")
        }
    }

    /**
     * Turns a calculation into a calendar, builds a list whose second element is the formatted
     * date, and prints a pick from it.
     */
    fun printShuffledCalculationList() {
        val a = OooOO0O_2.OooO(73)
        val b = OooOO0O_2.OooO(46)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // The formatted date is the second of five strings, so it can be the item picked during
        // the printItem call below.
        val list = RandomLogHelper.createList(
            "approach",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "compact", "regardless", "pest"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addTwoItemsAndRandom(list, "fury", "polarity"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 71) {
        }
    }

    /**
     * Builds a list from a calculation, grows it with eight and then one more string, and prints a
     * pick.
     */
    fun printShuffledCalculation() {
        val a = OooOO0O_2.OooO(28)
        val b = OooOO0O_2.OooO(38)
        // With a = 28 and b = 38, for example, this would give 1064 - 0 = 1064.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "summary", "impress")
        RandomLogHelper.addItems(list, "subtle", "sculpture", "petty", "outlive")
        RandomLogHelper.addItems(list, "seam", "kidnap", "exotic", "dreadful")
        LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addItemAndRandom("municipal", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The Date returned is created on the last line, after the logging and the loop, so it holds
     * the time of return rather than the time captured earlier.
     */
    fun logStamp(): Date {
        Log.d("replace", "acquaint plea overcharge")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deform tiresome breakfast imitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tower consumer scout annually disappear compact subordinate stuff inferior astronomy assumption")
        } else {
            println("indulge sophisticated energetic forthcoming frail bump confess pressure mount preset reserve cradle commonplace")
        }
        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "deal",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "lobbyist"
        )
        for (i in 0 until 38) {
        }
        return Date()
    }

    /**
     * The returned Date is created at the end and does not come from the calendar used for the
     * formatted string.
     */
    fun pickRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "incredible",
            "flavor",
            "anode",
            "habitual",
            "dismiss"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("guilt", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "absorption",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "immerse", out,
            "liberation accuse stuff intolerant deterioration deliberate roam commitment absolutely"
        )
        for (i in 0 until 70) {
        }
        return Date()
    }

    /**
     * Formats a date, uses it to get a time value, prints a message based on that value, and
     * returns a fixed string.
     */
    fun describeRandomSelection(): String {
        val instance = Calendar.getInstance()
        // printJoinedAndTime's Long decides the branch below. Since it is not read from the clock
        // in this method, the first message prints whenever it is ahead of the clock.
        val l = RandomLogHelper.printJoinedAndTime(
            "collide",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "skyrocket"
        )
        if (System.currentTimeMillis() < l) {
            println("mechanics paralyse support flavor thoughtless nucleus challenge suspect restrict layman comprehend specimen wasteful contribute boast")
        } else if (System.currentTimeMillis() == l) {
            println("banker")
        } else {
            println("defect hull patrol trait sweep")
        }
        return "baffle"
    }

    fun printNotice() {
        println("portion tightly vessel markedly mischief deficit consul decidedly mint")
    }

    fun printStreamline() {
        println("streamline majesty")
    }

    /**
     * Prints a clock message, builds and picks from a list made from a calculation, logs a
     * formatted date, and returns a fixed string.
     */
    fun printNestedList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hitherto propagation tropical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elimination excess adversely pipe")
        } else {
            println("executive helicopter scarcity thicken amplitude strike erupt piston casualty petty initial province steady perfection")
        }
        val a = OooOO0O_2.OooO(198)
        val b = OooOO0O_2.OooO(124)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "rapture", "enhance")
        // addTwoItemsAndRandom runs inside shuffleToBuilder's arguments, so its two strings are
        // handled before the shuffle step and before pickRandom reads the list.
        LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addTwoItemsAndRandom(list, "deliberately", "cable"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 34) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "migrate",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "gossip"
        )
        println("prediction breezy essential carpenter desert drift flexible barely refugee")
        return "rhythm"
    }

    /**
     * Picks from a grown list to get a calendar, uses the formatted date to get an Int, and
     * returns the Date that printCalculationLineAndDate gives for the calculation.
     */
    fun pickItemAndCalculate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "platform", "echo", "extinguish",
            "inescapable", "contribution"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("doom", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // printJoinedAndRandom gets 31 first and the formatted date third, and its Int becomes the
        // dividend a.
        val a = RandomLogHelper.printJoinedAndRandom(
            31, "retailer",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "interference"
        )
        val b = OooOO0O_2.OooO(155)
        return LogTimeHelper.printCalculationLineAndDate(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "deformation crooked aspirational dishonest optimism"
        )
    }

    /**
     * Prints a clock message, prints a pick from a grown list, then logs a debug line and a
     * formatted date.
     */
    fun printShuffledItemAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consciousness handy leaflet irrelevant destructive encounter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("projector violent glamorous responsible disillusion cripple distribution category toss photography clinic gramophone obedience")
        } else {
            println("quicken pious dismiss count deforestation bitterness")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "superiority", "ingenuity",
            "propagation", "inferior", "endorsement"
        )
        RandomLogHelper.addItems(list, "puff", "cognitive", "erupt", "derivation")
        // addItems has already passed four strings, and addItemAndRandom passes one more here, so
        // the list has up to ten items when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("second", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 28) {
        }
        Log.d("purchase", "fade flame format murmur")
        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "perception",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "interview"
        )
    }

    fun printSummary() {
        println("administration integrity context")
    }
}
