/*
 * An Activity that only shows one layout when it is created, plus standalone routines that build
 * small word lists, shuffle them, pick an element, compute an integer from two `OooOO0O_2.OooO`
 * results, and turn a Calendar into a yyyy-MM-dd string. Results go to System.out and Android's
 * debug log, directly or through `LogHelper`, `LogTimeHelper`, `RandomLogHelper` and
 * `ProtocolCodes`. Most routines also compare a saved timestamp with the clock to choose a line to
 * print. Each routine makes its own lists, Random and Calendar, and neither the class nor its
 * companion has fields, so the methods share no state and can be called in any order. Three
 * methods end by throwing a RuntimeException after printing.
 */
package com.obsalix.rsfile.demo33

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * No instance fields, and no method in this class calls another of its methods, so each public
 * method is an independent entry point; onCreate does nothing beyond setting the layout.
 */
class Mijscj9Activity : Activity() {

    companion object {

        @JvmStatic
        fun logConstructionDate(args: Array<String>) {
            // Calendar.getInstance gives a new calendar holding the current moment in the default
            // time zone and locale, and this one object is handed to every nested call below.
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0 runs with the calendar, its result
            // goes to randomOffsetAfterSetting, then setAndCreateFormat builds the formatter, and
            // only then is instance.time read. So the formatted date shows the calendar as those
            // calls leave it. The pattern yyyy-MM-dd gives a four-digit year and two-digit month
            // and day joined by hyphens.
            OooOO0O_2.OooOo0o("construction",
                LogHelper.setAndCreateFormat(instance, 5,
                    LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "wildfire", "usage", "perspective overall diverge latent")
            println("confess accountable portable")
        }

        @JvmStatic
        fun printNotices(args: Array<String>) {
            // Both lines are written to the stream held in this local, even if System.setOut
            // replaces the global stream between the two calls.
            val out = System.out
            out.println("philosopher accurate institution")
            out.println("between comprehend cloak suppress flux tact refrain intense optimism")
        }

        @JvmStatic
        fun printShuffledChoice(args: Array<String>) {
            // The same list object is shuffled on the next line and then sampled, so the pick is
            // made from the shuffled order.
            val list = LogHelper.buildList4("disappear", "mystery", "illiterate", "censor")
            // A new java.util.Random with no seed is created for each call, so the shuffle differs
            // from run to run and cannot be replayed.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast to String? lets a null element through but throws ClassCastException if the
            // picked element is not a String. The long returned here is then compared with fresh
            // clock readings.
            val l = LogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                LogHelper.selectRandomElement(list, Random()) as String?, out)
            // Each condition reads the clock again, so the two tests use two different instants.
            // If neither `<` nor `==` holds against `l`, the else branch runs.
            when {
                System.currentTimeMillis() < l -> out.println("exceed applicant fore motivation squash intolerant depression pluck thereof precedent ware")
                System.currentTimeMillis() == l -> out.println("fragrant unbiased follower modification fertility calculus terrify coach segregation moss")
                else -> out.println("stray govern inland sting urgent fellowship pacific clasp offer granite tile sincerity magnify")
            }
            // Int arithmetic in the expression below wraps on overflow instead of throwing. For
            // example, values of 50000 and 50000 would give a product of 2500000000, which is
            // above Int.MAX_VALUE and wraps to a negative number.
            val i = OooOO0O_2.OooO(171)
            val i1 = OooOO0O_2.OooO(30)
            // The division truncates toward zero for whole-number operands. For example, 7 and 3
            // give 21 - 7/3 = 21 - 2 = 19. If i1 is 0, the quotient is taken as 0.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            repeat(89) { }
            // This writes a debug-level entry to logcat under the tag "decay", separate from the
            // System.out output above.
            Log.d("decay", "detain simulate granite erect obedience barrier")
            println("patent array vessel")
        }

        @JvmStatic
        fun printChoiceAndDate(args: Array<String>) {
            val out = System.out
            out.println("streamline astronomy precedent spectrum promotion")
            // The timestamp is taken before the comparison. The equal branch runs when the next
            // reading falls in the same millisecond. The less-than branch needs the wall clock to
            // be set back between the readings, because currentTimeMillis follows system time, not
            // a monotonic clock.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> out.println("unpaid misfortune shorthand allegedly experimentally spiral controversy clip orchestra cozy smash apologize")
                System.currentTimeMillis() == currentTimeMillis -> out.println("cylinder delegate perplex turbulent diversion subtle")
                else -> out.println("conservative legislation abbreviation fossil legend productive")
            }
            // This one list is passed to addFour, addAndCreateRandom, shuffleAndCreateBuilder and
            // selectRandomElement in that order, so anything those calls add to it is already
            // there when the element is picked.
            val list = OooO00o_2.OooOOo0("couch", "unemployment",
                "anticipate", "conception", "option")
            LogHelper.addFour(list, "maturity", "elaborately", "shrug", "imitation")
            // addAndCreateRandom("theatre", list) is evaluated first, as an argument of
            // shuffleAndCreateBuilder. selectRandomElement runs only after the builder exists,
            // because it is the second argument of appendAndPrint.
            RandomLogHelper.appendAndPrint(LogHelper.shuffleAndCreateBuilder(list, LogHelper.addAndCreateRandom("theatre", list), "Random item from list: "),
                LogHelper.selectRandomElement(list, Random()) as String?, out)
            repeat(49) { }
            val instance = Calendar.getInstance()
            // This is the same calendar chain as in logConstructionDate, with 44 passed to OooOO0
            // instead of 22, and a new Calendar instance.
            OooOO0O_2.OooOo0o("extraction",
                LogHelper.setAndCreateFormat(instance, 5,
                    LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "segregation", "windmill", "capacitor pickle content bronze ponder")
            println("memorandum apt indifferent ideologically lack deformation corruption studio overstate")
        }
    }

    /**
     * Everything below runs and is printed, and then the method always throws a RuntimeException
     * whose cause is Exception("Failed"). Output already written stays written, and because Kotlin
     * has no checked exceptions, callers are not forced to catch it.
     */
    fun throwAfterReport() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("disappear privilege shameful metropolitan flat fright horn abolish elimination fowl photography lathe clatter frustrate")
            System.currentTimeMillis() == currentTimeMillis -> println("validation proceeding forum")
            else -> println("testimony sting bias replace illusion municipal hip stammer commodity snack")
        }
        println("discipline deliberately suburban elimination")
        repeat(61) { }
        val i = OooOO0O_2.OooO(10)
        val i1 = OooOO0O_2.OooO(41)
        // The guard makes a zero divisor give 0 for the quotient. With i = 5 and i1 = 0, i2 = 0 -
        // 0 = 0. Division truncates toward zero, so i = -7 and i1 = 2 give -14 - (-3) = -11.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // i2 goes into printAndBuildPair, and the list it returns is extended and sampled on the
        // following lines.
        val list = LogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "wonder", "wither")
        LogHelper.addFour(list, "disservice", "fastener", "presume", "intensely")
        // As in printChoiceAndDate, addTwoAndCreateRandom runs before shuffleAndCreateBuilder, and
        // the element is picked after the builder is made.
        RandomLogHelper.appendAndPrint(LogHelper.shuffleAndCreateBuilder(list, LogHelper.addTwoAndCreateRandom(list, "perish", "odds"),
            "Random item from list: "), LogHelper.selectRandomElement(list, Random()) as String?, out)
        // This throw is reached on every call, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The result is whatever logAndCreateDate returns. The nullable return type means callers must
     * handle null.
     */
    fun buildDate(): Date? =
        LogHelper.logAndCreateDate("skyrocket", "tact urbanization wildlife imitate alien finance recreation content disillusion dismiss")

    /**
     * The two OooOO0O_2.OooO results are combined as i*i1 minus i/i1, with a zero divisor counted
     * as a quotient of 0, and printed with a label.
     */
    fun printUselessCalculation() {
        val i = OooOO0O_2.OooO(36)
        val i1 = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * This uses the same calendar-to-date chain as the companion routines, with 28 passed to
     * OooOO0. The result goes to OooOo0o together with three fixed strings.
     */
    fun printPossessionDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("possession",
            LogHelper.setAndCreateFormat(instance, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "innumerable", "mosque", "deem virus bureaucracy")
    }

    fun logRandomChoice() {
        // This debug entry is logged before any list work, so it appears even if a later helper
        // call throws.
        Log.d("glue", "memorandum elevate garlic stiff wharf")
        val out = System.out
        // printAndBuildTriple receives the stream and four strings. The list it returns gets four
        // more words and then two more through addTwoAndCreateRandom before the pick.
        val list = LogHelper.printAndBuildTriple(out, "diet terrorist intelligent warrant", "personnel", "discern",
            "workshop")
        LogHelper.addFour(list, "inherent", "hospitality", "incapable", "accurate")
        // l is the long returned by appendPrintAndTimestamp, and the when block below compares it
        // with new clock readings.
        val l = LogHelper.appendPrintAndTimestamp(LogHelper.shuffleAndCreateBuilder(list, LogHelper.addTwoAndCreateRandom(list, "permanent", "denounce"),
            "Random item from list: "), LogHelper.selectRandomElement(list, Random()) as String?, out)
        when {
            System.currentTimeMillis() < l -> out.println("turtle slightly organic deal currency bed ruthless chestnut dismay excess persecute specialize expenditure consult skyscraper")
            System.currentTimeMillis() == l -> out.println("storage entrepreneurship denial intense flock representation historic election marine prophecy gap gear quantity antique Thanksgiving")
            else -> out.println("prescription misfortune hypothesis rate collapse blunder taper souvenir recommendation deputy hostage probe")
        }
        val i = OooOO0O_2.OooO(171)
        val i1 = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The return value is always the literal "insistent", whatever is printed or picked along the
     * way.
     */
    fun describeCalendarChoice(): String {
        val i = OooOO0O_2.OooO(157)
        val i1 = OooOO0O_2.OooO(153)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calendar comes from printAndGetCalendar, not Calendar.getInstance, so the date below
        // starts from whatever state that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // logAndTimestamp gets the formatted date and returns the long that the following when
        // block compares with the clock.
        val l = LogHelper.logAndTimestamp("scholarship",
            LogHelper.setAndCreateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grunt")
        when {
            System.currentTimeMillis() < l -> out.println("resolute impose sensible nought feasible compatible craft previous steal dwell")
            System.currentTimeMillis() == l -> out.println("shareholder persistence anniversary particle diversity construction pious sweetness extinction tangled oxide accrue pants")
            else -> out.println("seam forsake vein emerge magistrate")
        }
        // Here a new five-word list is built, extended by one word through addAndCreateRandom,
        // shuffled, and sampled.
        val list = OooO00o_2.OooOOo0("length", "immense", "previous",
            "strife", "microscopic")
        RandomLogHelper.appendAndPrint(LogHelper.shuffleAndCreateBuilder(list, LogHelper.addAndCreateRandom("negotiate", list), "Random item from list: "),
            LogHelper.selectRandomElement(list, Random()) as String?, out)
        return "insistent"
    }

    /**
     * The first operand comes from printAndNextRandom instead of OooOO0O_2.OooO. The rest of the
     * expression has the same shape and the same zero-divisor guard.
     */
    fun printRandomCalculation() {
        val out = System.out
        val i = LogHelper.printAndNextRandom(90, out, "injustice deformation sandwich complaint untiring tough obstacle hover")
        val i1 = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun logNotice() {
        repeat(63) { }
        // One debug entry under the tag "navigate" is the only output of this method.
        Log.d("navigate", "uneven agitation imprison superstition")
    }

    /**
     * The calculation and the date are two independent steps. The date string goes to
     * RandomLogHelper.logWithDate with the tag "assemble" and one extra word.
     */
    fun printCalculationAndDate() {
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        repeat(61) { }
        val instance = Calendar.getInstance()
        RandomLogHelper.logWithDate("assemble",
            LogHelper.setAndCreateFormat(instance, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "adversity")
    }

    /**
     * The method always returns "theft". The date line is produced first, then the
     * clock-comparison line, then the calculation, in that order.
     */
    fun printDateAndStatus(): String {
        val instance = Calendar.getInstance()
        RandomLogHelper.logWithDate("bald",
            LogHelper.setAndCreateFormat(instance, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "satisfaction")
        val out = System.out
        out.println("enlighten underestimate keen sweep grunt density triangular straightforward species")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("sniff accrue ideological domestic alignment offset assert prohibition butt fighter granite cater consultancy mechanism persistence")
            System.currentTimeMillis() == currentTimeMillis -> out.println("tedious campaign buck Saturn evaporate bore foundation capability worship Mars quantitative vehicle merchandise")
            else -> out.println("position collide reconcile anticipate tackle introduce conclusive perish nominate analogy bridge recruit")
        }
        // logAndNextRandom supplies the first operand. It is called with 114 and two strings, and
        // no stream is passed.
        val i = LogHelper.logAndNextRandom(114, "expel", "threshold gossip athletics subordinate pore dizzy abstract")
        val i1 = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "theft"
    }

    fun printNotice() {
        println("kilowatt unfold irrigation")
    }

    /**
     * The expression is built inline and handed to printCalculationAndMessage along with the
     * stream and an extra message.
     */
    fun printCalculationTwice() {
        val i = OooOO0O_2.OooO(56)
        val i1 = OooOO0O_2.OooO(50)
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "torque displace implore lengthen lawsuit publicize")
        repeat(93) { }
    }

    /**
     * The method always returns "gramophone", after the list line, the clock line and the date
     * line have been produced.
     */
    fun shuffleAndPrintRandom(): String {
        val list = OooO00o_2.OooOOo0("gleam", "interference", "boom",
            "underlying", "rascal")
        LogHelper.addFour(list, "reinforce", "beetle", "keen", "validity")
        // addAndCreateRandom runs before OooOoO0, because it is an argument. So "prescription" is
        // handed to the list step before the shuffle, and the Random it returns drives the
        // shuffle.
        OooOO0O_2.OooOoO0(list, LogHelper.addAndCreateRandom("prescription", list))
        val out = System.out
        // appendPrintAndLog receives the prefix builder, the picked element, the stream and two
        // strings.
        LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), LogHelper.selectRandomElement(list, Random()) as String?,
            out, "govern", "hatch solid linger grove")
        out.println("ingenuity disgrace antique acquaintance likelihood exclusive substance accurate sneak convince")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("hurrah branch puff promptly receptionist nightmare panic peer reserve question shed turbulent refrain")
            System.currentTimeMillis() == currentTimeMillis -> out.println("freshen complaint stainless tutor deny interpret expansion echo innovation offence stalk")
            else -> out.println("persistence infectious commence royalty")
        }
        val instance = Calendar.getInstance()
        // The date chain here passes 12 to OooOO0, and the result goes to logWithDate with the tag
        // "symmetrical".
        RandomLogHelper.logWithDate("symmetrical",
            LogHelper.setAndCreateFormat(instance, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shipment")
        repeat(30) { }
        return "gramophone"
    }

    fun printListChoice() {
        val out = System.out
        out.println("noted attendant lobby challenge")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("valve destine inspiration theft inflation dust dedicate expect artificial municipal successively")
            System.currentTimeMillis() == currentTimeMillis -> out.println("frame")
            else -> out.println("ultrasonic wrinkle ivory stalk lease fill outdated interview postdoctoral jeopardize blame complicated odds recruit")
        }
        repeat(57) { }
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(161)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // out1 and out are two readings of System.out, so they name the same stream unless
        // System.setOut runs between them.
        val out1 = System.out
        val list = LogHelper.printAndBuildPair(i2, out1, "Useless calculation: ", "reinforce", "auxiliary")
        LogHelper.addFour(list, "promotion", "industrious", "momentary", "magnify")
        // Three words are passed to addThreeAndCreateRandom before the shuffle, and the element is
        // picked afterward.
        RandomLogHelper.appendAndPrint(LogHelper.shuffleAndCreateBuilder(list, LogHelper.addThreeAndCreateRandom(list, "blaze", "depression", "sculpture"),
            "Random item from list: "), LogHelper.selectRandomElement(list, Random()) as String?, out1)
    }

    fun printTimeComparison() {
        repeat(75) { }
        // Only console output depends on which branch is taken. Nothing is returned or stored.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("sensible proverb penalty ultraviolet enchant germ prick capacitor henceforth abolish")
            System.currentTimeMillis() == currentTimeMillis -> println("govern whitewash house")
            else -> println("formerly agreeable")
        }
    }

    /**
     * Android requires super.onCreate before anything else, or the framework throws.
     * savedInstanceState is not read, so a recreated Activity looks the same as a new one.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView inflates the named layout resource into this Activity's window. It is the
        // only UI set up anywhere in the class.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lgqigdc55_activity_mijscj9)
    }

    fun printListAndDate() {
        val i = OooOO0O_2.OooO(129)
        val i1 = OooOO0O_2.OooO(186)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "relay", "longitude")
        // addFour is called twice on the same list, so both groups of four words are passed in
        // before addAndCreateRandom adds "zinc".
        LogHelper.addFour(list, "blouse", "thigh", "environmental", "rectify")
        LogHelper.addFour(list, "perfect", "crucial", "deficiency", "workpiece")
        // appendPrintsAndTimestamp returns the long l that the when block below compares with the
        // clock.
        val l = LogTimeHelper.appendPrintsAndTimestamp(LogHelper.shuffleAndCreateBuilder(list, LogHelper.addAndCreateRandom("zinc", list), "Random item from list: "),
            LogHelper.selectRandomElement(list, Random()) as String?, out, "definite buffalo attendance")
        when {
            System.currentTimeMillis() < l -> out.println("token realm conservative relevant liability schedule shipment imitation wag incidentally")
            System.currentTimeMillis() == l -> out.println("offset shorthand promote answer obscure circus pressure lathe")
            else -> out.println("extracurricular vigour justice authority decisive endow architect innovation insistent usage bamboo workload helicopter")
        }
        Log.d("membership", "liable auxiliary statistics")
        val instance = Calendar.getInstance()
        // The date step comes after the debug log and uses a new Calendar, so it does not depend
        // on the list or timestamp work above.
        RandomLogHelper.logWithDate("violation",
            LogHelper.setAndCreateFormat(instance, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stereotype")
    }

    fun printRandomFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("productivity pragmatic commodity observation pursue fearlessly hinge cropland miser frontier aspirational")
            System.currentTimeMillis() == currentTimeMillis -> println("between balcony incompetent immerse geology sponsor vine bourgeois shady accrue allied")
            else -> println("kidnap towards interaction rigid prevalent howl exaggerate hasten hull yeast bribe pursuit preference content battery")
        }
        val i = OooOO0O_2.OooO(61)
        val i1 = OooOO0O_2.OooO(178)
        // printCalculationAndLog receives the expression together with the stream, a label and two
        // strings.
        LogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "comprehend", "sweetness")
        repeat(17) { }
        val list = OooO00o_2.OooOOo0("recommend", "incompetent",
            "positive", "Christ", "end")
        LogHelper.addFour(list, "spread", "view", "slide", "strike")
        // addTwoAndCreateRandom runs first and supplies the Random for the shuffle, so its two
        // words are handed over before the order changes.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "thresh", "catalogue"))
        val out = System.out
        // appendAndPrintTwice gets the picked element, which can be null or throw on the String?
        // cast, as in the other routines.
        LogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), LogHelper.selectRandomElement(list, Random()) as String?,
            out, "vein microprocessor deprivation disengagement disproportionately perplex simplicity wag")
    }

    fun printHashedCalculation() {
        val out = System.out
        // printAndNextRandom receives the stream and a message and returns the first operand of
        // the expression.
        val i = LogHelper.printAndNextRandom(119, out, "devotion overestimate strain strip surplus windy")
        val i1 = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun pickRandomListItem(): String {
        // The list comes from ProtocolCodes.logAndBuildPair, and it is shuffled with a new
        // unseeded Random before the pick.
        val list = ProtocolCodes.logAndBuildPair("ruthless",
            "courteous magistrate battle illustrate repel uncertain standardize grant", "consul", "range")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom takes the picked element and 87 and returns an Int, which
        // becomes the first operand. This links the list step to the calculation.
        val i = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            LogHelper.selectRandomElement(list, Random()) as String?, out, 87)
        val i1 = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The method returns the fixed string "confer" no matter which element was picked.
        return "confer"
    }

    fun printStabilizedChoice(): String {
        val i = OooOO0O_2.OooO(179)
        val i1 = OooOO0O_2.OooO(195)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "server", "gorgeous")
        LogHelper.addFour(list, "reckless", "hindrance", "incompetence", "nightmare")
        // The three words go to addThreeAndCreateRandom before the shuffle. appendPrintAndLog then
        // receives the builder, the picked element, the stream and two strings.
        LogHelper.appendPrintAndLog(LogHelper.shuffleAndCreateBuilder(list, LogHelper.addThreeAndCreateRandom(list, "stabilize", "portable", "certainty"),
            "Random item from list: "), LogHelper.selectRandomElement(list, Random()) as String?, out, "plough",
            "sheriff ecosystem magnify implement impartial")
        // The method always returns "hostility".
        return "hostility"
    }

    fun throwWrappedFailure() {
        val i = OooOO0O_2.OooO(53)
        val i1 = OooOO0O_2.OooO(127)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndTimestamp gets the label, i2, the stream and a message, and returns
        // the long compared below.
        val l = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", i2, out,
            "objective existence veto accustom torpedo contaminate")
        when {
            System.currentTimeMillis() < l -> out.println("indicate shrewd extend sensible striking widely standardize smuggle embroidery skyrocket composition")
            System.currentTimeMillis() == l -> out.println("backup adverse empirical ice milestone plastic dynamics occur console format nap ferrous aspect identical lighter")
            else -> out.println("incidentally otherwise jeopardize infect minority offense invasive module indicate ongoing action discern brood preindustrial designate")
        }
        repeat(63) { }
        val list = OooO00o_2.OooOOo0("Thanksgiving", "abstract",
            "therapy", "trick", "overlook")
        LogHelper.addFour(list, "hypothesis", "mustard", "beetle", "customary")
        // OooOoO0 shuffles the list with the Random from addTwoAndCreateRandom, and a separate new
        // Random is used for the pick.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "ideological", "diversity"))
        val out1 = System.out
        RandomLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogHelper.selectRandomElement(list, Random()) as String?, out1)
        // Like throwAfterReport, every path ends here with a RuntimeException whose cause is
        // Exception("Failed"), after all the printing above is done.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarDate() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("tackle violent burner drama monopolize gutter overwhelm chain photoelectric plead misfortune nucleus displace")
            System.currentTimeMillis() == currentTimeMillis -> println("retard conquer prose flee lipstick minimize unemployment")
            else -> println("nutritious elliptical precede vicinity quote between deprive neglect shed influence")
        }
        val i = OooOO0O_2.OooO(11)
        val i1 = OooOO0O_2.OooO(174)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "donor", "regulate")
        // The calendar here is returned by appendPrintMessageAndGetCalendar, so the date chain
        // starts from that object instead of a new Calendar.getInstance.
        val calendar = LogHelper.appendPrintMessageAndGetCalendar(LogHelper.shuffleAndCreateBuilder(list,
            LogHelper.addThreeAndCreateRandom(list, "confidential", "whereas", "Islam"), "Random item from list: "),
            LogHelper.selectRandomElement(list, Random()) as String?, out, "cancel gamble module tradesman gamble")
        // Within this chain, OooOO0 with 24 runs first, then randomOffsetAfterSetting, then
        // setAndCreateFormat, and the calendar's time is read last.
        RandomLogHelper.logWithDate("personality",
            LogHelper.setAndCreateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "simulate")
        repeat(20) { }
    }

    fun printShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("scan chronic trace questionnaire rhythm interfere enterprise abandonment guard propel thresh response crew")
            System.currentTimeMillis() == currentTimeMillis -> println("hospitality availability deterioration scarcity trade publicity")
            else -> println("cluster superiority propeller penetration assume distort burden analogue rally principle")
        }
        val list = OooO00o_2.OooOOo0("aggravate", "portion",
            "deterioration", "ritual", "siren")
        // addAndCreateRandom("coin", list) runs before the shuffle and supplies its Random.
        OooOO0O_2.OooOoO0(list, LogHelper.addAndCreateRandom("coin", list))
        val out = System.out
        RandomLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogHelper.selectRandomElement(list, Random()) as String?, out)
        repeat(99) { }
        println("lag")
        // This debug entry comes last, after the picked item and the console line are printed.
        Log.d("gutter", "stationery debris through handicap")
    }

    fun buildCalendarDate(): Date? {
        val i = OooOO0O_2.OooO(124)
        val i1 = OooOO0O_2.OooO(181)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "impose", "theorem")
        // The calendar comes from appendPrintAndGetCalendar, which also receives the shuffled
        // builder and the picked element.
        val calendar = LogHelper.appendPrintAndGetCalendar(LogHelper.shuffleAndCreateBuilder(list,
            LogHelper.addFourAndCreateRandom(list, "slave", "detail", "receptionist", "constitute"), "Random item from list: "),
            LogHelper.selectRandomElement(list, Random()) as String?, out)
        // The returned Date? is whatever logTwiceAndCreateDate produces from the formatted string
        // and three more strings. Callers must handle null.
        return ProtocolCodes.logTwiceAndCreateDate("curb",
            LogHelper.setAndCreateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "underestimate", "negligible",
            "stiff chaos workload pave adoption terrace orchard champion")
    }

    fun throwWrappedError() {
        repeat(34) { }
        val out = System.out
        // printAndBuildTriple starts the list, and it is extended by four words and then two more
        // before the shuffle and pick.
        val list = LogHelper.printAndBuildTriple(out, "coincide momentary conqueror pirate stray calculation prospective",
            "grocery", "questionnaire", "shareholder")
        LogHelper.addFour(list, "widely", "scrap", "realm", "alert")
        RandomLogHelper.appendAndPrint(LogHelper.shuffleAndCreateBuilder(list, LogHelper.addTwoAndCreateRandom(list, "composer", "conflict"),
            "Random item from list: "), LogHelper.selectRandomElement(list, Random()) as String?, out)
        // The throw comes after the pick is printed, so the output appears before the exception
        // reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    fun doNothing() {
        repeat(65) { }
    }
}
