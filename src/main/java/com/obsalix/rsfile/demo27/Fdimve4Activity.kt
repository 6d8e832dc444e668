/*
 * Provides an Android Activity that only shows a fixed layout when created, plus standalone
 * routines that print and log text, compute integers that are only printed, and format dates. The
 * routines reuse a few steps. One step compares a timestamp with fresh System.currentTimeMillis
 * reads and prints one of three lines. Another computes left * right minus a zero-guarded left /
 * right and hands the result to a printer. A third prints a string taken from a list after the
 * prefix Random item from list:, and a fourth formats a Calendar as yyyy-MM-dd and logs it between
 * two labels. No fields are shared: values pass only through locals, such as a list or Calendar
 * handed from one helper call to the next. Four routines end by throwing a RuntimeException, so
 * code after a call to them runs only if the caller catches it.
 */
package com.obsalix.rsfile.demo27

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import console.ConsoleHelper
import helpers.CommonHelper
import helpers.DateHelper
import helpers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Extends android.app.Activity directly, so it must be declared in the manifest before it can be
 * started; it holds no instance fields, so its methods need no setup and can be called in any
 * order.
 */
class Fdimve4Activity : Activity() {

    companion object {
        @JvmStatic
        fun printPhrases(args: Array<String>) {
            for (i in 0 until 6) {}
            // System.out is passed as the stream; on Android, standard output goes to logcat under
            // the System.out tag, so these lines show up there and not on screen.
            OooOO0O_2.printLogAndPrint(
                System.out, "multitude anniversary gesture doctrine abundance web scholarship merit defy",
                "pose", "preindustrial spokesman peripheral overhang vessel sardine", "therein genius compelling"
            )
        }

        @JvmStatic
        fun calculateAndPickItem(args: Array<String>) {
            // left is the Int returned by CommonHelper.logAndNextInt; the number and both strings
            // are only forwarded, and nothing here checks the range of the result.
            val left = CommonHelper.logAndNextInt(
                143, "genius",
                "mountainous compression regenerative stabilize float outermost innumerable cautious"
            )
            val right = OooOO0O_2.OooO(47)
            // Int arithmetic with truncating division, for example 10 * 3 - 10 / 3 = 30 - 3 = 27.
            // A right of 0 makes the division give 0, and a large product wraps around silently.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val time = PrintHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
            // time comes from PrintHelper.printCalculationAndTime, not from a clock read in this
            // method, so the branch depends on that value: a time later than now prints the first
            // line, an exact millisecond match prints the second, and anything else prints the
            // third. The clock is read again for the second test.
            when {
                System.currentTimeMillis() < time -> println("intriguing readjust diversion casualty plump degeneration momentary migrate")
                System.currentTimeMillis() == time -> println("inheritance infinitely realm neighbouring ultraviolet preset projector expect distort distract hound poke perfect consumer burglar")
                else -> println("emphasize deposition dwell duplication expertise religion isolation bridegroom soy offer representation prolonged")
            }
            // Both helpers get the same list but separate new Random instances;
            // shuffleAndStartMessage is evaluated first, so randomItem sees the list as that call
            // left it. The as String cast throws ClassCastException if the returned item is not a
            // String.
            val list = PrintHelper.listOfThree("breakthrough", "favor", "inversely")
            ConsoleHelper.printItem(
                CommonHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                CommonHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0 until 65) {}
            val calendar = Calendar.getInstance()
            // Arguments evaluate innermost first. OooOO0O_2.OooOO0 gets this calendar, and its
            // result becomes the second argument of CommonHelper.setAndNextInt, whose result goes
            // to setAndCreateFormat. calendar.time is read only after all three return, so the
            // yyyy-MM-dd text reflects any change those calls make to the calendar.
            ConsoleHelper.logConcat(
                "regulation",
                CommonHelper.setAndCreateFormat(
                    calendar, 5,
                    CommonHelper.setAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "reconcile"
            )
            println("spatial grip")
        }

        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            // Calendar.getInstance starts from the current moment in the default time zone and
            // locale, so the formatted date can differ between devices.
            val calendar = Calendar.getInstance()
            // Same innermost-first date chain as in calculateAndPickItem, with 44 as the first
            // argument; the value logAndTime returns becomes time for the comparison below.
            val time = CommonHelper.logAndTime(
                "constitute",
                CommonHelper.setAndCreateFormat(
                    calendar, 5,
                    CommonHelper.setAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "propeller"
            )
            when {
                System.currentTimeMillis() < time -> println("simple spacious expectation markedly vitamin workshop pantry gravel nightmare")
                System.currentTimeMillis() == time -> println("incentive tension feasibility greed offer steady diversion junction specialize concert spherical summon impart")
                else -> println("tedious tank obscure necessity narrow enchant scheme")
            }
            Log.d("spread", "overestimate perfect excursion release fringe odds deform brand generosity southwards")
            for (i in 0 until 75) {}
            val list = OooO00o_2.OooOOo0("pledge", "fuss", "watchful", "possession", "oblige")
            // CommonHelper.addAndRandom receives the list before OooOO0O_2.OooOoO0 does, and its
            // return value becomes OooOoO0's second argument, so any change it makes to the list
            // is already in place when OooOoO0 runs.
            OooOO0O_2.OooOoO0(list, CommonHelper.addAndRandom("smart", list))
            val out = System.out
            // A new StringBuilder is made for each call, so prefix text can never carry over from
            // an earlier print.
            PrintHelper.printItemAndLogPair(
                StringBuilder("Random item from list: "), CommonHelper.randomItem(list, Random()) as String,
                out, "popularity", "assert bald diligence adjacent locomotive roam pious counselor puff"
            )
        }

        /**
         * The only companion routine that reads the clock itself before comparing; the product is
         * then sent to CommonHelper.printCalculation together with System.out and a trailing
         * label.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val out = System.out
            println("tackle")
            val current = System.currentTimeMillis()
            // current is read one statement earlier, and currentTimeMillis is wall-clock time, not
            // monotonic. The first branch therefore runs only if the system clock is set back in
            // between. The second runs when the re-read lands in the same millisecond, for example
            // current 1000 and a re-read of 1000. Any tick between the two tests sends control to
            // else.
            when {
                System.currentTimeMillis() < current -> println("insurer wishful tack virtual defy fragrant reimbursement")
                System.currentTimeMillis() == current -> println("valuable quantify marginal yoke innovation greedy fertility")
                else -> println("stalk rally pledge breezy insurer windmill cosmos generalize hymn charge pest adverse")
            }
            val left = OooOO0O_2.OooO(139)
            val right = OooOO0O_2.OooO(151)
            // Worked case: left 12 and right 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58, with the
            // quotient truncated toward zero.
            CommonHelper.printCalculation("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out, "bronze erect detective")
        }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if a subclass
     * skips it. savedInstanceState goes only to super, so no state of this class is restored, and
     * the layout is then set from the generated resource id.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kfriztb45_activity_fdimve4)
    }

    /**
     * Returns whatever PrintHelper.printItemAndDate returns, nullable as declared. The two-entry
     * list goes to OooOO0O_2.OooOoO0 with one new Random, and randomItem gets a second, separate
     * Random.
     */
    fun shuffledPairDate(): Date? {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("murmur ventilate consultation subdue locality entrepreneurship vault body burglar lag normalization equilibrium definite fierce underlying")
            System.currentTimeMillis() == current -> println("temptation")
            else -> println("grim specialize precedent parachute delicate thoughtless wonder mining extinction clash widespread")
        }
        val list = PrintHelper.listOfTwo("minimize", "kindle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return PrintHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date first, then builds a five-entry list, passes it through
     * CommonHelper.addThreeAndRandom and prints the chosen string; nothing is returned.
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        // Same date chain as elsewhere, with 39 as the first argument and the labels confirmation
        // and drastic around the date text.
        ConsoleHelper.logConcat(
            "confirmation",
            CommonHelper.setAndCreateFormat(
                calendar, 5,
                CommonHelper.setAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "drastic"
        )
        println("handy receptionist thrash balcony standardize unrealistic fission goodness rewarding")
        for (i in 0 until 44) {}
        val list = OooO00o_2.OooOOo0(
            "alternate",
            "ally",
            "endanger",
            "profound",
            "astronomical"
        )
        // addThreeAndRandom runs before OooOoO0 receives the list, so OooOoO0 works on the list
        // after those three words have been handed over.
        OooOO0O_2.OooOoO0(list, CommonHelper.addThreeAndRandom(list, "corrupt", "reclaim", "turbulent"))
        val out = System.out
        ConsoleHelper.printItem(
            StringBuilder("Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Debug log, a printed line and the clock comparison come first, then the printed product, and
     * the date log comes last.
     */
    fun logTimeCalculationDate() {
        Log.d("pessimistic", "navigate sardine conqueror rascal commentator fascinate carpentry")
        val out = System.out
        println("concern adoption location mustard censor specification limb graze damn economics")
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("hydrocarbon exert cropland decisive diminish")
            System.currentTimeMillis() == current -> println("liability revolutionize tanker schedule hearty reliable bid peripheral dove modify invoice hurl")
            else -> println("indiscriminately awkward")
        }
        val left = OooOO0O_2.OooO(41)
        val right = OooOO0O_2.OooO(132)
        // Worked case: left 7 and right 3 give 21 - 2 = 19, which OooO00o_2.OooOo00 receives along
        // with System.out and the label.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 21) {}
        val calendar = Calendar.getInstance()
        ConsoleHelper.logConcat(
            "presume",
            CommonHelper.setAndCreateFormat(
                calendar, 5,
                CommonHelper.setAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "filth"
        )
    }

    /**
     * Runs the date log before any printing, then builds a list through CommonHelper.printAndList
     * and derives randomValue from the object PrintHelper.printItemLogAndRandom returns.
     */
    fun logDateAndRandomCalculation() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("pragmatic lack notorious inertia legislation underrepresented garment")
            System.currentTimeMillis() == current -> println("affiliate grave indicative bend inland emission hydraulic validity luxurious inadequate")
            else -> println("indignation coach testify paradox slap subsidy")
        }
        val calendar = Calendar.getInstance()
        ConsoleHelper.logConcat(
            "plague",
            CommonHelper.setAndCreateFormat(
                calendar, 5,
                CommonHelper.setAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "installment"
        )
        val out = System.out
        val list = CommonHelper.printAndList(
            out,
            "drawback oppose needle consult degeneration fresh signify underscore satisfactorily stationery",
            "piston",
            "repel",
            "confrontational"
        )
        // The four extra words and the chosen item are handled before nextInt(185) is called; if
        // the returned object is a java.util.Random, randomValue lies in 0 to 184 inclusive and is
        // never negative.
        val randomValue = PrintHelper.printItemLogAndRandom(
            CommonHelper.shuffleAndStartMessage(
                list,
                CommonHelper.addFourAndRandom(list, "generosity", "cleanliness", "allied", "collide"), "Random item from list: "
            ),
            CommonHelper.randomItem(list, Random()) as String, out, "junior",
            "instrumental validation contrast thermal slack masculine"
        ).nextInt(185)
        val right = OooOO0O_2.OooO(13)
        // With randomValue = 100 and right = 13 this gives 1300 - 7 = 1293. A right of 0 gives a
        // quotient of 0.
        OooO00o_2.OooOo00(randomValue * right - (if (right != 0) randomValue / right else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list seeded with a formatted date, grows it through two addFour calls, and returns
     * the Date that PrintHelper.printItemAndDate produces after printing the chosen string.
     */
    fun listWithDateItem(): Date? {
        for (i in 0 until 25) {}
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("mend proper")
            System.currentTimeMillis() == current -> println("tremendous extra recommendation eccentric criticism prudent Automatically crush fearless advantageous redefine reckon virtually penalty oath")
            else -> println("massive soften support approach vivid distinct flaw recruit reef stimulate exploit oath persuasion")
        }
        Log.d("proficient", "brutal metropolitan manuscript prompt reckon")
        val out = System.out
        println("apt windy interpretation dare buck flank formerly expenditure divert vulnerable")
        val calendar = Calendar.getInstance()
        val list = CommonHelper.logAndListOf(
            "lengthen",
            CommonHelper.setAndCreateFormat(
                calendar, 5,
                CommonHelper.setAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "receptionist",
            "metropolitan",
            "dealer"
        )
        // The two addFour calls run in order, so the second group of words is handed over after
        // the first; duplicates are not checked here.
        CommonHelper.addFour(list, "resort", "straightforward", "ignorance", "positively")
        CommonHelper.addFour(list, "uncertain", "baffle", "estate", "portion")
        // shuffleAndStartMessage is evaluated before randomItem, and addAndRandom runs inside its
        // arguments, so chronic is handed to the list before either helper reads it.
        return PrintHelper.printItemAndDate(
            CommonHelper.shuffleAndStartMessage(list, CommonHelper.addAndRandom("chronic", list), "Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Unlike most routines here, the Calendar is not made with Calendar.getInstance but comes back
     * from printItemLogAndCalendar, and the date chain then works on that object.
     */
    fun shuffleAndLogDate() {
        val list = OooOO0O_2.OooOOOO(
            "tackle",
            "apparent Automatically currency squalor profound hearty exert pineapple decode", "schedule",
            "infinity", "invasion"
        )
        // addFourAndRandom is evaluated before OooOoO0 is entered, so OooOoO0 sees the list after
        // those four words have been passed in.
        OooOO0O_2.OooOoO0(list, CommonHelper.addFourAndRandom(list, "box", "stillness", "liberation", "reception"))
        val out = System.out
        val calendar = CommonHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String, out,
            "poke prescribe vessel conflict inexhaustible misfortune rattle"
        )
        // The date chain reads and formats the calendar returned above, so any state that helper
        // left in it carries into the logged yyyy-MM-dd text.
        ConsoleHelper.logConcat(
            "infinity",
            CommonHelper.setAndCreateFormat(
                calendar, 5,
                CommonHelper.setAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "atom"
        )
    }

    /**
     * Prints the clock line, prints the product through printCalculationAndList, which also yields
     * the list, then grows the list and prints the chosen string with a trailing log message.
     */
    fun calculateAndPrintItem() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("diversion payroll finely microwave activate ice derive jeopardize trap rigorous distract discourage tape")
            System.currentTimeMillis() == current -> println("whale constitute")
            else -> println("aspect combat qualify apt pest dispensable theft shadowy foster rattle honorary freight dictator")
        }
        val left = OooOO0O_2.OooO(135)
        val right = OooOO0O_2.OooO(14)
        // Worked case: left 20 and right 6 give 120 - 3 = 117.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list used below is whatever printCalculationAndList returns, seeded with
        // simultaneous and suburban; addFour then passes four more words to it.
        val list = CommonHelper.printCalculationAndList(
            calculation, out, "Useless calculation: ",
            "simultaneous",
            "suburban"
        )
        CommonHelper.addFour(list, "eject", "stain", "kidnap", "definite")
        CommonHelper.printItemAndLog(
            CommonHelper.shuffleAndStartMessage(list, CommonHelper.addAndRandom("inaccessible", list), "Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String, out,
            "overstate vigorous framework evolve plea defy drama"
        )
    }

    /**
     * Logs a formatted date, prints one of three lines by comparing the returned time with the
     * clock, then always throws; it never returns normally.
     */
    fun compareDateTimeAndFail() {
        val calendar = Calendar.getInstance()
        val time = CommonHelper.logAndTime(
            "bug",
            CommonHelper.setAndCreateFormat(
                calendar, 5,
                CommonHelper.setAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "guarantee"
        )
        when {
            System.currentTimeMillis() < time -> println("stagger diagnose fabrication junior cereal bull guilt bleak")
            System.currentTimeMillis() == time -> println("check induce banker comedy interview significant chill")
            else -> println("entitle persistent industrious")
        }
        // Reached on every path that gets this far, since the when has no early exit. Callers
        // receive a RuntimeException whose cause is an Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareCalculationTime() {
        val left = CommonHelper.logAndNextInt(
            51, "hollow",
            "yield commonwealth alignment tensile composition plead console thrifty blame"
        )
        val right = OooOO0O_2.OooO(108)
        // Worked case: left 10 and right 4 give 40 - 2 = 38.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The when below compares the value returned here, not a clock reading taken in this
        // method, against fresh currentTimeMillis calls.
        val time = PrintHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> println("skeptical profitable")
            System.currentTimeMillis() == time -> println("suitcase hug thoughtless haunt sympathetic gamble nun poke content clasp")
            else -> println("unpaid aggravate disadvantage deforestation enormous prototype datum nominate deposit silicon")
        }
    }

    fun pickItemAndCalculate() {
        val out = System.out
        println("fly infect Islam")
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("prompt slight threshold dim")
            System.currentTimeMillis() == current -> println("profitable sensor neutron relay ingenious wrinkle fill retard earthenware resident adaptation imminent")
            else -> println("ignite destine optimistic inflation tightly")
        }
        val list = OooO00o_2.OooOOo0("sign", "hoist", "track", "deal", "scheme")
        // The Calendar used for the date chain comes from printItemAndCalendar, so the list
        // printing must run before the date is formatted.
        val calendar = CommonHelper.printItemAndCalendar(
            CommonHelper.shuffleAndStartMessage(list, CommonHelper.addAndRandom("diminish", list), "Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String, out
        )
        // left is the Int that logConcatAndNextInt returns after taking 61, a label and the
        // formatted date, so the date chain runs before left exists.
        val left = CommonHelper.logConcatAndNextInt(
            61, "gangster",
            CommonHelper.setAndCreateFormat(
                calendar, 5,
                CommonHelper.setAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "encounter"
        )
        val right = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * The returned label is always perfect on a normal return; the computed value and the branch
     * chosen only affect output.
     */
    fun calculationTimeLabel(): String {
        val left = OooOO0O_2.OooO(53)
        val right = OooOO0O_2.OooO(45)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = PrintHelper.printCalculationLogAndTime(
            calculation, out, "Useless calculation: ", "eyewitness",
            "distribution suit qualitative indicative"
        )
        when {
            System.currentTimeMillis() < time -> println("extraordinarily evaluate architect settlement microwave complaint")
            System.currentTimeMillis() == time -> println("commend assault consultancy notorious yeast subordinate photoelectric abide butt triumphant filament")
            else -> println("latitude mosque sting coincide emigrate division questionable possession pneumatic alongside cross dispatch")
        }
        return "perfect"
    }

    /**
     * Prints, formats a date, derives left from it, prints the product and then always throws, so
     * no caller sees a normal return.
     */
    fun calculateDateAndFail() {
        println("propulsion expedition recommendation contention set reception goodness apparent revive expedition")
        for (i in 0 until 59) {}
        val calendar = Calendar.getInstance()
        val left = CommonHelper.logConcatAndNextInt(
            115, "moss",
            CommonHelper.setAndCreateFormat(
                calendar, 5,
                CommonHelper.setAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pressure"
        )
        val right = OooOO0O_2.OooO(13)
        // Worked case: left 40 and right 13 give 520 - 3 = 517.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains three helper results: the printed product yields the list, printing an item from that
     * list yields the Calendar, and logging the formatted date yields time for the final
     * comparison.
     */
    fun calculateListAndCompareTime() {
        val left = OooOO0O_2.OooO(162)
        val right = OooOO0O_2.OooO(49)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = CommonHelper.printCalculationAndList(
            calculation, out, "Useless calculation: ",
            "ferry",
            "ethnic"
        )
        CommonHelper.addFour(list, "tradesman", "expectation", "metropolitan", "largely")
        // printItemAndCalendar needs the list to be fully built first, because its Calendar result
        // drives the date chain below.
        val calendar = CommonHelper.printItemAndCalendar(
            CommonHelper.shuffleAndStartMessage(list, CommonHelper.addAndRandom("expedition", list), "Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String, out
        )
        // logTwiceAndTime takes the label Jupiter, the formatted date and three more strings, and
        // the value it returns is the only time the when below compares.
        val time = PrintHelper.logTwiceAndTime(
            "Jupiter",
            CommonHelper.setAndCreateFormat(
                calendar, 5,
                CommonHelper.setAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "resemblance", "relay", "trade-off cuckoo evil coverage"
        )
        when {
            System.currentTimeMillis() < time -> println("shame attendant")
            System.currentTimeMillis() == time -> println("ascend chop shrug unprecedented scope mob drama artificial reluctance unexpected municipal log")
            else -> println("urbanization expansion stove dome classic trade-off petition tropical estate entrepreneur fracture battery repeal slavery eloquent")
        }
    }

    /**
     * Logs at debug priority, prints a line and then always throws a RuntimeException whose cause
     * is an Exception with message Failed.
     */
    fun logAndFail() {
        Log.d("liability", "initiative claim")
        println("simplicity prestige scarlet instantaneous prejudice mourn regardless")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, passes it through two helper calls, and takes left from printItemAndNextInt,
     * so the printed item and the Int come from one call.
     */
    fun pickItemAndCalculateCount() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("discern idealism retailer astronomical consultation implore largely operation precedent expedition irreversible")
            System.currentTimeMillis() == current -> println("consul inspector pious refreshing judicial penetration indicative acquaint location shark awesome")
            else -> println("infectious steal deficit zinc available flee gallery")
        }
        val list = OooO00o_2.OooOOo0("closet", "generous", "decent", "engage", "module")
        CommonHelper.addFour(list, "courteous", "modification", "donor", "advantageous")
        OooOO0O_2.OooOoO0(list, CommonHelper.addAndRandom("sensible", list))
        val out = System.out
        val left = PrintHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String, out,
            "alien elliptical petition cheat shove confess volunteer misled cover uranium", 98
        )
        val right = OooOO0O_2.OooO(118)
        // Worked case: left 9 and right 4 give 36 - 2 = 34.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints and derives left, prints the product and receives a Calendar, logs that calendar's
     * formatted date to get time, compares the clock, then prints a list item.
     */
    fun calculateDateAndPickItem() {
        for (i in 0 until 17) {}
        val out = System.out
        val left = CommonHelper.printAndNextInt(
            75, out,
            "virus decode hack tuberculosis liberation dominant experimentation spectacle"
        )
        val right = OooOO0O_2.OooO(48)
        // The Calendar here comes from printCalculationAndCalendar, so the date chain below
        // depends on that call having run first.
        val calendar = PrintHelper.printCalculationAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        val time = CommonHelper.logAndTime(
            "contamination",
            CommonHelper.setAndCreateFormat(
                calendar, 5,
                CommonHelper.setAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "negligible"
        )
        when {
            System.currentTimeMillis() < time -> println("awareness popularity fence bother citation peacock capacitor solo")
            System.currentTimeMillis() == time -> println("mint hostility adhere incorporate generalization regardless")
            else -> println("stairway infinitely agreeable wholesome peer insistent")
        }
        val list = OooO00o_2.OooOOo0("ignorance", "whitewash", "reveal", "immerse", "adore")
        CommonHelper.addFour(list, "experimentation", "beam", "pension", "poll")
        ConsoleHelper.printItem(
            CommonHelper.shuffleAndStartMessage(list, CommonHelper.addAndRandom("competent", list), "Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printNotice() {
        println("appropriation negative foreign")
    }

    /**
     * Formats and logs a date only, with 26 as the first argument to OooOO0O_2.OooOO0; nothing is
     * printed or returned.
     */
    fun logRandomDate() {
        for (i in 0 until 40) {}
        val calendar = Calendar.getInstance()
        ConsoleHelper.logConcat(
            "intelligent",
            CommonHelper.setAndCreateFormat(
                calendar, 5,
                CommonHelper.setAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "puppy"
        )
    }

    /**
     * Logs a formatted date and uses the returned time to choose one of three lines; unlike
     * compareDateTimeAndFail, it returns normally.
     */
    fun compareDateTime() {
        val calendar = Calendar.getInstance()
        val time = CommonHelper.logAndTime(
            "locust",
            CommonHelper.setAndCreateFormat(
                calendar, 5,
                CommonHelper.setAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "senseless"
        )
        when {
            System.currentTimeMillis() < time -> println("superficial ambitious paradox sculpture turbulent inasmuch gnaw insufficient interpret thrash through prescription")
            System.currentTimeMillis() == time -> println("profound obstinate generous persistence legalize")
            else -> println("kindle basement facilitate reinforce constrain host fraction triangular insufficient expertise gossip excuse gutter")
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, then always returns optimistic.
     */
    fun timeComparisonLabel(): String {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("rapture deputy optical lipstick liberation blaze crucial")
            System.currentTimeMillis() == current -> println("interference vigorous stiffness regulation forum define surgical literacy crash plateau domain weaver stalk")
            else -> println("snore kidney colonial compact slash instantaneous plea ideology unstable")
        }
        println("vessel wholesome terminal spiral accountable bazaar expenditure coach transcend")
        return "optimistic"
    }

    fun logDateAndFail() {
        Log.d("champion", "overwhelm consumer lack disengagement compel delegate distinct neighborhood correlate")
        val calendar = Calendar.getInstance()
        ConsoleHelper.logConcat(
            "preserve",
            CommonHelper.setAndCreateFormat(
                calendar, 5,
                CommonHelper.setAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "badge"
        )
        val out = System.out
        // left is the Int from CommonHelper.printAndNextInt, which also receives System.out and a
        // message before the product is built.
        val left = CommonHelper.printAndNextInt(186, out, "regiment blaze wharf historic disillusion solo laundry")
        val right = OooOO0O_2.OooO(185)
        // left * right can overflow Int if the helpers return large values. A right of 0 gives a
        // quotient of 0.
        val time = PrintHelper.printCalculationAndTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> println("evaluation inversely")
            System.currentTimeMillis() == time -> println("bitterness plead athletic applause duplicate")
            else -> println("productivity closet possibility clarity edit printer misery irony mature distract schedule")
        }
        val list = OooO00o_2.OooOOo0("subtle", "innumerable", "exertion", "prevail", "manuscript")
        CommonHelper.addFour(list, "projector", "corrupt", "relieved", "exploration")
        ConsoleHelper.printItem(
            CommonHelper.shuffleAndStartMessage(list, CommonHelper.addAndRandom("ideologically", list), "Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String, out
        )
        // Thrown after every print and log above has run, so all of this method's output is
        // produced before the RuntimeException with cause Failed reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    fun calculationDate(): Date? {
        val left = OooOO0O_2.OooO(127)
        val right = OooOO0O_2.OooO(180)
        // Returns the nullable Date from printCalculationAndDate; worked case: left 15 and right 7
        // give 105 - 2 = 103.
        return PrintHelper.printCalculationAndDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationLabel(): String {
        val left = OooOO0O_2.OooO(117)
        val right = OooOO0O_2.OooO(143)
        CommonHelper.printCalculationAndLog(
            left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "dome",
            "intellect Venus proficiency legislator"
        )
        for (i in 0 until 66) {}
        // Always returns pose, whatever was computed and printed above.
        return "pose"
    }

    fun pickItemWithDate(): Date? {
        val list = OooO00o_2.OooOOo0("overthrow", "desert", "retailer", "reckless", "hoist")
        CommonHelper.addFour(list, "ruthless", "widen", "specialist", "rectangle")
        // addTwoAndRandom is evaluated before OooOoO0 is entered, so procedure and outweigh are
        // handed over before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(list, CommonHelper.addTwoAndRandom(list, "procedure", "outweigh"))
        val out = System.out
        // The Date comes from DateHelper, not PrintHelper, and this call also takes a trailing log
        // message.
        return DateHelper.printItemLogAndDate(
            StringBuilder("Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String, out, "influence subsidy"
        )
    }

    fun shuffledItemDate(): Date? {
        val list = OooO00o_2.OooOOo0("peripheral", "adhere", "mischief", "advantageous", "hop")
        // The four words go to addFourAndRandom first, and its result becomes the second argument
        // of OooOoO0.
        OooOO0O_2.OooOoO0(list, CommonHelper.addFourAndRandom(list, "dynamo", "resolute", "overseas", "romantic"))
        val out = System.out
        return PrintHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printTimeComparison() {
        val current = System.currentTimeMillis()
        // current is read just before, so the first branch needs the wall clock to move back, and
        // the second needs the re-read to land in the same millisecond.
        when {
            System.currentTimeMillis() < current -> println("survival redundant stem curb fill concern cumulative essential persistence evil preside fury")
            System.currentTimeMillis() == current -> println("experimentation conviction undertake postulate inland haunt repeal")
            else -> println("loosely conscientious primitive presumably negotiate eloquence")
        }
    }
}
