/*
 * Each method runs its own short sequence of console prints, Android debug logs, arithmetic on two
 * values, calendar formatting with the pattern "yyyy-MM-dd" and random picks from word lists, all
 * through RandomLogHelper, LogTimeHelper, OutputHelper, OooOO0O_2 and OooO00o_2. No state is
 * shared between methods: each creates its own Calendar, Random and list, so they can be called in
 * any order. Many methods read the clock and print one of three lines depending on how a second
 * clock read compares to it. Every method whose name starts with "throw" ends by throwing a
 * RuntimeException, if no earlier helper call has thrown first.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so instances carry no state; the only resources the methods share are System.out,
 * the Android log and the system clock.
 */
class RandomTimeDemo {
    /**
     * Returns a new Date, which captures the moment it is constructed, after the printing below,
     * not the instant stored in time.
     */
    fun getCurrentDate(): Date {
        val time = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock and is not monotonic, so the first branch runs
        // only if the clock is set back between the two reads; with time = 1000, a second read of
        // 1000 takes the middle branch and 1001 takes the last.
        if (System.currentTimeMillis() < time) {
            println("deny emerge vocabulary producer merit")
        } else if (System.currentTimeMillis() == time) {
            println("propeller disconnect muse counselor")
        } else {
            println("infinity infect margin warfare fertilizer global chestnut emerge strive similarity lodging immensely stiffness suspend widen")
        }
        return Date()
    }

    /**
     * Runs in this order: debug log, date formatting, arithmetic, clock comparison, then an
     * unconditional throw, so callers must expect a RuntimeException.
     */
    fun throwAfterCalculation() {
        Log.d("exposition", "pause circulation tape authorities personnel fission rally formerly vigorous")
        // Calendar.getInstance starts at the current time in the default time zone; the same
        // calendar object is passed to every nested helper in the next call.
        val calendar = Calendar.getInstance()
        // The innermost calls finish before setDayAndCreateFormat returns its formatter, and
        // calendar.time is read only after that, so format sees whatever the helpers left in the
        // calendar.
        val rand = RandomLogHelper.randomIntAfterTexts(112, "stiff",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spark")
        val rand2 = OooOO0O_2.OooO(172)
        // The guard skips the division when rand2 is zero, so no division by zero can happen here;
        // for example rand = 8 and rand2 = 4 give 8 * 4 - 8 / 4 = 32 - 2 = 30.
        val sum = rand * rand2 - (if (rand2 != 0) rand / rand2 else 0)
        // Captured once so the helper and the branch prints below all write to the same stream.
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(sum, out, "Useless calculation: ")
        // Here time is the helper's return value rather than a fresh clock read, so which branch
        // runs depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            out.println("immensely adventurer jeopardize hollow porcelain untrustworthy hasty cripple bleach fighter hurricane interconnect strait")
        } else if (System.currentTimeMillis() == time) {
            out.println("fowl lounge cradle")
        } else {
            out.println("terrorist nominate brood theory")
        }
        // The Exception with message "Failed" is caught immediately and rethrown as the cause of a
        // RuntimeException, so the method never returns normally and the caller sees an unchecked
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDebugMessage() {
        Log.d("insignificant", "extreme strife fury welfare vow suspect hull qualitative undertake persuasion")
    }

    /**
     * Prints one of the three comparison lines, then a fixed last line; nothing is returned.
     */
    fun printTimeComparison() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("moist acknowledge")
        } else if (System.currentTimeMillis() == time) {
            println("administration migration distortion garlic rally burglar entrepreneur knight prolong urgent validation glue rewarding formulate")
        } else {
            println("proposition hinge gap grand fascinate triumphant feasible boom experimentation")
        }
        for (i in 0 until 39) {
        }
        println("groundless")
    }

    /**
     * Passes the combined value, a label and two extra strings to printCalculationAndLines, then
     * prints one more fixed line after it.
     */
    fun printCalculationResult() {
        val rand = OooOO0O_2.OooO(127)
        val rand2 = OooOO0O_2.OooO(100)
        // When rand2 is 0 the result is rand * 0 - 0 = 0 whatever rand is.
        val sum = rand * rand2 - (if (rand2 != 0) rand / rand2 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLines(sum, out, "Useless calculation: ", "commence", "filter litter simultaneously hijack economics")
        out.println("germ uninformed remove reel vigorous nursery")
    }

    /**
     * Computes the same combination as the other calculation methods and hands it to
     * OooO00o_2.OooOo00 with System.out and a label.
     */
    fun printCalculationOnly() {
        val rand = OooOO0O_2.OooO(103)
        val rand2 = OooOO0O_2.OooO(25)
        val sum = rand * rand2 - (if (rand2 != 0) rand / rand2 else 0)
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
    }

    /**
     * Logs first, then builds a list, passes it through two calls and prints one element picked
     * from it.
     */
    fun printRandomChoiceAfterLog() {
        Log.d("gigantic", "cumulative forthcoming consistent offensive clarify miniature")
        for (i in 0 until 40) {
        }
        val list = OooO00o_2.OooOOo0("limb", "cuckoo", "uphold", "polymer", "pant")
        // addOneAndCreateRandom runs on list before OooOO0O_2.OooOoO0 is entered, because
        // arguments are evaluated first; both calls receive the same list object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("cradle", list))
        val out = System.out
        // The cast to String throws if pickRandom returns null or a non-String element, so the
        // list must hold only strings.
        OutputHelper.printMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Same steps as printCalculationOnly with arguments 72 and 15; no sleep or wait call is made
     * here.
     */
    fun printCalculationWithDelay() {
        val rand = OooOO0O_2.OooO(72)
        val rand2 = OooOO0O_2.OooO(15)
        val sum = rand * rand2 - (if (rand2 != 0) rand / rand2 else 0)
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list that includes a formatted date string, extends it, picks an element, then
     * prints a comparison line and a fixed closing line.
     */
    fun printDateAndRandomList() {
        for (i in 0 until 40) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date text is the second of the five strings handed to newListOfFive,
        // placed between "adversely" and "cite".
        val list = RandomLogHelper.newListOfFive("adversely",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cite", "diversion", "bachelor")
        RandomLogHelper.addItems(list, "ballet", "luminous", "conservative", "coherent")
        // list is changed by addItems before this line, so both calls here receive it with those
        // four extra words already added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("representative", list))
        val out = System.out
        val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("program equator rally intellect allergic latitude needy prejudice settlement rigid")
        } else if (System.currentTimeMillis() == time) {
            out.println("navigate editorial")
        } else {
            out.println("greedy particle courageous coward reverse outdated awful emission revenue boiler respective precision")
        }
        // Printed after whichever comparison branch ran, so this line appears on every call.
        out.println("deputy bother lofty revenue body")
    }

    /**
     * Prints lines, compares the clock, formats a date from a calendar supplied by a helper and
     * reports it, then throws.
     */
    fun throwAfterDateFormat() {
        val out = System.out
        val time = LogTimeHelper.printLinesAndGetTime(out, "scrap constrain shady imitate constant poultry nourish coincide", "inaugurate",
            "stereo commodity species overestimate residual")
        if (System.currentTimeMillis() < time) {
            out.println("elemental transverse nominate pattern furious construction inherent subsequently underscore meditate storage")
        } else if (System.currentTimeMillis() == time) {
            out.println("bamboo noted regime prose memorable eternal flavour frontier shorthand responsive fulfill blouse relieve complexity imitate")
        } else {
            out.println("elemental vegetarian vector idleness boast massive distort possibility athletic")
        }
        val rand = OooOO0O_2.OooO(39)
        val rand2 = OooOO0O_2.OooO(151)
        // This calendar comes back from printCalculationAndGetCalendar rather than from
        // Calendar.getInstance, so the date formatted next depends on what that helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(rand * rand2 - (if (rand2 != 0) rand / rand2 else 0), out, "Useless calculation: ")
        // The report is produced before the throw, so its output appears even though the method
        // fails afterwards.
        OutputHelper.report("guarantee",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grin")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The shortest throwing path: a single clock comparison and print, then the RuntimeException.
     */
    fun throwAfterTimeCheck() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("shorthand reveal uproar intellect stem collide quote bridegroom")
        } else if (System.currentTimeMillis() == time) {
            println("irrigation wag signal competitor steady array garage poke theft target virtual")
        } else {
            println("conservation cape undertaking stern slight stereo calculation stockbroker testify end resolute microwave")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a comparison line to standard output and then writes a separate entry to the Android
     * debug log under the tag "appoint".
     */
    fun logTimeComparison() {
        for (i in 0 until 12) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("slap")
        } else if (System.currentTimeMillis() == time) {
            println("overturn confess standardize mortgage retail preindustrial stockbroker")
        } else {
            println("peril memo endure visit anniversary program symptom caution municipal extinct category personnel bleach radiator")
        }
        Log.d("appoint", "pant commission exceptional perspective convincing addict contrary cosmos")
    }

    /**
     * Prints an opening word and a comparison line, then prints one element of a five-word list
     * after three more words are added.
     */
    fun printRandomListSelection() {
        val out = System.out
        out.println("henceforth")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("delicate bitter violation hinder collective supervisor hatch urgent")
        } else if (System.currentTimeMillis() == time) {
            out.println("comparable")
        } else {
            out.println("chaos")
        }
        val list = OooO00o_2.OooOOo0("coastal", "delegate", "endure", "diligence", "precision")
        // addThreeAndCreateRandom and shuffleAndStartMessage both run before pickRandom, so the
        // picked item comes from the list as those calls left it.
        OutputHelper.printMessage(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "indicative", "steady", "irritate"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 5) {
        }
    }

    /**
     * Sends a formatted date with four strings to OooOO0O_2.OooOo0o, then prints a labelled
     * calculation.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("consent",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "isolation", "contribute", "justice editorial fair bypass")
        for (i in 0 until 84) {
        }
        val rand = OooOO0O_2.OooO(125)
        val rand2 = OooOO0O_2.OooO(58)
        // Unlike the other calculation helpers, this one takes the label as its first argument and
        // the value second.
        RandomLogHelper.printLabelledCalculationAndLine("Useless calculation: ", rand * rand2 - (if (rand2 != 0) rand / rand2 else 0), System.out,
            "curriculum extinguish cape unpaid spice apt Buddhism")
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndGetDate produces after printing its message; no
     * sleep or wait call is made here.
     */
    fun getDateAfterDelay(): Date {
        for (i in 0 until 36) {
        }
        return LogTimeHelper.printAndGetDate(System.out, "vulnerable walnut derail certainty distract")
    }

    /**
     * Always returns "sift"; the random pick and the date report are side effects only and do not
     * affect the result.
     */
    fun getLabel(): String {
        for (i in 0 until 73) {
        }
        val list = OooO00o_2.OooOOo0("repel", "spice", "deflection", "freshen", "cropland")
        // Adds four words to the five already in list, so later calls see nine plus whatever
        // addTwoAndCreateRandom adds.
        RandomLogHelper.addItems(list, "successor", "hostage", "descent", "equator")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "trait", "germ"))
        val out = System.out
        val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("overhear integrate winding catalyst delicate framework straightforward consequent initiate")
        } else if (System.currentTimeMillis() == time) {
            out.println("govern irritate deficit usage formulate robust orient")
        } else {
            out.println("manuscript dare")
        }
        // A fresh calendar taken after the comparison, unrelated to the time value used above.
        val calendar = Calendar.getInstance()
        OutputHelper.report("overexcited",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "allied")
        return "sift"
    }

    /**
     * Prints an introduction line and then a comparison line; unlike printTimeComparison, nothing
     * is printed after the branch.
     */
    fun printTimeComparisonWithIntro() {
        val out = System.out
        out.println("verse contrast commence availability exploit frightful apt propeller")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("laundry straightforward jealousy prematurely contention feel athletics gallery hydraulic inorganic botanical cultivate determine")
        } else if (System.currentTimeMillis() == time) {
            out.println("stern whisper assimilate persevere exaggerate detached dry inexhaustible")
        } else {
            out.println("detail shove tap humorous way complexity ascend skip undertaking")
        }
    }

    /**
     * Always returns "turbulent" after one debug log entry and one printed line.
     */
    fun getTurbulentStatus(): String {
        Log.d("disadvantage", "blast constitute intermediate qualify evolution Roman line imitation wink compulsory")
        println("roundabout")
        return "turbulent"
    }

    /**
     * Picks and prints a random list item, uses an integer from that printing helper in the
     * calculation, prints a comparison line, then reports a formatted date.
     */
    fun printShuffledChoiceAndDate() {
        for (i in 0 until 55) {
        }
        val list = OooO00o_2.OooOOo0("skyscraper", "suitcase", "reciprocal", "proposition", "boast")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("conservation", list))
        val out = System.out
        // The value returned here, not a separate random draw, becomes rand in the combination
        // below; 191 is passed through to printAndRandomInt.
        val rand = RandomLogHelper.printAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 191)
        val rand2 = OooOO0O_2.OooO(187)
        val time = LogTimeHelper.printCalculationAndGetTime(rand * rand2 - (if (rand2 != 0) rand / rand2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("apathy pickle capacitor turbulence")
        } else if (System.currentTimeMillis() == time) {
            out.println("deepen inevitable oath program torment indoor substantial democracy introduce reflect")
        } else {
            out.println("rectangle polar flock extreme concert apathy mock lofty interaction moss kilowatt gap convert facilitate")
        }
        out.println("guesstimate flat vein virus classic divert tower kidney demonstration peacock")
        // Obtained after all printing above, so the reported date is based on a calendar read at
        // this point.
        val calendar = Calendar.getInstance()
        OutputHelper.report("hug",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unprecedented")
    }

    /**
     * Reports a formatted date and prints a comparison line before throwing, so both outputs are
     * emitted on every call that reaches the throw.
     */
    fun throwAfterFormattedDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.report("insulate",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abide")
        val out = System.out
        out.println("appropriate brutal sincerity coordinate gramophone consolidate glider budget")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("lounge")
        } else if (System.currentTimeMillis() == time) {
            out.println("resign ascend incredible prevail oblige philosopher immigration ventilate bald trade dove")
        } else {
            out.println("definite")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Despite the name it returns a Date, taken from printLinesAndGetDate, not one of the list
     * words.
     */
    fun getRandomChoice(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("module incorporate designate constant")
        } else if (System.currentTimeMillis() == time) {
            println("mansion photography rustle identification undertake athletics decline acquaint executive charm")
        } else {
            println("arch wholesome domain undertake reckless Jupiter")
        }
        for (i in 0 until 58) {
        }
        val list = RandomLogHelper.newListOfFour("Jesus", "dealer", "mechanics", "attendant")
        // The list is passed with a plain new Random here, not with a helper result that first
        // adds words to it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked word is printed by this helper along with two more strings, and its returned
        // Date is this method's result.
        return LogTimeHelper.printLinesAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "nest",
            "fixture magnetism beforehand drift spice bugle encourage detail")
    }

    /**
     * Both values come from OooOO0O_2.OooO(76); the result is printed with a label, two strings
     * and a closing line, followed by a date report.
     */
    fun printCalculationAndDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("continental")
        } else if (System.currentTimeMillis() == time) {
            println("passport trait preference deal denote reserved intake slumber arrogant responsive dismay reservation dismiss conversion")
        } else {
            println("survival")
        }
        val rand = OooOO0O_2.OooO(76)
        val rand2 = OooOO0O_2.OooO(76)
        val sum = rand * rand2 - (if (rand2 != 0) rand / rand2 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLines(sum, out, "Useless calculation: ", "wonder",
            "charge identify productive affection coefficient position flexible viewpoint microprocessor whisper")
        out.println("recruit bride underwear decimal ohm unlock alien sardine renewable")
        for (i in 0 until 34) {
        }
        val calendar = Calendar.getInstance()
        OutputHelper.report("precede",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "respective")
    }

    /**
     * Prints one comparison line, then writes one debug log entry under the tag "homogeneous".
     */
    fun logTimeAndMessage() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("confer balcony bazaar plastic web")
        } else if (System.currentTimeMillis() == time) {
            println("therapy jug dwell alien monster personnel brutal crush suspicious hydrocarbon rattle")
        } else {
            println("challenge scarlet compact difficult forsake ultimate politics paradise")
        }
        Log.d("homogeneous", "rational perfection ice goodness ambiguous anode addict conception validity reception")
    }

    /**
     * Formats and reports a date, then throws; if a date helper throws first, that exception
     * propagates instead of the RuntimeException.
     */
    fun throwAfterDateLog() {
        val calendar = Calendar.getInstance()
        OutputHelper.report("justice",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hydrocarbon")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Sends a formatted date to OooOO0O_2.OooOo0o, then prints a calculation and a comparison line
     * based on the time the helper returns.
     */
    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("oblige",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "line", "stalk", "likelihood morality waver track markedly erupt")
        for (i in 0 until 89) {
        }
        val rand = OooOO0O_2.OooO(174)
        val rand2 = OooOO0O_2.OooO(42)
        val sum = rand * rand2 - (if (rand2 != 0) rand / rand2 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("inversely brightness conspicuous inflation cigar acquaint massive apt cement spice underwear boost eloquence pessimistic forthcoming")
        } else if (System.currentTimeMillis() == time) {
            out.println("illusion consumer ornament inevitable optimism compartment pattern decent")
        } else {
            out.println("circumstance desert torpedo astronomy desert stalk urgent shrine")
        }
        out.println("hack modernize")
    }

    /**
     * Same steps as printCalculationOnly with arguments 185 and 25; no sleep call is made here.
     */
    fun printCalculationWithSleep() {
        for (i in 0 until 86) {
        }
        val rand = OooOO0O_2.OooO(185)
        val rand2 = OooOO0O_2.OooO(25)
        val sum = rand * rand2 - (if (rand2 != 0) rand / rand2 else 0)
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
    }

    /**
     * Prints lines and a comparison line, builds a list from a calculation helper, extends it and
     * prints a random pick; no sorting call is made here.
     */
    fun printRandomSelectionWithSort() {
        val out = System.out
        val time = LogTimeHelper.printLinesAndGetTime(out, "respective pal", "impress", "squash peacock instant seasick qualify mournful")
        if (System.currentTimeMillis() < time) {
            out.println("awesome commend surpass dishonest rape spokesman offspring between satisfaction abnormally authorities subject arouse sculpture")
        } else if (System.currentTimeMillis() == time) {
            out.println("velocity introduce stall untie undertaking torque navigate rebellion desert")
        } else {
            out.println("stagger majority literary landmark bait ventilate symptom snack affection manuscript shrank defy battle incorporate")
        }
        for (i in 0 until 9) {
        }
        val rand = OooOO0O_2.OooO(194)
        val rand2 = OooOO0O_2.OooO(169)
        val sum = rand * rand2 - (if (rand2 != 0) rand / rand2 else 0)
        // Reads System.out again; it is the same stream as out unless System.setOut was called in
        // between.
        val secondOut = System.out
        // The list starts from whatever printCalculationAndNewList returns after printing the
        // labelled value with "unlock" and "correspondence".
        val list = RandomLogHelper.printCalculationAndNewList(sum, secondOut, "Useless calculation: ", "unlock", "correspondence")
        RandomLogHelper.addItems(list, "exposition", "identical", "inaccessible", "code")
        OutputHelper.printMessage(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "hearty", "bald", "shatter"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, secondOut)
    }

    /**
     * rand comes from a Random built by a helper, so it falls in 0 to 109; the method then prints
     * the combination and a comparison line and throws.
     */
    fun throwAfterRandomCalculation() {
        val calendar = Calendar.getInstance()
        // nextInt(110) returns a value from 0 to 109 inclusive, so with rand = 109 and rand2 = 1
        // the combination is 109 - 109 = 0.
        val rand = LogTimeHelper.createRandomAfterTexts("formula",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compensate", "scorch", "wholesome warrant linear").nextInt(110)
        val rand2 = OooOO0O_2.OooO(85)
        val sum = rand * rand2 - (if (rand2 != 0) rand / rand2 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("skyrocket")
        } else if (System.currentTimeMillis() == time) {
            out.println("routine deprivation jug metropolitan outcome drawback")
        } else {
            out.println("milky obligation blacksmith")
        }
        for (i in 0 until 75) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("interpretation", "cumulative cross grave over", "shoulder", "displace",
                "correspondence")
            RandomLogHelper.addItems(list, "repel", "deprivation", "fertility", "capability")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "generous", "champion", "array", "console"))
            val out = System.out
            val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("melody cluster gust cite chestnut incapable")
            } else if (System.currentTimeMillis() == time) {
                out.println("untreated elimination transmission household offset leakage punch necessity")
            } else {
                out.println("majesty bribe manuscript inference morality")
            }
            val rand = OooOO0O_2.OooO(151)
            val rand2 = OooOO0O_2.OooO(44)
            // Passes the combination straight in, and the calendar returned is the one formatted
            // for the report below.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(rand * rand2 - (if (rand2 != 0) rand / rand2 else 0), out, "Useless calculation: ")
            OutputHelper.report("ambition",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "decorative")
            for (i in 0 until 22) {
            }
            println("blaze breakfast discriminate")
        }

        @JvmStatic
        fun printRandomItemFromList(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("incidentally", "annually", "fake", "decidedly", "sensible")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printPairAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "eccentric outdated basement insulator")
        }
    }
}
