package com.obsalix.rsfile.demo28

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.ListHelpers
import helpers.PrintHelpers
import helpers.ValueHelpers
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelpers

class DemoActivity : Activity() {
    
    fun printTimeCheck() {
        val currentTime = System.currentTimeMillis()
        // The clock is read twice. The wall clock can be set back between reads, so the "less
        // than" branch is reachable. The "equal" branch is taken when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            println("unexpected")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Thanksgiving abolition disengagement underscore inquire texture bridge warning")
        } else {
            println("tradesman ridiculous initial inaugurate fearless evaluate association deteriorate locality squalor cylinder competitive guitar")
        }
    }
    
    fun printCalculation() {
        for (i in 0 until 86) {}
        
        val a = OooOO0O_2.OooO(68)
        
        val b = OooOO0O_2.OooO(15)
        
        // Integer arithmetic truncates the quotient: with a = 10 and b = 3 this gives 30 - 3 = 27.
        // If b is zero, the division throws ArithmeticException.
        val c = a * b - a / b
        
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }
    
    fun printRandomNumberMessage() {
        
        val calendar = Calendar.getInstance()
        // The calendar is adjusted and formatted inside the argument list, so those side effects
        // happen before the logging call runs. The bound 68 makes the value range from 0 to 67.
        val calculation = PrintHelpers.logAndGetRandom(
                "location",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                        ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "prick",
                "blunder",
                "uniformly ultimate thereof formulation").nextInt(68)
        
        val b = OooOO0O_2.OooO(181)
        
        // With calculation = 50 and b = 7 this is 350 - 7 = 343. A zero b throws
        // ArithmeticException.
        val c = calculation * b - calculation / b
        
        val out = System.out
        
        // The list starts from the two strings given here. The two addFour calls below bring it to
        // at least ten entries before the random pick.
        val myList = ListHelpers.printValueAndCreateList(
                c, 
                out, 
                "Useless calculation: ", 
                "prohibition",
                "eloquence")
        ListHelpers.addFour(myList, "symposium", "inhale", "principally", "scheme")
        ListHelpers.addFour(myList, "ideology", "stabilize", "notable", "sensor")
        
        val time = PrintHelpers.printItemMessageAndGetTime(
                ListHelpers.shuffleAndCreateBuilder(myList, ListHelpers.addOneAndGetRandom("headquarters", myList), "Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out,
                "axial brace float")
        
        // The returned time is compared with a fresh clock read. It is normally equal or earlier,
        // but a clock change between the two reads can make it later.
        if (System.currentTimeMillis() < time) {
            out.println("strive clap petition crisp stockbroker")
        } else if (System.currentTimeMillis() == time) {
            out.println("mournful campaign initially accountant fierce excuse cereal deposition diversity")
        } else {
            out.println("gorgeous inspire dispatch unfold")
        }
        
    }

    fun printShuffledItem() {
        
        val items = PrintHelpers.listOfTwo("accustom", "cautious")

        // Shuffling and then picking with a separate Random means the chosen item does not depend
        // on the shuffled order.
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        ListHelpers.printItemAndMessage(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(items, Random()) as String,
                out,
                "landmark formulation validity")
    }

    fun printCalculationStatus() {
        
        val out = System.out
        
        val variable1 = ListHelpers.printAndGetRandomInt(111, out,
                "alternative stuff oblige strip classic diverge fracture migrate confidence settlement")
        
        val variable2 = OooOO0O_2.OooO(162)
        
        // The subtraction runs after the product and the truncated quotient; variable1 = 9 and
        // variable2 = 4 give 36 - 2 = 34.
        val variable3 = variable1 * variable2 - variable1 / variable2
        
        val myList = ValueHelpers.printResultAndCreateList(variable3, out, "Useless calculation: ", "dependant",
                "philosophy consciousness gathering awkward flank conservation enroll oxide")
        
        val time = ListHelpers.printItemAndGetTime(
                ListHelpers.shuffleAndCreateBuilder(myList,
                        ListHelpers.addFourAndGetRandom(myList, "excess", "orientation", "embrace", "head"),
                        "Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out)
        
        // The same three-way check as above: later only if the wall clock moved back, equal within
        // the same millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("tangled deliberate peculiar foster casualty slightly")
        } else if (System.currentTimeMillis() == time) {
            out.println("disposal suspicious receptionist cancel pierce hazard brand develop cape")
        } else {
            out.println("offense adjacent strike restructure gallery index genuine criteria hostess")
        }

    }

    fun getRandomItemDate(): Date {
        for (i in 0 until 47) {}
        
        // Calendar.getInstance starts at the current time in the default time zone. The helpers
        // below change it in place before it is formatted.
        val calendar = Calendar.getInstance()
        val myList = ListHelpers.listOfFive(
                "impose",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                        ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "lack",
                "resort",
                "poke")
        ListHelpers.addFour(myList, "chronicle", "urgent", "guarantee", "pursuit")
        
        // The Random used for the shuffle comes from a helper that also appends "formal", so the
        // list grows by one before it is shuffled.
        OooOO0O_2.OooOoO0(myList, ListHelpers.addOneAndGetRandom("formal", myList))
        
        val out = System.out
        // The date returned here comes from the helper, not from the calendar built above.
        return PrintHelpers.printItemAndGetDate(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out)
    }

    fun getFormattedDate(): Date {
        
        val currentTime = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < currentTime) {
            println("marsh justifiable impose nought achieve universally surplus barley pineapple summit willow flat")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tragedy legislation romantic counterpart unprecedented compartment marsh foreign outcome underestimate")
        } else {
            println("fulfill scaffolding blunder stability")
        }
        
        val myList = ValueHelpers.listOfFour("initially", "compact misery prototype induction amend", "abandonment",
                "nest")
        
        OooOO0O_2.OooOoO0(myList, Random())
        
        val out = System.out
        OutputHelpers.printItem(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out)
        for (i in 0 until 91) {}
        println("diverge scan")
        
        val calendar = Calendar.getInstance()
        // A new calendar is taken here, so the formatted date does not depend on the earlier steps
        // in this method.
        return PrintHelpers.logAndGetDate(
                "rival",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                        ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "tanker")
    }

    fun printTimeStatus() {
        
        val currentTime = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < currentTime) {
            println("diversion cruise")
        } else if (System.currentTimeMillis() == currentTime) {
            println("striking fearlessly reconcile overwhelm expertise notable")
        } else {
            println("bed")
        }
        
        val myList = OooO00o_2.OooOOo0("agony", "subsidy", "clip", "legalize", "optimistic")
        
        // The helper appends four items and returns the Random used for the shuffle, so all nine
        // items are shuffled.
        OooOO0O_2.OooOoO0(myList, ListHelpers.addFourAndGetRandom(myList, "degrade", "contention", "wharf", "provoke"))
        
        val out = System.out
        OutputHelpers.printItem(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out)
    }

    fun getCurrentDate(): Date {
        
        val a = OooOO0O_2.OooO(150)
        
        val b = OooOO0O_2.OooO(200)
        
        val c = a * b - a / b
        
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0 until 17) {}
        
        // A new Date holds the time at the moment it is created, after the printing above.
        return Date()
    }

    fun printDateStatus() {
        
        val out = System.out
        
        val variable1 = ListHelpers.printAndGetRandomInt(91, out,
                "bearing bureaucracy concert insulator fair rip exposition strive windy")
        
        val variable2 = OooOO0O_2.OooO(117)
        
        // A zero variable2 makes the division throw ArithmeticException before anything is
        // printed.
        val variable3 = variable1 * variable2 - variable1 / variable2
        
        val time = PrintHelpers.printValueAndGetTime(variable3, out, "Useless calculation: ")
        
        if (System.currentTimeMillis() < time) {
            out.println("cling competitor suit penalty impart inhale")
        } else if (System.currentTimeMillis() == time) {
            out.println("ridiculous arm pious discourse sharply token reunion symposium jury ohm replacement derivation implore invoice")
        } else {
            out.println("formula outdated reckon snob deposit ramble deem reflective priority")
        }

        val calendar = Calendar.getInstance()
        OutputHelpers.logMessage(
                "indiscriminately",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                        ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "wishful")
        for (i in 0 until 30) {}
    }

    fun printCalcStatus() {
        
        val a = OooOO0O_2.OooO(189)
        
        val b = OooOO0O_2.OooO(83)
        
        val c = a * b - a / b
        
        val out = System.out
        
        val time = PrintHelpers.printValueAndGetTime(c, out, "Useless calculation: ")
        
        if (System.currentTimeMillis() < time) {
            out.println("mend engage theory gleam silicon basin impose compelling")
        } else if (System.currentTimeMillis() == time) {
            out.println("idleness recruiter")
        } else {
            out.println("notorious consumption discourage mobility regarding flee symmetrical")
        }

        for (i in 0 until 15) {}
        
        // Unlike the other methods, this calendar comes from the helper rather than from
        // Calendar.getInstance, so its starting value is whatever that helper returns.
        val calendar = PrintHelpers.printLogAndGetCalendar(System.out, "block generate", "kindle",
                "materialize box manifest jack disillusion torpedo dispatch symphony")
        OutputHelpers.logMessage(
                "barren",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                        ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "mourn")

    }

    fun printRandomListSelection() {
        
        val currentTime = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < currentTime) {
            println("vision sophisticated mismanagement humidity disproportionately fatigue lipstick ingenious glue streamline harness")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fluctuate exert infant inorganic geographical bacteria polar Buddhism grove elite calculus detail")
        } else {
            println("fowl replacement solidarity")
        }
        
        val myList = OooO00o_2.OooOOo0("particle", "chronically", "qualify", "interpret", "scheme")
        
        OooOO0O_2.OooOoO0(myList, ListHelpers.addOneAndGetRandom("tangle", myList))
        
        val out = System.out
        OutputHelpers.printItem(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out)

    }

    fun printDateMessage() {
        
        val currentTime = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < currentTime) {
            println("nice")
        } else if (System.currentTimeMillis() == currentTime) {
            println("geology wholesome establish spoil")
        } else {
            println("smart oyster accessory kidney ideological markedly arc aerospace")
        }
        for (i in 0 until 54) {}
        
        val calendar = Calendar.getInstance()
        OutputHelpers.logMessage(
                "battery",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                        ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "fierce")

    }

    fun printDateComparison() {
        
        val calendar = Calendar.getInstance()
        val time = ListHelpers.logAndGetTime(
                "abnormally",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                        ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "tolerant")
        if (System.currentTimeMillis() < time) {
            println("hurricane inferior undertake physically")
        } else if (System.currentTimeMillis() == time) {
            println("algebra reckless decorative inclination prism blaze bed")
        } else {
            println("flux")
        }
        
    }

    fun printMessage() {
        println("alien slang pragmatic deal pierce memorable derail")
    }

    fun printAndLogMessage() {
        println("anniversary choice metallurgy apt over continental gust flux consciousness")
        Log.d("tranquil", "kinetic")
    }

    fun printListCalculationAndDate() {
        
        val myList = OooO00o_2.OooOOo0("indefinite", "nice", "brilliant", "compelling", "jean")
        ListHelpers.addFour(myList, "trade", "irritate", "layout", "consul")
        
        OooOO0O_2.OooOoO0(myList, ListHelpers.addOneAndGetRandom("yearn", myList))
        
        val out = System.out
        
        val a = ListHelpers.printItemAndGetRandomInt(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out,
                104)
        
        val b = OooOO0O_2.OooO(171)
        
        // The calendar used below comes from this call, so the printed value is computed before
        // the date is formatted.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - a / b, out, "mansion")
        OooOO0O_2.OooOo0o(
                "singular",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                        ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "eliminate",
                "breakthrough",
                "baffle maple combat resort content magistrate")
    }

    fun getCurrentDate1(): Date {
        
        val myList = OooO00o_2.OooOOo0("bureaucracy", "lubricate", "criticism", "disastrous", "theatre")
        
        // Three items are appended before the shuffle, giving eight entries to pick from.
        OooOO0O_2.OooOoO0(myList, ListHelpers.addThreeAndGetRandom(myList, "lathe", "assimilate", "commitment"))
        
        val out = System.out
        
        val a = PrintHelpers.printItemLogAndGetRandom(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out,
                "storage",
                "clatter cartridge dissolve currency tribute lathe rash overturn fragrant").nextInt(153)
        
        val b = OooOO0O_2.OooO(130)
        
        // With a = 20 and b = 130 the value is 2600 - 0 = 2600, because 20 / 130 truncates to
        // zero.
        return PrintHelpers.printValueAndGetDate(a * b - a / b, out, "Useless calculation: ")
    }

    fun printTimeSelection() {
        
        val a = OooOO0O_2.OooO(57)
        
        val b = OooOO0O_2.OooO(171)
        
        val c = a * b - a / b
        
        val out = System.out
        
        val time = PrintHelpers.printValueAndGetTime(c, out, "Useless calculation: ")
        
        if (System.currentTimeMillis() < time) {
            out.println("intercourse momentum pumpkin suppress")
        } else if (System.currentTimeMillis() == time) {
            out.println("allegedly memorable shipment propagation flank elevate impose poke penalty overstate margin")
        } else {
            out.println("shuttle insurer disastrous suspend tangle track intuitive incentive outcome depression bipartisan")
        }

        val myList = PrintHelpers.listOfTwo("analogy", "row")
        
        // Shuffling the two-item list and then drawing independently means each item can be
        // printed regardless of order.
        val calendar = ListHelpers.printItemAndGetCalendar(
                ListHelpers.shuffleAndCreateBuilder(myList, Random(), "Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out)
        // The calendar returned by the print helper is changed in place here before its date is
        // formatted.
        OooOO0O_2.OooOo0o(
                "lease",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                        ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "transmission",
                "stray",
                "relay crush overload modernize barley conflict propel impartial tile")
    }

    fun getListItemDate(): Date {
        
        val myList = OooO00o_2.OooOOo0("fresh", "conserve", "reside", "coach", "preach")
        
        OooOO0O_2.OooOoO0(myList, ListHelpers.addTwoAndGetRandom(myList, "deem", "migrate"))
        
        val out = System.out
        
        val time = ListHelpers.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out)
        
        if (System.currentTimeMillis() < time) {
            out.println("material stereo innovation integrate charge greedy refinery fatigue sheriff persevere donor drummer confidential detect")
        } else if (System.currentTimeMillis() == time) {
            out.println("waitress seaport flask irrigation shady schedule mute solar moss desolate spiral productivity grave enroll grant")
        } else {
            out.println("misfortune symphony attendance spite")
        }
        
        // The date is taken after the clock comparison above, so it is not the same instant as the
        // returned time.
        return Date()
    }

    fun printCalculationStatus1() {
        
        // Nine items are added in total before addThreeAndGetRandom brings the list to twelve
        // entries for the shuffle.
        val myList = OooOO0O_2.OooOOOO("defy", "remove brace grip gorilla", "limp", "eternal", "melody")
        ListHelpers.addFour(myList, "tone", "attribute", "expectation", "wishful")
        
        OooOO0O_2.OooOoO0(myList, ListHelpers.addThreeAndGetRandom(myList, "monstrous", "testimony", "formerly"))
        
        val out = System.out
        
        // The upper bound 179 is passed to the helper, which prints the picked item before
        // returning the number.
        val variable2 = ListHelpers.printItemAndGetRandomInt(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out,
                179)
        
        val variable3 = OooOO0O_2.OooO(157)
        
        val variable4 = variable2 * variable3 - variable2 / variable3
        
        OooO00o_2.OooOo00(variable4, out, "Useless calculation: ")
        for (i in 0 until 70) {}
        
        val currentTime = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < currentTime) {
            println("sideways aggressive innovation diminish initial segment expel caution scrap hostage orient adoption biography")
        } else if (System.currentTimeMillis() == currentTime) {
            println("exertion intertwine prediction kidney fragrant dominate deprive shareholder exclamation sting encounter hostile possession consent wasteful")
        } else {
            println("detective extra possibility stone")
        }

    }

    /**
     * super.onCreate must run first. Android throws if an Activity's onCreate does not call
     * through to the superclass.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated only here; views from it cannot be looked up before this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_khicpf5_activity_pweohj9)
    }

    fun printTimeAndListItem() {
        
        val currentTime = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < currentTime) {
            println("scorch between disconnect nightmare earnings deem dove lawn reckon intimate adjacent move integrity instantaneous salute")
        } else if (System.currentTimeMillis() == currentTime) {
            println("exceptional tape fitness agonize foundation end flexible notion")
        } else {
            println("colonial strategy enrich designate")
        }
        
        val myList = OooO00o_2.OooOOo0("underrepresented", "thorough", "enroll", "tack", "obedient")
        ListHelpers.addFour(myList, "scan", "shrine", "stride", "occupation")
        
        OooOO0O_2.OooOoO0(myList, ListHelpers.addTwoAndGetRandom(myList, "confrontational", "spectrum"))
        
        val out = System.out
        OutputHelpers.printItem(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out)
    }

    fun logWinterMessage() {
        
        Log.d("consul", "battery tradesman trace solar sponsor olive maiden cover melody mansion")
        for (i in 0 until 9) {}
        
    }

    fun printAndGetText(): String {
        println("visualize lobby")
        return "spot"
    }

    /**
     * Every call ends in an exception after printing. Callers must be ready to catch a
     * RuntimeException.
     */
    fun printListCalculationAndFail() {
        
        val calendar = Calendar.getInstance()
        // The list is created after the calendar is adjusted and formatted, so the formatted date
        // string is one of its entries.
        val myList = PrintHelpers.logAndCreateList(
                "degrade",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                        ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "perpetual",
                "reside",
                "fatal flake")
        ListHelpers.addFour(myList, "variation", "initial", "questionnaire", "representation")
        ListHelpers.addFour(myList, "awesome", "orientation", "leakage", "position")
        
        // After the two addFour calls and this helper, the list holds the created entries plus ten
        // more when it is shuffled.
        OooOO0O_2.OooOoO0(myList, ListHelpers.addTwoAndGetRandom(myList, "anticipate", "ingenuity"))
        
        val out = System.out
        
        val a = ListHelpers.printItemAndGetRandomInt(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out,
                25)
        
        val b = OooOO0O_2.OooO(195)
        
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        for (i in 0 until 96) {}
        
        try {
            // This always throws: the checked Exception is caught at once and rethrown wrapped in
            // a RuntimeException, so callers see a RuntimeException whose cause carries the
            // message "Failed", and nothing after this method's earlier output runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomListSelection1() {
        
        val myList = OooO00o_2.OooOOo0("cornerstone", "initially", "accessory", "evaporate", "perpetual")
        ListHelpers.addFour(myList, "threaten", "consumer", "mischief", "bound")
        
        OooOO0O_2.OooOoO0(myList, ListHelpers.addOneAndGetRandom("prompt", myList))
        
        val out = System.out
        OutputHelpers.printItem(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out)
        for (i in 0 until 39) {}
        
    }

    fun printCalcMessage() {
        
        val a = OooOO0O_2.OooO(152)
        
        val b = OooOO0O_2.OooO(39)
        
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun getListItemText(): String {
        for (i in 0 until 99) {}
        
        val myList = OooO00o_2.OooOOo0("ferrous", "genuine", "merciful", "elite", "narrow")
        
        OooOO0O_2.OooOoO0(myList, ListHelpers.addThreeAndGetRandom(myList, "deforestation", "proton", "intertwine"))
        
        val out = System.out
        
        // The calendar returned here is the one formatted below, so logging happens only after the
        // item is printed.
        val calendar = ListHelpers.printItemLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out,
                "flame",
                "strip section even jam notwithstanding nightmare flatter malicious abbreviation")
        OutputHelpers.logMessage(
                "vein",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                        ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "stern")
        // The returned text is fixed and never depends on the random pick above.
        return "wade"
    }

    companion object {
        
        @JvmStatic
        fun printArithmeticResult(args: Array<String>) {
            
            val a = OooOO0O_2.OooO(82)
            
            val b = OooOO0O_2.OooO(125)
            
            val c = a * b - a / b
            
            ListHelpers.printLabeledValue(
                    "Useless calculation: ", c, System.out, "microscopic fresh deprivation spectacle observe end")
        }

        /**
         * Also static for Java callers. Output goes to System.out, and the closing line is printed
         * whichever clock branch runs.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            
            val calendar = Calendar.getInstance()
            val myList = ListHelpers.listOfFive(
                    "integrity",
                    ListHelpers.setFieldAndCreateFormat(calendar, 5,
                            ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd")
                            .format(calendar.time),
                    "shady",
                    "ignite",
                    "coincide")
            ListHelpers.addFour(myList, "watery", "monster", "undertake", "version")
            
            OooOO0O_2.OooOoO0(myList, ListHelpers.addThreeAndGetRandom(myList, "modify", "consumer", "character"))
            
            val out = System.out
            // The time is read after the item is printed, then compared with a fresh clock read
            // below.
            val time = PrintHelpers.printItemMessageAndGetTime(
                    StringBuilder("Random item from list: "),
                    ListHelpers.randomItem(myList, Random()) as String,
                    out,
                    "counsel unrealistic monopolize")
            
            // The earlier branch is taken only if the wall clock moved back after the helper read
            // it.
            if (System.currentTimeMillis() < time) {
                out.println("gown freshen systematically robbery collaborative superiority strip dentist reside obscurity alternate settlement way")
            } else if (System.currentTimeMillis() == time) {
                out.println("confess athletics")
            } else {
                out.println("couch productivity suppress row sting optimistic lobby terrorist simultaneous ice resident shame mechanism adoption youngster")
            }
            out.println("endanger redefine dividend underlying piston yacht taper")
        }
    }
}
