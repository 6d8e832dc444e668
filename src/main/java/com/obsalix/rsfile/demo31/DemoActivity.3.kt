package com.obsalix.rsfile.demo31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.CalcHelper
import helpers.ListDateHelper
import helpers.ListHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * An Activity whose only lifecycle work is inflating its layout. Every other member is a
 * standalone routine that writes to stdout or logcat and has no effect on the UI.
 */
class DemoActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView. Otherwise the Activity is not initialised
        // and the framework throws.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kufmkic60_activity_pcprkd3)
    }

    /**
     * Prints a message and a timing branch, then returns the Date that CalcHelper gives back after
     * printing the computed value.
     */
    fun getCalculatedDate(): Date {
        val out = System.out
        out.println("inaction prominent confidential biochemistry dissipate trigger tragedy")
        val start = System.currentTimeMillis()

        // Both readings come after start, so the first branch runs only if the system clock is set
        // back in between. Equality means the two reads fell in the same millisecond; otherwise
        // the else branch runs.
        if (System.currentTimeMillis() < start) {
            println("fresh")
        } else if (System.currentTimeMillis() == start) {
            println("sweeten propagation prejudice intervene crew instant")
        } else {
            println("mature crab dilute inexhaustible softness Saturn stroll")
        }
        // Two separately drawn ints. If second is 0, the division on the return line throws
        // ArithmeticException before anything is printed.
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(184)
        // Integer arithmetic. The division truncates toward zero, and the product can overflow Int
        // and wrap silently. For example, with first 6 and second 4 the value is 24 - 1 = 23.
        return CalcHelper.printValueAndDate(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * Only the returned Date is kept. The printed and logged output goes to stdout and logcat and
     * is never used.
     */
    fun compareAndGetDate(): Date {
        Log.d("necessity", "fulfill")

        // The loop body is empty, so it only spends iterations and changes no state.
        for (i in 0 until 36) {
        }
        // The calendar is mutated in place by the nested helpers. The formatted string reflects
        // their final field values, not the current date.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the arguments inside out, so setCalendarField runs before
        // dateFormatAfterSet and format reads the calendar last. Reordering these calls changes
        // the printed date.
        PrintHelper.printJoined("commodity",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "lubricate")
        val out = System.out
        // The same list is passed to both the remove and pick helpers. The pick is evaluated after
        // the removal and sees the shorter list, and it fails if the list is left empty.
        val candidates = ListDateHelper.printAndNewList(out, "symmetrical emerge cripple", "evil", "dweller", "influence")
        // The pickRandom result is cast with "as String". A non-String element throws
        // ClassCastException.
        val ts = ListDateHelper.printLineAndTime(ListDateHelper.removeRandomAndStartLine(candidates, Random(), "Random item from list: "),
                ListDateHelper.pickRandom(candidates, Random()) as String, out)

        // ts comes from the helper, so this comparison shows the order of that helper's clock read
        // and the current one, not a fixed interval.
        if (System.currentTimeMillis() < ts) {
            println("arc affirm marginal kidnap")
        } else if (System.currentTimeMillis() == ts) {
            println("prestige strange cripple anode crew induce vigorous terminal conscientious")
        } else {
            println("immigrant crab elevate ambiguous generalization germ authority blush provoke accrue ingenious")
        }
        // This returns a new Date for the moment of return, independent of ts and of the calendar
        // printed above.
        return Date()
    }

    fun reportCalculatedDate(): Date {
        val start: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("thrilling winding spark studio oxidize wade fragile turtle rigid dysfunction receiver energetic registration")
        } else if (System.currentTimeMillis() == start) {
            println("bug fade replace switch intermediate coke passport framework herald")
        } else {
            println("universally sophisticated bewilder constraint reluctance torque aggressive uninformed")
        }
        Log.d("inherit", "cancel misled hostile ambition calculation rear barley")
        val out = System.out

        // The first operand is printed and drawn in one call. Its range depends on the helper's
        // bound argument.
        val first: Int = ListDateHelper.printMessageAndRandomInt(62, out, "hardship insufficient worldwide")

        val second: Int = OooOO0O_2.OooO(159)
        // Same arithmetic as getCalculatedDate: a zero second throws, and a large product can
        // wrap.
        return CalcHelper.printValueAndDate(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * This always ends by throwing RuntimeException, so any caller must catch it. All printing
     * happens before the throw.
     */
    fun printRandomAndFail() {
        val list = ListDateHelper.newListOfFour("stationery",
                "ultimate",
                "wardrobe",
                "deepen")
        // The list is mutated with this Random before the pick below, so the selected element
        // depends on that change.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = ListDateHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out, 39)

        val second = OooOO0O_2.OooO(62)
        // The printed value is discarded. Only the timestamp is kept, and it drives the branch
        // that follows.
        val ts = CalcHelper.printValueAndTime(first * second - first / second, out, "Useless calculation: ")

        if (System.currentTimeMillis() < ts) {
            println("symposium length curriculum registration masculine grant troop eyewitness")
        } else if (System.currentTimeMillis() == ts) {
            println("appropriate bride shareholder monk strain genetic segregation lawn velocity Jupiter")
        } else {
            println("ecology irreversible tensile signal")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("diet",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "overall")

        for (i in 0 until 47) {
        }
        println("release aspirational content printer intertwine glorify")
        // The cause is wrapped in a plain Exception with the message "Failed". Callers see
        // RuntimeException with that cause, not a checked exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomAndReturnText(): String {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("wind limestone finite majesty certify relevant bead stress esteem marvel predecessor warning supervisor solidarity")
        } else if (System.currentTimeMillis() == start) {
            println("addict alien precedent requisite peacock legend adjacent mobilize abide")
        } else {
            println("array cock dramatically host collaborate commence follow negative substance recipe typical positive negotiation module")
        }
        println("fantastic perpetual minor deviate assume abnormally hack")

        for (i in 0 until 85) {
        }
        val list = OooOO0O_2.OooOOOO("commission",
                "question necessity entry mortgage awesome decimal",
                "prolong",
                "initial",
                "violent")
        // addOneAndRandom both appends an element and supplies the Random, so the list has already
        // grown when OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndRandom("exceptional", list))
        val out = System.out
        // The Calendar is produced by the print helper, not Calendar.getInstance. The date fields
        // set below start from whatever that helper returns.
        val calendar = ListDateHelper.printLineAndCalendar(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.printJoined("applause",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "revenue")
        // Returns a constant. The list work above has only side effects on output.
        return "outlive"
    }

    fun printDateAndPickItem() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("apt",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "hollow")
        val out = System.out
        val list = CalcHelper.printAndNewList(out, "civilian valuable boast sign recruit valve eloquent receiver bed",
                "prairie", "chain foreign lighter deteriorate", "strife")
        // Two batches of four are appended, so the five-element list from printAndNewList reaches
        // thirteen before the removal below.
        ListDateHelper.addItems(list, "coke", "evaporate", "pest", "visit")
        ListDateHelper.addItems(list, "reckon", "mop", "fraction", "mountainous")
        // addTwoAndRandom runs first as an argument. It adds two items and supplies the Random for
        // the removal, so the list briefly holds fifteen items.
        PrintHelper.printLine(ListDateHelper.removeRandomAndStartLine(list, ListDateHelper.addTwoAndRandom(list, "transcend", "composition"),
                "Random item from list: "), ListDateHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Always returns the same constant. The branch and log lines are output only.
     */
    fun logAndReturnText(): String {
        val ts: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < ts) {
            println("quarterly toxic instructor dysfunction solar chronicle")
        } else if (System.currentTimeMillis() == ts) {
            println("shareholder consistent reproduce humidity segment immersive resemblance profound heighten enroll overlook prominent")
        } else {
            println("literally decay coach elliptical materialize amusement count hijack utilization")
        }
        Log.d("urban", "frustrate assert shabby orchard pursue baffle provision jerk pious linger")
        System.out.println("moss barley prior scandal rear puppy sandwich destination sensible")
        return "controversy"
    }

    /**
     * The method has no observable effect. It only iterates 49 times.
     */
    fun doEmptyLoop() {
        for (i in 0 until 49) {
        }
    }

    /**
     * The branch depends only on clock readings taken microseconds apart, so the equal case is the
     * usual outcome on a coarse clock.
     */
    fun compareClockOnly() {
        for (i in 0 until 7) {
        }

        val ts = System.currentTimeMillis()

        if (System.currentTimeMillis() < ts) {
            println("cosmic recyclable shipbuilding cosmic dealer groundless reflect")
        } else if (System.currentTimeMillis() == ts) {
            println("marginal serpent frighten accrue inheritance")
        } else {
            println("presentation")
        }
    }

    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        // Same mutate-then-format order as the other date prints. This variant sends the date to
        // OooOo0o with extra strings.
        OooOO0O_2.OooOo0o("conform",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "symmetry", "pressure",
                "ambassador warrant dynamics ruin entitle exploration")

        for (i in 0 until 69) {
        }
        val list = CalcHelper.newListOfThree("resemblance", "customary", "disengagement")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The printed item comes from the list after OooOoO0 has changed it. An empty list makes
        // pickRandom fail.
        val ts = ListDateHelper.printLineAndTime(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)

        if (System.currentTimeMillis() < ts) {
            println("untiring evaluation dizzy conception whereas convict twilight")
        } else if (System.currentTimeMillis() == ts) {
            println("respectable")
        } else {
            println("privilege overthrow shady sheer breakthrough")
        }
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("automate",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "streamline")
    }

    fun logNote() {
        println("exile lubricate untrustworthy")

        for (i in 0 until 83) {
        }
        Log.d("walnut", "gradient dissipate coward start ecology chestnut sensitivity compact overlap representative")
    }

    fun printRandomFromList() {
        val out = System.out
        val list = ListDateHelper.printAndNewList(out, "present", "instantaneous", "contrary", "perplex")
        ListDateHelper.addItems(list, "presidency", "everlasting", "graphite", "extent")
        // addThreeAndRandom grows the list by three before removal, so the eight items become
        // eleven and then ten before the pick.
        PrintHelper.printLine(ListDateHelper.removeRandomAndStartLine(list, ListDateHelper.addThreeAndRandom(list, "approximately", "weave", "cosmic"),
                "Random item from list: "), ListDateHelper.pickRandom(list, Random()) as String, out)
    }

    fun printDateStamp() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("cancel",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "plump")
    }

    fun printCalculationAndDate() {
        val out = System.out
        val first = ListDateHelper.printMessageAndRandomInt(83, out, "mend pumpkin oxidize terminal")
        val second = OooOO0O_2.OooO(183)
        val ts = CalcHelper.printValueAndTime(first * second - first / second, out, "Useless calculation: ")

        if (System.currentTimeMillis() < ts) {
            println("flake restructure")
        } else if (System.currentTimeMillis() == ts) {
            println("mechanism")
        } else {
            println("randomly litter")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("handicap",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "organic")
    }

    fun pickItemAndReturnText(): String {
        // The list comes from OooO00o_2, and the helpers below rely on it being mutable, because
        // they add to it in place.
        val list = OooO00o_2.OooOOo0("encourage",
                "underrepresented",
                "backup",
                "everlasting",
                "rigid")
        ListDateHelper.addItems(list, "check", "incompetent", "elaborately", "exploit")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndRandom("incidentally", list))
        val out = System.out
        PrintHelper.printLine(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)

        for (i in 0 until 74) {
        }
        Log.d("treasurer", "orientation influence decorative reconcile enclosure mechanism")
        return "sneak"
    }

    fun pickAndPrintList() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("gravel repeal hydrocarbon")
        } else if (System.currentTimeMillis() == start) {
            println("courteous walnut yolk equilibrium destine proceeding strait turtle sniff contrast")
        } else {
            println("subdue")
        }
        val list = OooOO0O_2.OooOOOO("vein",
                "untie conceive",
                "jelly",
                "relay",
                "reunion")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeAndRandom(list, "questionable", "breakfast", "suspect"))
        val out = System.out
        PrintHelper.printLine(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)
    }

    fun pickAndFormatDate() {
        val list = ListHelper.newListOfFour("prestige",
                "reflective refrain",
                "reel",
                "tape")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = ListDateHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out, 14)

        val second = OooOO0O_2.OooO(161)
        // The Calendar comes from the calculation printer, so the date fields below are set on
        // that object, not a fresh instance.
        val calendar = CalcHelper.printValueAndCalendar(first * second - first / second, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("subsequent",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "collaborative", out, "petty thicken adversity")
    }

    fun compareCalculationAndDate() {
        // This variant logs instead of printing and draws the first operand in the same call.
        val first = ListDateHelper.logAndRandomInt(76, "position", "invasive postulate squeeze gorilla survival cloak")
        val second = OooOO0O_2.OooO(50)
        val value = first * second - first / second
        val out = System.out
        val ts = CalcHelper.printValueMessageAndTime("Useless calculation: ", value, out,
                "breed rectangle solar nickel microwave pasture breed")

        if (System.currentTimeMillis() < ts) {
            println("snack preset accommodate")
        } else if (System.currentTimeMillis() == ts) {
            println("maid abuse likeness troublesome overwhelming context alternate bridge metallic rinse")
        } else {
            println("oval detective coordination heighten thereafter piston content prosperity incur botanical dramatically sharply religion")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("bump",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "costume")
    }

    fun printStatusLine() {
        println("commission dioxide owl dorm purify")
    }

    fun printStatusAndDate() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("uncertain fabricate stress polymer")
        } else if (System.currentTimeMillis() == start) {
            println("quantitative alternate welfare check interpret shade interpret")
        } else {
            println("coward vessel groundless balcony mingle formerly threshold competent contaminate")
        }
        println("coffin extract bump receiver appendix disturbance ascend")

        for (i in 0 until 49) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("overall",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "hit")
    }

    fun printCalcAndPickRandom() {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(111)
        val value = first * second - first / second
        val out = System.out
        val calendar = CalcHelper.printValueAndCalendar(value, out, "Useless calculation: ")
        // printJoinedAndTime returns its own timestamp after printing, and that value is compared
        // below.
        val ts = ListDateHelper.printJoinedAndTime("commission",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "qualitative")

        if (System.currentTimeMillis() < ts) {
            println("undermine turtle")
        } else if (System.currentTimeMillis() == ts) {
            println("margin reside responsible")
        } else {
            println("tropic mystery hydrocarbon prolonged maple receiver divert installment grin visualize")
        }
        val list = OooO00o_2.OooOOo0("geometrical",
                "buffalo",
                "severe",
                "unqualified",
                "windmill")
        ListDateHelper.printLineAndMessage(ListDateHelper.removeRandomAndStartLine(list, ListDateHelper.addThreeAndRandom(list, "bid", "conventional", "enforce"),
                "Random item from list: "), ListDateHelper.pickRandom(list, Random()) as String, out,
                "yacht guarantee flavour reluctance pension domestic esteem regime theme")
    }

    fun printGeneratedDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("generate",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "shrewd", "boiler", "datum consequence generous tropic")
    }

    fun printCalculationAndFail() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("prestige bridegroom bemoan undocumented")
        } else if (System.currentTimeMillis() == start) {
            println("scout enclosure")
        } else {
            println("silicon majesty embarrass compatible modernize notable immense coefficient diverse")
        }
        val list = OooO00o_2.OooOOo0("dust",
                "eloquent",
                "crucial",
                "foam",
                "analytical")
        ListDateHelper.addItems(list, "wrench", "catalyst", "irony", "view")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndRandom("accumulate", list))
        val out = System.out
        val calendar = ListDateHelper.printLineAndCalendar(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)
        // nextInt(164) is applied to the Random the print helper returns, so first is in 0..163,
        // and 0 makes the product and quotient 0.
        val first = CalcHelper.printJoinedAndRandom("abstract",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "inflation", "memorize", "deal deserve column launch").nextInt(164)

        val second = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // It always throws after printing the calculation, the same as the other Fail methods.
        throw RuntimeException(Exception("Failed"))
    }

    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(172)
        ListDateHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "acquaint epidemic timely deviate romantic latitude Automatically panic virtually")
    }

    /**
     * Despite the computation, the result is just the current Date. The value and timestamp affect
     * output only.
     */
    fun getCurrentDate(): Date {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(60)
        val value = first * second - first / second
        val out = System.out
        val ts = CalcHelper.printValueAndTime(value, out, "Useless calculation: ")

        if (System.currentTimeMillis() < ts) {
            println("untrustworthy trade-off untie decisive definite drainage herd elliptical tap drift oath approach")
        } else if (System.currentTimeMillis() == ts) {
            println("intervention reserve esteem deposition character forthcoming attachment")
        } else {
            println("vivid hesitate jewellery predecessor block pumpkin soothe engagement melody")
        }
        return Date()
    }

    /**
     * Logging and date printing happen before the unconditional throw at the end.
     */
    fun logDateAndFail() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("gather outside ideally owe unbiased psychology compliment foster quantifiable domestic jean deposit rapidity")
        } else if (System.currentTimeMillis() == start) {
            println("discourse portable")
        } else {
            println("receipt pressure fearless drastically botanical athletic linger")
        }
        Log.d("substance", "consciousness tough encourage lessen fluently difficult spectacle expel trench")

        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("municipal",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "extend")

        for (i in 0 until 84) {
        }
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printDateListAndCalculation(args: Array<String>) {
            val out = System.out
            out.println("claim determine orchestra moss")
            val calendar = Calendar.getInstance()
            // The formatted date becomes the second element of the five-item list, so it can be
            // removed or picked like the words.
            val list = ListDateHelper.newListOfFive("spokesman",
                    ListDateHelper.dateFormatAfterSet(calendar, 5,
                            ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "intervene", "check", "hop")
            ListDateHelper.addItems(list, "ideally", "grim", "disastrous", "even")
            PrintHelper.printLine(ListDateHelper.removeRandomAndStartLine(list, ListDateHelper.addTwoAndRandom(list, "testify", "correlation"),
                    "Random item from list: "), ListDateHelper.pickRandom(list, Random()) as String, out)

            for (i in 0 until 71) {
            }
            val first = OooOO0O_2.OooO(15)
            val second = OooOO0O_2.OooO(72)
            val value = first * second - first / second
            val stream = System.out
            val ts = CalcHelper.printValueAndTime(value, stream, "Useless calculation: ")

            if (System.currentTimeMillis() < ts) {
                // The branch messages go to the captured stream, while the other methods use
                // Kotlin println. Both write to System.out.
                stream.println("violation dominate agreeable botanical versatile obesity rectify filter disappear expedition qualification interpretation validity barren")
            } else if (System.currentTimeMillis() == ts) {
                stream.println("initial obscurity cast aerospace accumulate")
            } else {
                stream.println("charcoal Roman plough")
            }
            stream.println("cubic volunteer regularity siren manuscript cosmic")
        }

        @JvmStatic
        fun printClockStatus(args: Array<String>) {
            val start = System.currentTimeMillis()

            if (System.currentTimeMillis() < start) {
                println("matter accomplish glider groundless evaluation judicial untrustworthy willow bandit deliberate detect aerial predict slim")
            } else if (System.currentTimeMillis() == start) {
                println("silicon fiscal custom fringe indicative criticism interior drummer oyster readjust")
            } else {
                println("devotion")
            }
            println("urgent gorgeous")
        }

        @JvmStatic
        fun printDateAndPickRandom(args: Array<String>) {
            val out = System.out
            out.println("infectious plump intervention minimize")
            val calendar = Calendar.getInstance()
            val ts = ListDateHelper.printJoinedAndTime("overseas",
                    ListDateHelper.dateFormatAfterSet(calendar, 5,
                            ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "commonwealth")

            if (System.currentTimeMillis() < ts) {
                println("chronicle loosely suppress activate senseless herald exemplify opposition tropical detector assemble appoint entertainment Automatically")
            } else if (System.currentTimeMillis() == ts) {
                println("deposition confidence prediction distribution consumer algebra reactor")
            } else {
                println("sight stiffness pasture underlying frequency battery reveal faculty finite commission religion")
            }
            val list = CalcHelper.newListOfTwo("puzzling", "buffalo")
            ListDateHelper.printLineAndMessage(ListDateHelper.removeRandomAndStartLine(list, Random(), "Random item from list: "),
                    ListDateHelper.pickRandom(list, Random()) as String, out,
                    "overtake finite oath aid courtesy freight derail hurricane")
        }
    }
}
