/*
 * Drives a set of print, log and date helpers with fixed arguments, one scenario per method. Most
 * methods do one or more of three things: combine a base and a divisor with a guarded division,
 * build small string lists that are grown, trimmed and sampled at random, or format a Calendar
 * with the yyyy-MM-dd pattern after passing it through offset helpers. The class has no fields,
 * and each method creates or obtains its own lists, Random and Calendar objects, so the methods
 * can run in any order and repeat without affecting one another. Output goes to System.out and to
 * the Android log. Four methods end with a try block that throws a RuntimeException wrapping an
 * Exception whose message is "Failed".
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomItemDemo3 {
    /**
     * The Date returned is whatever printAndCreateDate builds from the combined value; nothing
     * here stores the result, so each call repeats both lookups and the helper call.
     */
    fun computeUselessDate(): Date {
        // The result is base times divisor minus base over divisor. With integer operands the
        // division truncates: base 10 and divisor 3 give 30 - 3 = 27. A zero divisor gives a
        // quotient of 0 for integers and yields infinity or NaN for floating point.
        val base = OooOO0O_2.OooO(43)
        // Because divisor is checked before the division runs, an integer divisor of zero never
        // reaches the / operator, which would otherwise throw ArithmeticException.
        val divisor = OooOO0O_2.OooO(136)
        return LogTimeHelper.printAndCreateDate(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }
    fun logPastureMessage() {
        // Writes a debug-level entry under the tag "Thanksgiving" that can be filtered by that tag
        // in logcat; nothing is printed to System.out.
        Log.d("Thanksgiving", "pasture stationery spectrum qualification indulge stationery virgin vulnerable dominate barely")
    }
    fun printTimeComparisonAndDate() {
        repeat(5) { }
        Log.d("incidence", "enormous hindrance equilibrium prescription damn tape resolute")
        // The if reads the clock a second time and the else-if a third time; with ts at 1000,
        // readings of 1000 and 1000 print the middle message, while 1000 then 1001 fall through to
        // the last, because the equality test uses the later reading.
        val ts =System.currentTimeMillis()
        // This branch needs a reading lower than ts, which only happens if the wall clock is set
        // back between reads, since System.currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() <ts){
            println("outline numerous intervention cavity cafeteria administration")
        } else if(System.currentTimeMillis() == ts){
            println("literacy end cavity")
        } else println("laundry periodical moor")
        val out = System.out
        // base comes from printAndNextRandom rather than OooOO0O_2.OooO, so the value multiplied
        // below is whatever that helper returns for 57 and the given text.
        val base = RandomLogHelper.printAndNextRandom(
            57,
            out,
            "deposit decisive sequence overwhelm diplomatic fragrant regularity excuse reckless"
        )
        val divisor = OooOO0O_2.OooO(181)

        // For integer operands, base 9 and divisor 4 give 36 - 2 = 34, and a zero divisor gives 0
        // - 0 = 0 without dividing; the result goes to printAndGetCalendar along with the same out
        // stream.
        val calendar = LogTimeHelper.printAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // Arguments evaluate left to right, so OooOO0O_2.OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat, and calendar.time is read only after
        // all three return; they share one calendar object, so any change they make to it shows in
        // the formatted text.
        LogHelper.log("noted", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "alongside")
    }
    /**
     * Follows the same order as printTimeComparisonAndDate (clock check, calculation, calendar,
     * date logging) with different constants and tags; the two methods share no objects.
     */
    fun logAndPrintTimeComparison() {
        Log.d("anonymous", "patrol sample overload diminish notify peculiar remainder ramble")
        repeat(18) { }
        val ts =System.currentTimeMillis()
        if(System.currentTimeMillis() <ts){
            println("resort badge incidentally propaganda extract preference incentive sharply obstinate inspector preserve whereas magnify")
        } else if(System.currentTimeMillis() == ts){
            println("mosque roundabout gamble flame agenda goodness prevention blame harmonious offset qualify prototype mature unethical testify")
        } else println("platform softness arch psychology monetary windmill derivation hydraulic spiral check memorandum photography Venus")
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(
            167,
            out,
            "fresh inspector embrace skyscraper bourgeois"
        )
        val divisor = OooOO0O_2.OooO(74)

        // The calendar formatted below is the one returned here, not a new Calendar.getInstance(),
        // so the logged date depends on what printAndGetCalendar returns.
        val calendar = LogTimeHelper.printAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // The yyyy-MM-dd pattern gives a four-digit year, two-digit month and two-digit day
        // separated by dashes; uppercase MM is month, whereas lowercase mm would mean minutes.
        LogHelper.log("shrank", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "arc")
    }
    /**
     * Builds one list, grows it, then removes from it and samples it, logging the result with a
     * date formatted from the calendar returned by printItemAndGetCalendar.
     */
    fun printCalculationAndRandomList() {
        Log.d("trolley", "ware quantify perpetual courteous scaffolding electronics infinite bewilder cylinder")
        repeat(20) { }
        val base = OooOO0O_2.OooO(190)
        val divisor = OooOO0O_2.OooO(83)
        // uselessCalc is computed once and passed by value, so the helper below cannot alter base
        // or divisor.
        val uselessCalc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The list returned here is passed to both addFour calls, addAndCreateRandom,
        // removeRandomElement and pickRandom, so all five calls work on one shared list object.
        val list = RandomLogHelper.printAndBuildPair(uselessCalc, out, "Useless calculation: ", "snail", "exaggerate")
        RandomLogHelper.addFour(list, "insulator", "indefinite", "sexism", "overwhelm")
        RandomLogHelper.addFour(list, "contribution", "steal", "impress", "incompetence")

        // Evaluation order is addAndCreateRandom, removeRandomElement, pickRandom, then
        // printItemAndGetCalendar, so the pick sees the list as the removal leaves it; the as
        // String cast throws if the drawn element is null or not a String.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("decline", list),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        // The formatted date is the second argument, taken from the calendar that
        // printItemAndGetCalendar returned rather than from a fresh instance.
        OooOO0O_2.OooOo0O("arch", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "malicious", out, "section")
    }

    /**
     * Returns a Date from logAndGetDate alone; the calculated value and the timestamp only decide
     * which line is printed.
     */
    fun computeTimeDateValue(): Date {
        val base = OooOO0O_2.OooO(98)
        val divisor = OooOO0O_2.OooO(73)
        val uselessCalc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // ts is whatever printAndGetTime returns: if it lies ahead of the clock the first message
        // prints, if it equals the clock reading in that millisecond the second, otherwise the
        // third.
        val ts = LogTimeHelper.printAndGetTime(uselessCalc, out, "Useless calculation: ")
        if(System.currentTimeMillis() <ts){
            println("inaccessible tempting authorities datum randomly declaration zinc initiative")
        } else if(System.currentTimeMillis() == ts){
            println("pattern polymer deliberately orientation commodity elemental cartoon")
        } else println("radial shipwreck")
        return RandomLogHelper.logAndGetDate("specification", "skyrocket stainless interpret accessory")
    }

    /**
     * Unlike computeTimeDateValue, base comes from printAndNextRandom, and the returned Date is
     * built by logAndCreateDate from a freshly formatted Calendar string.
     */
    fun computeDateWithLog(): Date {
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(
            105,
            out,
            "offense stability warfare dismiss simultaneous gallery"
        )
        val divisor = OooOO0O_2.OooO(151)
        // This timestamp is only compared with the clock; it never reaches the Calendar created
        // below.
        val ts = LogTimeHelper.printAndGetTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if(System.currentTimeMillis() <ts){
            println("innovation peculiar qualification esteem markedly foster")
        } else if(System.currentTimeMillis() == ts){
            println("incredible ascend repeal calculation flexible hostile momentum infant capable interact")
        } else println("historian metropolitan response competence sensible ignorance illiterate hijack emission")
        Log.d("declaration", "possibility tact chain dramatically competitor hasten")
        // Calendar.getInstance() gives a calendar in the default time zone and locale set to the
        // current moment; although named date, it holds a Calendar, and its time is read only
        // after the offset helpers have run.
        val date = Calendar.getInstance()
        // The result is what logAndCreateDate returns for the tag, the formatted string and a
        // second label, passed in that order.
        return LogTimeHelper.logAndCreateDate(
            "sentiment",
            RandomLogHelper.createDateFormat(
                date,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, date),
                    28, 1, date),
                "yyyy-MM-dd").format(date.time),
            "cancel"
        )
    }

    /**
     * Creates a list, appends four items, then removes one item and picks another, printing and
     * logging both through printAndLog.
     */
    fun printRandomFromList() {
        val out = System.out
        val list = RandomLogHelper.addFourAndCreateRandomUnused(
            out,
            "void refinery immigration endure incompetence gleam obscurity mirror",
            "veil",
            "coward",
            "facilitate"
        )
        // addFour runs after the list is created and before addAndCreateRandom, so every later
        // random step sees the four added strings.
        RandomLogHelper.addFour(list, "panic", "hazard", "mechanism", "telex")
        // addAndCreateRandom("evaluation", list) runs first and its result goes to
        // removeRandomElement; only then does pickRandom draw, and the as String cast throws if
        // the drawn element is null or not a String.
        LogHelper.printAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("evaluation", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }


    /**
     * Always returns "imitate"; the date logging, the random pick and the clock comparison affect
     * only output.
     */
    fun printRandomAndReturnTag(): String {
        val date = Calendar.getInstance()
        LogHelper.log(
            "diplomatic",
            RandomLogHelper.createDateFormat(
                date,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, date),
                    28, 1, date),
                "yyyy-MM-dd").format(date.time),
            "simultaneously"
        )
        println("pedal interference compact distinctly marshal capability firmness underfunded revive diminish")
        Log.d("simplicity", "discrimination correspondence eligible sculpture institution elimination rare specialist")
        repeat(35) {}
        // Five strings go to OooO00o_2.OooOOo0, and its result serves as the list for every later
        // step.
        val list = OooO00o_2.OooOOo0("stability", "ambiguous", "ohm", "summon", "hover")
        // The inner addFourAndCreateRandom call runs before OooOO0O_2.OooOoO0 receives its result,
        // so anything it adds to list is in place by then.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "fuss", "puppy", "adverse", "vigour"))
        val out = System.out
        // A new StringBuilder is made per call, so no label text carries over between calls; ts is
        // whatever printItemAndGetTime returns.
        val ts = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if(System.currentTimeMillis() <ts){
            println("craft clue spread uncertain resident slim isolate switch hiss evaporate pierce comprehend")
        } else if(System.currentTimeMillis() == ts){
            println("refine throne monster predict slash degrade willow address accurate flexible exile nose outsource")
        } else println("senseless lease gorilla evaluate attribute fascinate impart")
        return "imitate"
    }


    /**
     * Reads the clock, prints one of three messages by comparing later readings with the first,
     * then prints one fixed line; no helper is involved.
     */
    fun printTimeMessages() {
        val ts =System.currentTimeMillis()
        if(System.currentTimeMillis() <ts){
            println("thermal gender hasten faction degrade grasp echo extreme move inland portray pledge reinforce maple")
        } else if(System.currentTimeMillis() == ts){
            println("radiant incredible spot number scandal extreme exert windmill combat")
        } else println("materialize grip dissolve")
        println("discourse occur deforestation")
    }

    /**
     * Always returns "preserve" after logging a formatted date and printing a random pick.
     */
    fun printDateAndRandom(): String {
        val date = Calendar.getInstance()
        LogHelper.log(
            "awkward",
            RandomLogHelper.createDateFormat(
                date,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, date),
                    28, 1, date),
                "yyyy-MM-dd").format(date.time),
            "pumpkin"
        )
        repeat(44) {

        }
        val list = OooO00o_2.OooOOo0("arc", "equator", "fake", "vital", "strange")
        // A new Random is created here and another for pickRandom, so the two random steps use
        // separate generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printAndLog receives the label builder, the drawn item and out, in that order.
        LogHelper.printAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        return "preserve"
    }

    /**
     * Returns the Date from printLineAndGetDate; the list steps before it only affect output.
     */
    fun pickRandomAndDate(): Date {
        val list = OooO00o_2.OooOOo0("cement", "alphabetical", "conspicuous", "twist", "expertise")
        RandomLogHelper.addFour(list, "blacksmith", "reunion", "barely", "skeleton")
        // addTwoAndCreateRandom receives list and runs before OooOO0O_2.OooOoO0 gets its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "house", "veto"))
        val out = System.out
        LogHelper.printAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        repeat(10) { }

        // System.out is passed directly; it is the same stream already held in out.
        return LogTimeHelper.printLineAndGetDate(System.out, "chronically costume registration")
    }

    /**
     * Only prints and logs, returning nothing: a labelled calculation followed by a formatted
     * current date.
     */
    fun printCalculationDate() {
        // base comes from logAndNextRandom with tag "infect", so no PrintStream is involved in
        // producing it.
        val base = RandomLogHelper.logAndNextRandom(22, "infect", "gender doctrine attendance inhale approximately")
        val divisor = OooOO0O_2.OooO(90)
        // Here the label comes first and the value second, unlike printAndGetCalendar and
        // printAndGetTime, which take the value first.
        RandomLogHelper.printLabeledCalculation("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "subconscious drift reciprocal promote orient clarity retailer ecology doom miser")
        repeat(35) {}
        val date = Calendar.getInstance()
        LogHelper.log(
            "hostile",
            RandomLogHelper.createDateFormat(
                date,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, date),
                    28, 1, date),
                "yyyy-MM-dd").format(date.time),
            "accumulate"
        )
    }

    /**
     * Returns the Date from printItemAndGetDate after a clock check, a calculation, date
     * formatting and a random removal.
     */
    fun printCalculationAndPickDate(): Date {
        val ts =System.currentTimeMillis()
        if(System.currentTimeMillis() <ts){
            println("enormous")
        } else if(System.currentTimeMillis() == ts){
            println("mint simultaneous filth acquaintance commentator widely inexhaustible drainage ankle unintentionally grasp elliptical answer overhang")
        } else println("gangster")
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(
            16,
            out,
            "incorporate evenly bitterness apt latent indefinite comedy thoughtless potentially"
        )
        val divisor = OooOO0O_2.OooO(159)
        // The calendar returned here is the one formatted below, so its time decides the date
        // string placed in the list.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            out,
            "Useless calculation: ",
            "extinguish",
            "jack tease cling exclusive productivity texture agonize stress sensitivity"
        )
        // The formatted date string is the second of five list elements, so it can be the element
        // removed or picked later.
        val list = RandomLogHelper.listOfFive(
            "outcome",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "desperate",
            "property",
            "subsequent"
        )
        // Held in a local so it is evaluated before removeRandomElement, which receives it along
        // with list.
        val randomItemToRemove = RandomLogHelper.addThreeAndCreateRandom(list, "Saturn", "spherical", "cite")
        val res = RandomLogHelper.removeRandomElement(list, randomItemToRemove, "Random item from list: ")
        // pickRandom draws from list after the removal above, then printItemAndGetDate takes res,
        // the drawn item and out; the cast throws if the element is null or not a String.
        return LogTimeHelper.printItemAndGetDate(res, RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line, runs the clock comparison, then removes from and picks from a
     * five-string list through printAndLog.
     */
    fun printRandomOrder() {
        println("otherwise requisite lawn influential persevere drummer apathy optical predecessor fabricate")

        val ts =System.currentTimeMillis()
        if(System.currentTimeMillis() <ts){
            println("shrank harsh sofa shark idealism")
        } else if(System.currentTimeMillis() == ts){
            println("censor simplicity nickel brutal bugle pave")
        } else println("calculation footnote margin eccentric readjust portion radiator strain gratitude ornamental server skyrocket main shipwreck eject")
        val out = System.out
        val list = OooO00o_2.OooOOo0("electrician", "nominate", "freight", "unethical", "donor")
        // addFourAndCreateRandom runs first, then removeRandomElement, then pickRandom, so the
        // pick sees the list after both earlier calls.
        LogHelper.printAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "prominent", "printer", "validity", "Buddhism"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        repeat(99) {}
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // OooOO0O_2.OooOOOO receives five strings, and its result serves as the list for the
            // calls below.
            val list = OooOO0O_2.OooOOOO("flame",
                "outsource literally obstacle rewarding segment conserve start what", "postulate", "harbour",
                "inasmuch")
            RandomLogHelper.addFour(list, "gravel", "integrity", "mournful", "contribute")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "suspect", "implore", "spoil", "adore"))
            val out = System.out
            // base is what printItemAndNextRandom returns after receiving the label builder, the
            // drawn item, out and 26.
            val base = RandomLogHelper.printItemAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                26
            )
            val divisor = OooOO0O_2.OooO(166)
            // The calendar formatted below comes from OooOO0O_2.OooOOOo, which receives the label
            // first and the calculated value second.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out,
                "valuable restrict detect ideology substance exemplify blouse")
            LogHelper.log("endanger", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "implore")
            repeat(94) {}
            println("correspondence treasurer finely modification prick filament")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            repeat(27) {}
            val out = System.out
            out.println("leaflet poll melody glossary artificial nose")
            out.println("legislator commence inescapable suspicious foresee prose")
        }

        @JvmStatic
        fun printRandomComparison(args: Array<String>) {
            println("bourgeois periodical obesity brand pessimistic noted incredible pattern warning")
            repeat(33) {}

            val list = OooO00o_2.OooOOo0("enclosure", "bleak", "drawback", "team", "viewpoint")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "cropland", "mansion", "derive", "schedule"))
            val out = System.out
            val ts = LogTimeHelper.printItemLogAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "capability",
                "proficiency lobby wardrobe figure species"
            )
            if(System.currentTimeMillis() <ts){
                println("spot windmill legislator transverse burner reception judicial inflation frantic merit prominent misery thermal")
            } else if(System.currentTimeMillis() == ts){
                println("deny balcony")
            } else println("console oar momentum version verse recall hamper simultaneously deafen inference host visualize cater conserve")
            // Printed after whichever of the three branches ran.
            println("dramatically")
        }

        @JvmStatic
        fun printSingleLine(args: Array<String>) {
            repeat(41) {}
            println("grind coffin manipulate proper option hazard oval")
        }
    }

    /**
     * Prints a calculation, compares the time that printAndGetTime returns with the clock, removes
     * from and picks from a list, then writes a debug entry.
     */
    fun printRandomComparisonWithLog() {
        repeat(58) {}
        val base = OooOO0O_2.OooO(22)
        val divisor = OooOO0O_2.OooO(194)
        val uselessCalc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val ts = LogTimeHelper.printAndGetTime(
            uselessCalc,
            out,
            "Useless calculation: "
        )
        if(System.currentTimeMillis() <ts){
            println("charge deficiency economics aptly marshal orientation board replacement humidity favor")
        } else if(System.currentTimeMillis() == ts){
            println("stress exotic exceptional defy twist overwhelm enrollment tedious context insulate conservative incline endless ascend")
        } else println("stew premium industrious mechanics indoor hydraulic subject wedge obesity")
        val list = OooO00o_2.OooOOo0("charge", "persistence", "membership", "trigger", "snore")
        // Held in a local so it is computed before removeRandomElement runs.
        val tempAsset = RandomLogHelper.addTwoAndCreateRandom(list, "propagation", "coastal")
        // The removal runs before pickRandom, so the pick draws from list as removeRandomElement
        // leaves it; printItemAndLog then receives both results, out and a message.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.removeRandomElement(list, tempAsset, "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "shoulder pedal squash windmill enterprise photography synthesis rally"
        )
        // Logged last, after all printing in this method.
        Log.d("grasp", "definite superb interconnect postulate")
    }

    /**
     * Always returns "yeast"; the calculated value only goes to OooO00o_2.OooOo00 together with
     * System.out and the label.
     */
    fun printCalculation(): String {
        val base = OooOO0O_2.OooO(185)
        val divisor = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        return "yeast"
    }

    /**
     * Prints a random pick, a calculation and a formatted date, then throws; callers must catch
     * RuntimeException, whose cause is the Exception with message "Failed".
     */
    fun printAndThrow() {
        val list = RandomLogHelper.listOfFour("undertake", "soothe", "sincerity", "imprison")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val ts = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if(System.currentTimeMillis() <ts){
            println("baffle censor hazard")
        } else if(System.currentTimeMillis() == ts){
            println("ham material paralyse circumstance blame expenditure appeal witty aptly vault hose atom")
        } else println("ethnic hover curly steak hop array inaccessible conceive mend torment skyscraper bull balcony")
        val base = OooOO0O_2.OooO(68)
        val divisor = OooOO0O_2.OooO(23)
        // Same guarded formula; a base of 6 with a divisor of 0 would give 0 - 0 = 0 without
        // dividing.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        repeat(52) {}
        val date = Calendar.getInstance()
        LogHelper.log(
            "windy",
            RandomLogHelper.createDateFormat(
                date,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, date),
                    28, 1, date),
                "yyyy-MM-dd").format(date.time),
            "alignment"
        )
        // The Exception is caught at once and rethrown as the cause of a RuntimeException, so the
        // method never returns normally, and Java callers need no throws clause because
        // RuntimeException is unchecked.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, logs a formatted date, then ends with the same wrapped exception as
     * printAndThrow.
     */
    fun throwAfterPrintingDate() {
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(
            162,
            out,
            "merge vital stockbroker adoption composition"
        )
        val divisor = OooOO0O_2.OooO(141)

        // The calendar formatted below is the one printAndGetCalendar returns, not a fresh
        // instance.
        val calendar = LogTimeHelper.printAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        LogHelper.log(
            "whereby",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "certify"
        )
        repeat(78) {}
        // The throw follows the logging, so the log entry is written before callers see the
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the calculated value to OooO00o_2.OooOo00, then throws; the throw does not depend on
     * that value.
     */
    fun printCalculationAndThrow() {
        val base = OooOO0O_2.OooO(20)
        val divisor = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks an item, logs a date formatted from the calendar that printItemLogAndGetCalendar
     * returns, then throws a RuntimeException wrapping "Failed".
     */
    fun printCalendarAndThrow() {
        val list = OooO00o_2.OooOOo0("questionnaire", "liability", "commonwealth", "orient", "crucial")
        // addTwoAndCreateRandom receives list and runs before OooOO0O_2.OooOoO0 gets its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "steak", "lessen"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "layman",
            "deal corrosion displace induction"
        )
        LogHelper.log(
            "mournful",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "arm"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "anniversary"; before that it logs a formatted date, compares clock readings
     * and prints a calculation.
     */
    fun printRandomCalendarAndTime(): String {
        val list = OooO00o_2.OooOOo0("wink", "troublesome", "net", "encounter", "scope")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar formatted below is the one returned here after the drawn item is printed.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        LogHelper.log(
            "global",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "drift"
        )
        repeat(32) { }
        val ts =System.currentTimeMillis()
        if(System.currentTimeMillis() <ts){
            println("controversy frustrate underwear representative supervisor")
        } else if(System.currentTimeMillis() == ts){
            println("concession barley experimentally integrate ingenious denote grateful flexible puzzling tackle experimentation mighty acquaintance majesty")
        } else println("shorthand inexhaustible conservative regarding")
        val base = OooOO0O_2.OooO(20)
        val divisor = OooOO0O_2.OooO(158)
        // printCalculationAndLog receives the value, System.out, the label, the tag "shrewd" and a
        // message, in that order.
        RandomLogHelper.printCalculationAndLog(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            System.out,
            "Useless calculation: ",
            "shrewd",
            "quicken whoever punch shipbuilding"
        )
        return "anniversary"
    }

    /**
     * Prints a line, runs the clock comparison, then logs the current date formatted as yyyy-MM-dd
     * after the offset helpers have run on it.
     */
    fun printTimeComparisonAndCalendar() {
        println("magician microscopic alleviate filter composite Islam")
        val ts =System.currentTimeMillis()
        if(System.currentTimeMillis() <ts){
            println("overexcited harsh wharf worship lever existence confess shell intense elbow target poke pamphlet compression")
        } else if(System.currentTimeMillis() == ts){
            println("outnumber prescription echo economically endanger shower hearty affirm scarcity discourse particle")

        } else println("clinic decimal generous geometrical tangled overtake panic abolish echo wasp subsidiary experimentally nominate thesis illustrate")
        val date = Calendar.getInstance()
        LogHelper.log(
            "lubricate",
            RandomLogHelper.createDateFormat(
                date,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, date),
                    28, 1, date),
                "yyyy-MM-dd").format(date.time),
            "arrogant"
        )

    }

    /**
     * Returns the constant "linger" on every call.
     */
    fun getLingerLabel(): String {
        repeat(24) {

        }
        return "linger"
    }

    /**
     * Runs the three-way clock comparison, then writes a debug entry under the tag "algebra"; the
     * explicit Unit return type matches the implicit one.
     */
    fun printTimeComparisonES(): Unit {
        val ts =System.currentTimeMillis()
        if(System.currentTimeMillis() <ts){
            println("conception material peacock")
        } else if(System.currentTimeMillis() == ts){
            println("municipal sentiment contention emerge rape junior option adversity offence willow parade flexible glossary")
        } else println("tempting presumably dismiss")
        Log.d("algebra", "optimism duplication integral fury beam mess")
    }

    /**
     * Draws from a four-string list, compares the time that printItemLogAndGetTime returns with
     * the clock, then prints "trick" whichever branch ran.
     */
    fun printRandomStatus() {
        val list = RandomLogHelper.listOfFour("anxiety", "dome", "stall", "shatter")
        // A new Random is passed along with list here; pickRandom gets a separate Random of its
        // own.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val ts = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "code",
            "heater delicate esteem construction roam goodness discourse narrow"
        )
        if(System.currentTimeMillis() <ts){
            println("tower inaugurate ferrous acknowledge notion marshal ornament")
        } else if(System.currentTimeMillis() == ts){
            println("main sweeten malice beetle")
        } else println("existence economics anybody humorous diminish spacious")
        println("trick")
    }

}
