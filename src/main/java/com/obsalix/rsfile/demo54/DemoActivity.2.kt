package com.obsalix.rsfile.demo54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity whose helpers only print to standard output or the Android log and build dates;
 * onCreate calls none of them.
 */
class DemoActivity : Activity() {
	
	companion object {

	    @JvmStatic
	    fun showRandomItemAndCalculation(args: Array<String>) {
	        val items = LogTimeHelper.createList("dismiss", "stagger", "displacement")
	        OooOO0O_2.OooOoO0(items, Random())
	        val out = System.out
	        // The cast throws ClassCastException if pickRandom returns anything other than a
	        // String.
	        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
	        // The empty loop body makes this loop have no effect.
	        for (i in 0..48) {}
	        // A single timestamp is taken first so the reads below are compared against one fixed
	        // baseline.
	        val currentTimeMillis = System.currentTimeMillis()
	        // The wall clock can be moved backwards, so the "earlier" branch cannot be ruled out,
	        // even though it is rare.
	        if (System.currentTimeMillis() < currentTimeMillis) {
	            System.out.println("designate unfold peculiar expire stammer gather twilight anybody arise portable reunion pineapple stuff advertise frankly")
	        } else if (System.currentTimeMillis() == currentTimeMillis) {
	            System.out.println("imminent mustard")
	        } else {
	            System.out.println("irritate flannel interpretation budget underline disengagement doctrine ethnic aggressive inasmuch enthusiastic tragedy")
	        }
	        val n1 = OooOO0O_2.OooO(177)
	        val n2 = OooOO0O_2.OooO(182)
	        // This is Int arithmetic, so n1 / n2 truncates toward zero. For example, n1 = 7 and n2
	        // = 3 give 21 - 2 = 19. A zero n2 throws ArithmeticException. A large product wraps
	        // around silently.
	        val uselessRes = n1 * n2 - n1 / n2
	        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", uselessRes, System.out, "interpretation heighten magician multiplication")
	    }

	    @JvmStatic
	    fun printCalculationListAndDate(args: Array<String>) {
	        val currentTimeMillis = System.currentTimeMillis()
	        if (System.currentTimeMillis() < currentTimeMillis) {
	            System.out.println("violent ice expire fade degradation intelligent flank garment")
	        } else if (System.currentTimeMillis() == currentTimeMillis) {
	            System.out.println("replace quota mesh distinction duplicate negligible bizarre recyclable sweeten bead")
	        } else {
	            System.out.println("acquaint chronically notorious hurt constraint muse warning")
	        }
	        val n1 = OooOO0O_2.OooO(129)
	        val n2 = OooOO0O_2.OooO(37)
	        val uselessRes = n1 * n2 - n1 / n2
	        val out = System.out
	        val dates = RandomLogHelper.printCalculationAndCreateList(uselessRes, out, "Useless calculation: ", "skyrocket", "marine")
	        val d1 = RandomLogHelper.shuffleAndStartMessage(dates, Random(), "Random item from list: ")
	        val rand = RandomLogHelper.pickRandom(dates, Random()) as String
	        val d2 = RandomLogHelper.printMessageAndGetCalendar(d1, rand, out)
	        // The field argument 2 is Calendar.MONTH, which is 0-based, so the "yyyy-MM-dd" output
	        // shows it plus one.
	        val newY = RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, d2), 28, 1, d2)
	        // The field argument 5 is Calendar.DAY_OF_MONTH. It is set on the same d2 that is
	        // formatted next, so this call must run before format.
	        val newM = RandomLogHelper.setFieldAndCreateFormat(d2, 5, newY, "yyyy-MM-dd")
	        // d2 is formatted only after both field updates, so the printed text reflects both of
	        // them.
	        val s = newM.format(d2.getTime())
	        OooOO0O_2.OooOo0O("moor", s, "microprocessor", out, "citation organic")
	        for (i in 0..87) {}
	        System.out.println("fighter commence apologize profound freshen fearlessly terrify winding")
	    }

	    @JvmStatic
	    fun logAndPrintMessages(args: Array<String>) {
	        // The "dispensable" tag lets this line be filtered in logcat.
	        Log.d("dispensable","unlimited alleviate watt spectacle poke reconcile manuscript")
	        val currentTimeMillis = System.currentTimeMillis()
	        if (System.currentTimeMillis() < currentTimeMillis) {
	            System.out.println("whale legislation capable immense wield pumpkin legalize plastic pledge bitter tightly insurer question slavery")
	        } else if (System.currentTimeMillis() == currentTimeMillis) {
	            System.out.println("offer industrious shade")
	        } else {
	            System.out.println("preserve formula waitress skeptical astonishment blame tough genius yoke aspect steady imperative consolidate authority")
	        }
	        System.out.println("jail badge integrate tropic dealer")
	    }

	}
	
	/**
	 * Prints first and then returns a new Date. The date is taken after the print, so it reflects
	 * the time of return.
	 */
	fun printAndReturnDate(): Date {
	    System.out.println("contrast subtle implore mitten vocational goodness harsh whale")
	    for (i in 0..71) {}
	    return Date()
	}

	fun computeDateFromCalculation(): Date {
	    for (i in 0..13) {}
	    val n1 = OooOO0O_2.OooO(190)
	    val n2 = OooOO0O_2.OooO(196)
	    val uselessRes = n1 * n2 - n1 / n2
	    val items = RandomLogHelper.printCalculationAndCreateList(uselessRes, System.out, "Useless calculation: ", "forthcoming", "hindrance")
	    val r1 = RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: ")
	    val rand = RandomLogHelper.pickRandom(items, Random()) as String
	    // The returned Date comes from the helper, not from this method.
	    return LogTimeHelper.printMessageAndGetDate(r1, rand, System.out)
	}

	fun shuffleAndPickItem(): String {
	    val currentTimeMillis = System.currentTimeMillis()
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("decline")
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("gown accidentally peculiarity through entrepreneurship")
	    } else {
	        System.out.println("hasten laundry deformation fighter turbulent moss humanistic render administration deformation")
	    }
	    for (i in 0..90) {}
	    // The list is filled, extended, shuffled with idx and then sampled. Reordering these steps
	    // changes which items can be picked.
	    val list = OooOO0O_2.OooOOOO("pedal", "bull fault", "vision", "glory", "polar")
	    RandomLogHelper.addFourItems(list, "spark", "impress", "radical", "selection")
	    val idx = RandomLogHelper.addTwoItemsAndCreateRandom(list, "ballet", "reimbursement")
	    OooOO0O_2.OooOoO0(list, idx)
	    OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
	    // Always returns the same constant, whatever item was printed above.
	    return "optimum"
	}

	fun printUselessCalculation() {
	    val num1 = OooOO0O_2.OooO(68)
	    val num2 = OooOO0O_2.OooO(48)
	    val result = num1 * num2 - num1 / num2
	    // The result is truncated the same way: for example, 68 * 48 - 68 / 48 = 3264 - 1 = 3263
	    // if OooO returns its argument. That return value cannot be confirmed from this method
	    // alone.
	    OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
	}

	fun logAffirmMessage() {
	    Log.d("vitamin","affirm reserve metallic justified strip")
	}

	fun computeCalendarDate(): Date {
	    val currentTimeMillis = System.currentTimeMillis()
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("filth watt log introduce backup yolk cater democracy")
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("ambition")
	    } else {
	        System.out.println("compact outermost wither flavor solar fitting confidential luncheon collaborative laundry press indicative")
	    }
	    // Starts from the current date and time in the default time zone and locale.
	    val cal = Calendar.getInstance()
	    val newYear = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
	    // Updates Calendar.MONTH (field 2) on cal. The 28 and 1 are passed unchanged to the
	    // helper.
	    val newMonth = RandomLogHelper.setFieldAndRandomValue(2, newYear, 28, 1, cal)
	    // Updates Calendar.DAY_OF_MONTH (field 5), then yields the formatter used on cal next.
	    val tempSdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, newMonth, "yyyy-MM-dd")
	    val formatted = tempSdf.format(cal.getTime())
	    OutputHelper.printDateMessage("restrict", formatted, "strait")
	    for (i in 0..8) {}
	    val list = OooO00o_2.OooOOo0("eccentric", "distort", "brutal", "flavor", "radical")
	    // The Random built while adding the three items is the one used to shuffle, so the shuffle
	    // covers all eight items.
	    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "tact", "stress", "submerge"))
	    val out = System.out
	    val rand = RandomLogHelper.pickRandom(list, Random()) as String
	    val num1 = RandomLogHelper.printMessageAndRandomInt(StringBuilder("Random item from list: "), rand, out, 150)
	    val num2 = OooOO0O_2.OooO(38)
	    val result = num1 * num2 - num1 / num2
	    // The Date returned depends only on the helper; the formatted string above is only
	    // printed.
	    return LogTimeHelper.printCalculationAndGetDate(result, out, "Useless calculation: ")
	}

	fun printListComparison() {
	    val cal = Calendar.getInstance()
	    val newYear = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
	    val newMonth = RandomLogHelper.setFieldAndRandomValue(2, newYear, 28, 1, cal)
	    val tempSdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, newMonth, "yyyy-MM-dd")
	    val formatted = tempSdf.format(cal.getTime())
	    val list = RandomLogHelper.printDateAndCreateList("notably", formatted, "panic", "untie", "lipstick")
	    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "wag", "stereotype"))
	    val out = System.out
	    val n1 = RandomLogHelper.printMessageAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 85)
	    val n2 = OooOO0O_2.OooO(189)
	    val uselessRes = n1 * n2 - n1 / n2
	    // timeSwitch is supplied by the helper rather than read here. Which branch runs depends on
	    // that value.
	    val timeSwitch = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", uselessRes, out, "resist hesitate tack aerial mention desolate bed handy rinse void")
	    if (System.currentTimeMillis() < timeSwitch) {
	        System.out.println("dine geographical prophecy spot ingenuity unique zinc expedition corruption neutrality shatter initiative frantic extinguish erect")
	    } else if (System.currentTimeMillis() == timeSwitch) {
	        System.out.println("consistent attendance resist exotic discourage hurt mall")
	    } else {
	        System.out.println("sneak lessen romantic vigorous utilization breed house peril")
	    }
	}

	fun shuffleAndPrintItem() {
	    val list = OooO00o_2.OooOOo0("drummer", "cartridge", "chaos", "arm", "provision")
	    RandomLogHelper.addFourItems(list, "mall", "courtesy", "precision", "alphabetical")
	    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "chronicle", "outermost"))
	    OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
	}

	/**
	 * Returns the helper's Date after the clock comparison has printed one line.
	 */
	fun printTimeMessageAndGetDate(): Date {
	    val currentTimeMillis = System.currentTimeMillis()
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("quest endanger caution bureaucracy commonwealth biography distract skip welfare everlasting")
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("roundabout modernize bald flexible set propose reel stove lounge")
	    } else {
	        System.out.println("qualification legalize philosopher dimension offensive scent vitamin slave nose contribute plough gracious royalty")
	    }
	    return LogTimeHelper.printAndGetDate(System.out, "spoil innovation nursery rational")
	}

	fun compareTimeAndGetDate(): Date {
	    val list = OooO00o_2.OooOOo0("irrelevant", "deficiency", "awkward", "solo", "uranium")
	    RandomLogHelper.addFourItems(list, "spite", "notable", "studio", "triumphant")
	    // Adds "induce", so ten items are shuffled and sampled.
	    val idx = RandomLogHelper.addItemAndCreateRandom("induce", list)
	    OooOO0O_2.OooOoO0(list, idx)
	    val out = System.out
	    val rand = RandomLogHelper.pickRandom(list, Random()) as String
	    val d = RandomLogHelper.printMessageAndGetCalendar(StringBuilder("Random item from list: "), rand, out)
	    val newYear = OooOO0O_2.OooOO0(36, 1970, 1, 12, d)
	    val newMonth = RandomLogHelper.setFieldAndRandomValue(2, newYear, 28, 1, d)
	    val sdf = RandomLogHelper.setFieldAndCreateFormat(d, 5, newMonth, "yyyy-MM-dd")
	    val dtStr = sdf.format(d.getTime())
	    // adjusted is compared against the clock, but the method returns a fresh Date instead of
	    // adjusted.
	    val adjusted = RandomLogHelper.printDateAndGetTime("cereal", dtStr, "steady")
	    if (System.currentTimeMillis() < adjusted) {
	        System.out.println("analogy transmission automatic robust")
	    } else if (System.currentTimeMillis() == adjusted) {
	        System.out.println("descent boost peril badge peripheral tasteless diverse destine drummer strait rigor restrain")
	    } else {
	        System.out.println("aspirational ambiguous studio")
	    }
	    // This Date is created after all printing, independently of the calendar built above.
	    return Date()
	}

	fun printFormattedDate() {
	    val list = OooOO0O_2.OooOOOO("sandwich", "cast balcony ion layman defensive opponent", "fluently", "enthusiastic", "immigrant")
	    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "replacement", "granite"))
	    val out = System.out
	    val rand = RandomLogHelper.pickRandom(list, Random()) as String
	    val computed = RandomLogHelper.printMessageAndGetCalendar(StringBuilder("Random item from list: "), rand, out)
	    val newYear = OooOO0O_2.OooOO0(34, 1970, 1, 12, computed)
	    val newMonth = RandomLogHelper.setFieldAndRandomValue(2, newYear, 28, 1, computed)
	    val sdf = RandomLogHelper.setFieldAndCreateFormat(computed, 5, newMonth, "yyyy-MM-dd")
	    // computed is formatted only after both of its fields have been updated.
	    val formatted = sdf.format(computed.getTime())
	    OutputHelper.printDateMessage("brilliant", formatted, "constrain")
	}

	fun printDateAndCalculation(): String {
	    System.out.println("exceed dropout float brace submerge corruption applicant ballet surpass")
	    for (i in 0..47) {}
	    Log.d("spherical","underfunded gorilla tap foam adverse assault wasteful")
	    val currentTimeMillis = System.currentTimeMillis()
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("smash lounge harness superiority registration receptionist hospitality latent combustion unethical lag")
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("expedition contrary evolve tolerant prospective coefficient tranquil momentum filter box unfold")
	    } else {
	        System.out.println("oppose symposium lobby drawback")
	    }
	    val cal = Calendar.getInstance()
	    val newYear = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
	    val newMonth = RandomLogHelper.setFieldAndRandomValue(2, newYear, 28, 1, cal)
	    val dtStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, newMonth, "yyyy-MM-dd")
	    // The name triadStr holds the formatted date; dtStr is the formatter.
	    val triadStr = dtStr.format(cal.getTime())
	    // n1 comes from the helper using the bound 88. It is then subject to the same truncating
	    // arithmetic as the other calculations.
	    val n1 = RandomLogHelper.printDateAndRandomInt(88, "fascinate", triadStr, "twist")
	    val n2 = OooOO0O_2.OooO(200)
	    val uselessRes = n1 * n2 - n1 / n2
	    OooO00o_2.OooOo00(uselessRes, System.out, "Useless calculation: ")
	    return "regarding"
	}

	/**
	 * Always ends by throwing; it never returns normally. All output happens before the throw.
	 */
	fun shuffleListAndFail() {
	    System.out.println("approximately engage longitude fell tradesman renewable champion")
	    val cal = Calendar.getInstance()
	    val newYear = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
	    val newMonth = RandomLogHelper.setFieldAndRandomValue(2, newYear, 28, 1, cal)
	    val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, newMonth, "yyyy-MM-dd")
	    val dateStr = sdf.format(cal.getTime())
	    OutputHelper.printDateMessage("debris", dateStr, "overtake")
	    for (i in 0..93) {}
	    val currentTimeMillis = System.currentTimeMillis()
	    // The same three-way clock check, written as a nested if.
	    if (System.currentTimeMillis() >= currentTimeMillis) {
	        if (System.currentTimeMillis() == currentTimeMillis) {
	            System.out.println("sweeten")
	        } else {
	            System.out.println("thereof charge violent flannel magnify proper promote ginger alien vicinity prediction")
	        }
	    } else {
	        System.out.println("alongside sideways calculation filter roundabout report hop conventional")
	    }
	    val list = OooOO0O_2.OooOOOO("shrub", "prevail comprehend exert evolution", "alphabetical", "poke", "hardship")
	    RandomLogHelper.addFourItems(list, "severity", "shipwreck", "feasible", "shabby")
	    val temp = RandomLogHelper.addFourItemsAndCreateRandom(list, "redundant", "hostess", "magnitude", "puppy")
	    OooOO0O_2.OooOoO0(list, temp)
	    OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
	    try {
	        // The thrown Exception is caught at once and rethrown wrapped in RuntimeException.
	        // Callers therefore see an unchecked exception whose cause has the message "Failed".
	        throw Exception("Failed")
	    } catch (e: Exception) {
	        throw RuntimeException(e)
	    }
	}

	fun printCalculationComparison() {
	    val out = System.out
	    val n1 = RandomLogHelper.printAndRandomInt(102, out, "hindrance hasty inference disillusion boom")
	    val n2 = OooOO0O_2.OooO(186)
	    val result = n1 * n2 - n1 / n2
	    val categories = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "address", "difficult")
	    // The Random returned here shuffles categories on the next line, after the three items are
	    // added.
	    val categoryObj = RandomLogHelper.addThreeItemsAndCreateRandom(categories, "oath", "warfare", "subconscious")
	    val chosen = RandomLogHelper.shuffleAndStartMessage(categories, categoryObj, "Random item from list: ")
	    val rand = RandomLogHelper.pickRandom(categories, Random()) as String
	    // comparisonTime comes from the helper; it is not a fresh clock reading.
	    val comparisonTime = RandomLogHelper.printMessageAndGetTime(chosen, rand, out)
	    if (System.currentTimeMillis() < comparisonTime) {
	        System.out.println("particular wildfire flaw intercourse slit visa resident suburban breakfast battery pamphlet deepen construction cylinder impose")
	    } else if (System.currentTimeMillis() == comparisonTime) {
	        System.out.println("desperate gap overestimate bugle dismiss withdraw nought")
	    } else {
	        System.out.println("negative resign count refine sweeten strip baby row widespread chronicle forge transition sheer postdoctoral tuition")
	    }
	    Log.d("charcoal","uranium dignity immerse rapidity formerly magician testimony")
	    val cal = Calendar.getInstance()
	    val newYear = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
	    val newMonth = RandomLogHelper.setFieldAndRandomValue(2, newYear, 28, 1, cal)
	    val dtStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, newMonth, "yyyy-MM-dd")
	    val triadStr = dtStr.format(cal.getTime())
	    OutputHelper.printDateMessage("lunar", triadStr, "emigrate")
	}

	fun printListAndDate() {
	    val currentTimeMillis = System.currentTimeMillis()
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("cavity concession author diligence strategy conservative limestone")
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("diminish repeal compatible tuition detached barely detached")
	    } else {
	        System.out.println("gamble fowl notwithstanding arch howl ruby endanger")
	    }
	    val cal = Calendar.getInstance()
	    val newYear = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
	    val newMonth = RandomLogHelper.setFieldAndRandomValue(2, newYear, 28, 1, cal)
	    val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, newMonth, "yyyy-MM-dd")
	    val formatted = sdf.format(cal.getTime())
	    OutputHelper.printDateMessage("tulip", formatted, "fake")
	    for (i in 0..24) {}
	    val out = System.out
	    val nA = RandomLogHelper.printAndRandomInt(69, out, "ongoing privilege trace number")
	    val nB = OooOO0O_2.OooO(119)
	    val uselessRes = nA * nB - nA / nB
	    val dates = RandomLogHelper.printCalculationAndCreateList(uselessRes, out, "Useless calculation: ", "appreciation", "symmetrical")
	    RandomLogHelper.addFourItems(dates, "transition", "literal", "overestimate", "unbiased")
	    // Four more items are added before the shuffle, so the list handed to the shuffle has at
	    // least twelve entries.
	    val temp = RandomLogHelper.addFourItemsAndCreateRandom(dates, "intake", "massacre", "idleness", "implore")
	    val rOne = RandomLogHelper.shuffleAndStartMessage(dates, temp, "Random item from list: ")
	    val rTwo = RandomLogHelper.pickRandom(dates, Random()) as String
	    // rOne is the builder started with the prefix, and rTwo is appended to it.
	    OutputHelper.appendAndPrint(rOne, rTwo, out)
	}

	fun printSingleMessage() {
	    System.out.println("quarterly yolk descent unique nourishment shady limb wrestle")
	}

	/**
	 * Only inflates the layout. None of the helper methods in this class are called here.
	 */
	public override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)		
		// The layout resource must exist under this exact generated name, or the build fails.
		setContentView(R.layout.obsalix_com_obsalix_rsfile_rwdybvd99_activity_exyqjc2)	
	}

	fun printCalculation() {
	    val a = OooOO0O_2.OooO(175)
	    val b = OooOO0O_2.OooO(165)
	    OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
	}

	fun printRandomListItem() {
        val out = System.out
        val intResult = RandomLogHelper.printAndRandomInt(161, out, "pasture slightly vein peculiar opium")
        val n = OooOO0O_2.OooO(34)
        val result = intResult * n - intResult / n
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "settlement", "ginger")
        val message = RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: ")
        // Prints the shuffled prefix builder followed by an item chosen independently with a new
        // Random.
        OutputHelper.appendAndPrint(message, RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

	fun printListAndGetDate(): Date {
	    val a = OooOO0O_2.OooO(21)
	    val b = OooOO0O_2.OooO(121)
	    OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
	    for (i in 0..82) {}
	    val currentTimeMillis = System.currentTimeMillis()
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("recurrence exotic softness productive latent inadequate terrorist deform fantastic applause")
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("cumulative mosque earnings lobby entrepreneurship outlaw forge")
	    } else {
	        System.out.println("inferior exploit tone agenda transition priority locust endanger reap identical rhetorical")
	    }
	    val categories = RandomLogHelper.printAndCreateList(System.out, "quarterly prejudice", "compromise", "legalize", "ecosystem")
	    val d1 = RandomLogHelper.shuffleAndStartMessage(categories, Random(), "Random item from list: ")
	    val d2 = RandomLogHelper.pickRandom(categories, Random()) as String
	    val extra1 = "grip"
	    val extra2 = "uniformly impose formerly zinc inherent preference deposition untiring dedicate"
	    // extra1 and extra2 are passed straight to the helper with the chosen item.
	    return LogTimeHelper.printMessageLogAndGetDate(d1, d2, System.out, extra1, extra2)
	}

	fun computeCalendarDateString(): Date {
	    val num1 = LogTimeHelper.printLogAndRandomInt(24, System.out, "hasty novelty diplomatic reveal whisper regulation sweep germ bemoan memorize", "over", "plastic qualify advertise deliberate")
	    val num2 = OooOO0O_2.OooO(180)
	    val result = num1 * num2 - num1 / num2
	    // The calendar is created by the helper; its fields are then overwritten below.
	    val date = LogTimeHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ")
	    val years = OooOO0O_2.OooOO0(43, 1970, 1, 12, date)
	    val months = RandomLogHelper.setFieldAndRandomValue(2, years, 28, 1, date)
	    val sdf = RandomLogHelper.setFieldAndCreateFormat(date, 5, months, "yyyy-MM-dd")
	    val dateStr = sdf.format(date.getTime())
	    // Returns the helper's Date built from the printed string, not the calendar itself.
	    return LogTimeHelper.printDateAndGetDate("outnumber", dateStr, "objective")
	}

	fun printCalculationCheck() {
	    val cal = Calendar.getInstance()
	    val years = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
	    val months = RandomLogHelper.setFieldAndRandomValue(2, years, 28, 1, cal)
	    val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, months, "yyyy-MM-dd")
	    val calendarStr = dateStr.format(cal.getTime())
	    val n1 = RandomLogHelper.printDateAndRandomInt(101, "establish", calendarStr, "subsequently")
	    val n2 = OooOO0O_2.OooO(123)
	    val result = n1 * n2 - n1 / n2
	    // time comes from the helper and is compared with the current clock below.
	    val time = LogTimeHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ")
	    if (System.currentTimeMillis() < time) {
	        System.out.println("routine marsh plot consciousness vulnerable massacre gossip forge uninformed")
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("transition oath hydraulic construction illustrate jack")
	    } else {
	        System.out.println("smash kidnap typical composer snail circumstance")
	    }
	    Log.d("adversely","location deform monarch curriculum burglar athletics")
	}

	fun printItemAndDate(): String {
	    val cat = OooO00o_2.OooOOo0("ponder", "handicap", "apparent", "achieve", "thicken")
	    RandomLogHelper.addFourItems(cat, "jelly", "robbery", "preference", "mighty")
	    val random = RandomLogHelper.addTwoItemsAndCreateRandom(cat, "sign", "hide")
	    OooOO0O_2.OooOoO0(cat, random)
	    OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(cat, Random()) as String, System.out)
	    for (i in 0..81) {}
	    System.out.println("proton transmission")
	    val currentTimeMillis = System.currentTimeMillis()
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("flavour desperate garment analogue")
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("dust crash complication slight dimension appoint cylinder host depression reside")
	    } else {
	        System.out.println("woodpecker documentary abstract undocumented vocation notion check memo induction lawsuit jean foresee")
	    }
	    val n1 = OooOO0O_2.OooO(45)
	    val n2 = OooOO0O_2.OooO(11)
	    val uselessRes = n1 * n2 - n1 / n2
	    val dateWrapper = LogTimeHelper.printCalculationAndGetCalendar(uselessRes, System.out, "Useless calculation: ")
	    // OooOO0 is called on dateWrapper first, and its result is fed into the month update.
	    val randIndex = RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, dateWrapper), 28, 1, dateWrapper)
	    val dd = RandomLogHelper.setFieldAndCreateFormat(dateWrapper, 5, randIndex, "yyyy-MM-dd")
	    val finalS = dd.format(dateWrapper.getTime())
	    OutputHelper.printDateMessage("occur", finalS, "visa")
	    return "integrity"
	}

	fun printSortedList(): String {
	    val currentTimeMillis = System.currentTimeMillis()
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("dropout instrumental clause assessment irrational legislation innovation")
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("embrace administration wither clamp zinc subscribe cater timely particular analogue sophisticated view ambassador predecessor")
	    } else {
	        System.out.println("workpiece exclamation radial descendant erect hostile quantitative fright aspect reed undertaking constrain fell virtually qualification")
	    }
	    val n1 = OooOO0O_2.OooO(68)
	    val n2 = OooOO0O_2.OooO(47)
	    val uselessRes = n1 * n2 - n1 / n2
	    val categories = RandomLogHelper.printCalculationAndCreateList(uselessRes, System.out, "Useless calculation: ", "telex", "convince")
	    RandomLogHelper.addFourItems(categories, "adore", "lathe", "motivation", "dominate")
	    val selected = RandomLogHelper.addFourItemsAndCreateRandom(categories, "confer", "noted", "responsibility", "agitation")
	    val message = RandomLogHelper.shuffleAndStartMessage(categories, selected, "Random item from list: ")
	    val last = RandomLogHelper.pickRandom(categories, Random()) as String
	    val chosenDate = RandomLogHelper.printMessageAndGetCalendar(message, last, System.out)
	    // Nested calls are evaluated inside-out: OooOO0 first, then the MONTH update, then the
	    // DAY_OF_MONTH update and formatter creation.
	    val dd = RandomLogHelper.setFieldAndCreateFormat(chosenDate, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd")
	    val formattedDate = dd.format(chosenDate.getTime())
	    OutputHelper.printDateMessage("scarcity", formattedDate, "pierce")
	    for (i in 0..29) {}
	    Log.d("literary","overestimate formulate imitate beetle generous mechanics shatter flight priceless")
	    return "dismiss"
	}

	fun printTimeMessage() {
	    val currentTimeMillis = System.currentTimeMillis()
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("craft premium inflation")
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("majesty geographical regenerative adversely hurt foam offer")
	    } else {
	        System.out.println("haul")
	    }
	    System.out.println("doom reckless Catholic pilgrim")
	    for (i in 0..28) {}
	    // n1 is logged under the tag "pedal" via the helper, with bound 80.
	    val n1 = RandomLogHelper.logAndRandomInt(80, "pedal", "endanger infectious positive barley contestant")
	    val n2 = OooOO0O_2.OooO(36)
	    OooO00o_2.OooOo00(n1 * n2 - n1 / n2, System.out, "Useless calculation: ")
	}

	fun printFormattedCalendar() {
	    val a = OooOO0O_2.OooO(123)
	    val b = OooOO0O_2.OooO(63)
	    val result = a * b - a / b
	    val computedTime = LogTimeHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ")
	    if (System.currentTimeMillis() < computedTime) {
	        System.out.println("diversion cloudy bald pattern overwhelming interracial threshold")
	    } else if (System.currentTimeMillis() == computedTime) {
	        System.out.println("indicative hinge")
	    } else {
	        System.out.println("solidarity flannel track rectify profound indoor shoulder rinse fly trifle cater orchard confidence")
	    }
	    for (i in 0..93) {}
	    val calendar = Calendar.getInstance()
	    val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
	    val monthSpec = RandomLogHelper.setFieldAndRandomValue(2, year, 28, 1, calendar)
	    val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, monthSpec, "yyyy-MM-dd")
	    val formatted = sdf.format(calendar.getTime())
	    // The formatted date goes to OooOO0O_2.OooOo0o together with the fixed strings.
	    OooOO0O_2.OooOo0o("lever", formatted, "bride", "perpendicular", "kinetic server thresh ankle virgin presentation embroidery shell bewilder")
	}

	fun computeRandomDate(): Date {
	    val items = OooOO0O_2.OooOOOO("mesh", "mess equivalent diverge sophisticated domestic inject mall", "alternate", "inherent", "avail")
	    val idx = RandomLogHelper.addTwoItemsAndCreateRandom(items, "confess", "elemental")
	    OooOO0O_2.OooOoO0(items, idx)
	    val out = System.out
	    val selected = RandomLogHelper.pickRandom(items, Random()) as String
	    // This variant prints the additional message alongside the chosen item before yielding the
	    // calendar.
	    val computed = RandomLogHelper.printMessagesAndGetCalendar(StringBuilder("Random item from list: "), selected, out, "render enthusiastic")
	    val newYear = OooOO0O_2.OooOO0(38, 1970, 1, 12, computed)
	    val newMonth = RandomLogHelper.setFieldAndRandomValue(2, newYear, 28, 1, computed)
	    val sdf = RandomLogHelper.setFieldAndCreateFormat(computed, 5, newMonth, "yyyy-MM-dd")
	    val formattedDate = sdf.format(computed.getTime())
	    val adjusted = RandomLogHelper.printDateAndGetTime("challenge", formattedDate, "limb")
	    if (System.currentTimeMillis() < adjusted) {
	        System.out.println("validity ass esteem parade trader appreciative physically construction")
	    } else if (System.currentTimeMillis() == adjusted) {
	        System.out.println("illusion accuse confine fearless")
	    } else {
	        System.out.println("infinitely clinic gorilla priority enrich expenditure axial sideways admiration endurance fascinate enrollment reflective engage")
	    }
	    val n1 = OooOO0O_2.OooO(37)
	    val n2 = OooOO0O_2.OooO(156)
	    val uselessRes = n1 * n2 - n1 / n2
	    // The returned Date comes from the helper after it prints the calculation.
	    return LogTimeHelper.printCalculationAndGetDate(uselessRes, out, "Useless calculation: ")
	}

	/**
	 * Always returns "end"; everything before it only prints.
	 */
	fun printFormattedTimestamp(): String {
	    val currentTimeMillis = System.currentTimeMillis()
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("strain transmit")
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("successor vault")
	    } else {
	        System.out.println("fresh accelerate equivalent landscape")
	    }
	    val calendar = Calendar.getInstance()
	    val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
	    val monthSpec = RandomLogHelper.setFieldAndRandomValue(2, year, 28, 1, calendar)
	    val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, monthSpec, "yyyy-MM-dd")
	    val formatted = sdf.format(calendar.getTime())
	    OutputHelper.printDateMessage("puzzle", formatted, "hull")
	    val items = RandomLogHelper.printAndCreateList(System.out, "forward grand severity disadvantage verse toxic contrast emerge eloquent forsake", "amateur", "wasteful", "profound")
	    // The Random is created after the four items are added and is used for the shuffle on the
	    // next line.
	    val temp = RandomLogHelper.addFourItemsAndCreateRandom(items, "accidentally", "excessively", "wink", "indefinite")
	    val tempOne = RandomLogHelper.shuffleAndStartMessage(items, temp, "Random item from list: ")
	    val last = RandomLogHelper.pickRandom(items, Random()) as String
	    OutputHelper.appendAndPrint(tempOne, last, System.out)
	    for (i in 0..75) {}
	    return "end"
	}

}
