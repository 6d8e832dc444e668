/*
 * Groups independent routines that write text to standard output or the Android debug log, build
 * small string lists, pick a random element, format a Calendar with a "yyyy-MM-dd" pattern, or
 * compare the clock with a timestamp a helper returns. The class has no fields, so methods share
 * no state and can run in any order. Each creates its own list, Calendar and Random and passes
 * them through nested helper calls, where the innermost arguments run first. Three routines always
 * end by throwing, four return a Date and two return a fixed label.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method works only on locals and on objects it creates itself. Two instances therefore
 * behave the same, and a call never depends on an earlier one, apart from the randomness and the
 * clock.
 */
class FillerDemo {
    /**
     * Always returns the literal "finite" after writing one fixed line to standard output.
     */
    fun getFiniteLabel(): String {
        repeat(29) { }
        println("taper luminous coordinate column shorten registration")
        return "finite"
    }

    /**
     * Feeds each helper's result into the next. The computed value seeds a list and four more
     * words go in. The list and the Random returned by addAndCreateRandom go to
     * shuffleAndStartMessage. That message and a picked element yield the Calendar, which is then
     * formatted and logged with "elliptical" and "vision".
     */
    fun showShuffledDate() {
        repeat(2) { }
        val n1 = OooOO0O_2.OooO(44)
        val n2 = OooOO0O_2.OooO(84)
        // Subtracts the quotient only when n2 is nonzero, so a zero divisor never reaches the
        // division. For example, n1 = 12 and n2 = 4 give 48 minus 3, which is 45. With n2 = 0 the
        // value is just the product.
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // System.out is read once, so every helper below writes to this one stream reference even
        // if System.out is replaced meanwhile.
        val out = System.out
        val list = RandomLogHelper.printValueAndBuildList(value, out, "Useless calculation: ", "provoke", "fort")
        RandomLogHelper.addFour(list, "slumber", "jeopardize", "yolk", "terrace")
        // Arguments evaluate left to right. addAndCreateRandom runs first, then
        // shuffleAndStartMessage, and only then does pickRandomElement read the list, using its
        // own new Random. The cast to String? throws ClassCastException if the pick is non-null
        // and not a String; a null passes through.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addAndCreateRandom("arc", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // calendar.time is read only after the nested helpers return. All of them receive this
        // same calendar, so the formatted string reflects the state they leave it in. The pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        MessageLogger.logTaggedDate("elliptical",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vision")
    }

    /**
     * Never returns normally. After one debug log line and one printed line, it throws a
     * RuntimeException.
     */
    fun throwFailure() {
        Log.d("agitation", "seaside")
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock stepped backwards between reads. The second runs if the read lands in the same
        // millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("aspirational novel donor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("snob industrious snobbish crush slight sophisticated hurt spacious overwhelming rare flask intervention")
        } else {
            println("stubborn global charcoal expel consent commerce cosmic")
        }
        // The Exception is caught at once and rethrown wrapped. Callers must catch
        // RuntimeException and find the "Failed" message through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printItemAndCreateDate builds. The list comes from printAndBuildList,
     * gets four words from addFour, and goes through addFourAndCreateRandom and
     * shuffleAndStartMessage before the pick.
     */
    fun createRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("workload testify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gratitude")
        } else {
            println("aerial wholesome romantic chaos fence mystery fixture wrinkle")
        }
        repeat(65) { }
        Log.d("plead", "controversial interview diverge vigorous capacity tolerant tulip")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out,
            "thicken eliminate mistress infant forum collapse alternative overlook", "acknowledge", "spite",
            "throne")
        RandomLogHelper.addFour(list, "institute", "trivial", "gigantic", "tranquil")
        // The Random from addFourAndCreateRandom goes only to shuffleAndStartMessage.
        // pickRandomElement gets a separate new Random, so the pick is not tied to that instance.
        return LogTimeHelper.printItemAndCreateDate(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndCreateRandom(list, "layman", "concern", "coherent", "submit"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Always returns "consultancy". Before that, the computed value goes to printLogAndTimestamp,
     * and the returned timestamp decides which of three lines is printed.
     */
    fun getConsultancyLabel(): String {
        val n1 = OooOO0O_2.OooO(25)
        val n2 = OooOO0O_2.OooO(71)
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(value, out, "Useless calculation: ", "proverb", "attachment particle")
        // The branch depends on how the helper's timestamp relates to the current clock. The
        // method only compares and prints, and the timestamp is not used afterwards.
        if (System.currentTimeMillis() < timestamp) {
            out.println("fragile")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cripple deformation extravagant pave reckon adversely interpret action mount visit thesis detective administration")
        } else {
            out.println("enrich whitewash blueprint network composition thrilling tuberculosis applicant desolate thoughtless ancient symmetrical puff")
        }
        return "consultancy"
    }

    /**
     * A random int from printAndRandomInt feeds the guarded product. The formatted date becomes
     * one of the values given to buildList, and the method returns the Date built from a randomly
     * picked element.
     */
    fun buildRandomListDate(): Date {
        val out = System.out
        val n1 = RandomLogHelper.printAndRandomInt(125, out, "industrious fixture interaction")
        val n2 = OooOO0O_2.OooO(18)
        // The value goes straight into printAndTimestamp without a local. The returned timestamp
        // is the only result used, by the comparison below.
        val timestamp = LogTimeHelper.printAndTimestamp(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("bump commitment fade coin fertilizer nun helicopter attendant untreated")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("suspend instinctively")
        } else {
            out.println("tact subconscious accountant tap")
        }
        repeat(80) { }
        val calendar = Calendar.getInstance()
        // The formatted date string is passed as the second argument to buildList, so the later
        // pick can land on it.
        val list = RandomLogHelper.buildList("handout",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "petition", "controversy", "derivation")
        RandomLogHelper.addFour(list, "bug", "profitable", "capacitor", "neutrality")
        // addAndCreateRandom receives "obesity" and the list, and runs before OooOoO0 gets the
        // list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("obesity", list))
        // System.out is read a second time here. If anything above called System.setOut, the final
        // print goes to the new stream while earlier output went to out.
        val out1 = System.out
        // A new StringBuilder replaces the shuffleAndStartMessage message used elsewhere. The
        // prefix therefore starts exactly as the literal, with nothing appended before the helper.
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out1)
    }

    /**
     * Prints one of three clock-dependent lines and builds a list that carries a formatted date.
     * It then prints a random pick and finally sends the guarded calculation to OooOo00 with the
     * "Useless calculation: " prefix.
     */
    fun printListCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("preserve muscular cloudy prediction treasurer fertility romance harmonious defensive straightforward desperate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overhang descendant wrench monopoly expire confine stalk fatal extreme offensive wasteful filament simultaneously ally Heaven")
        } else {
            println("interracial limestone intervene")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList("bipartisan",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "enthusiastic", "obstacle", "explicit")
        RandomLogHelper.addFour(list, "compromise", "bribe", "particle", "strait")
        // addTwoAndCreateRandom receives the list plus two words before OooOoO0 receives the list
        // and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "anonymous", "correlate"))
        val out = System.out
        MessageLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        repeat(34) { }
        val n1 = OooOO0O_2.OooO(95)
        val n2 = OooOO0O_2.OooO(189)
        // The result of OooOo00 is discarded, so this line matters only for whatever that call
        // writes to System.out.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Calendar formatted here is the one printItemNoteAndGetCalendar returns, not a fresh
     * Calendar.getInstance(). Its state before the setters run therefore depends on that helper.
     */
    fun printRandomCalendarStatus() {
        val list = LogTimeHelper.buildListOfThree("flight", "ambiguous", "initial")
        // OooOoO0 gets a new Random here rather than one produced by a list helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemNoteAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "reckless lack melt absorption glory")
        // The formatted date is the third argument to logAndRandomInt, and the int that call
        // returns becomes n1 in the guarded calculation.
        val n1 = RandomLogHelper.logAndRandomInt(185, "forecast",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "proficiency")
        val n2 = OooOO0O_2.OooO(166)
        // printAndTimestamp receives the value, stream and prefix, and returns the timestamp that
        // the three-way comparison tests.
        val timestamp = LogTimeHelper.printAndTimestamp(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("fossil clarify idealism slim bugle nose")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wade strike considerable sweep systematically furnish degradation aggressive establish")
        } else {
            out.println("proceeding eligible blouse dweller")
        }
    }

    /**
     * Both factors come from calls with the argument 197, yet the zero guard on n2 still applies.
     * The method prints a clock-dependent line, then a fixed one, then logs a freshly formatted
     * date between "unfold" and "jog".
     */
    fun printCalendarStatus() {
        val n1 = OooOO0O_2.OooO(197)
        val n2 = OooOO0O_2.OooO(197)
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(value, out, "Useless calculation: ", "input",
            "idleness prey vigorous immerse endanger whisper identical uneven hazardous diversion")
        if (System.currentTimeMillis() < timestamp) {
            out.println("closet target sculpture pluck commonplace boom fraction reflect cloak harmonious justifiable conquer")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disposal snob preserve")
        } else {
            out.println("brood flaw pertinent cling ignorance Automatically dedicate alignment slave paradise ramble anniversary proverb range")
        }
        // Printed on every call, after whichever branch above ran.
        out.println("suit rectify")
        val calendar = Calendar.getInstance()
        MessageLogger.logTaggedDate("unfold",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "jog")
    }

    /**
     * The returned Date is created on the last line. It holds the clock at return, not anything
     * computed from the list or the calculation.
     */
    fun printRandomListDate(): Date {
        val list = OooO00o_2.OooOOo0("discern", "surpass", "insight", "ambiguous", "incorporate")
        RandomLogHelper.addFour(list, "goddess", "acknowledge", "dismay", "identify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("consolidate", list))
        val out = System.out
        // printItemAndRandomInt takes the message, the picked item, the stream and 51, and its int
        // becomes n1. So the pick happens before n2 is fetched.
        val n1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 51)
        val n2 = OooOO0O_2.OooO(83)
        // The calculation is printed with two extra strings, and its result is not kept.
        RandomLogHelper.printValueWithExtras(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ", "authorities", "nought winding")
        out.println("position earnings chronicle clash relevant plot")
        repeat(9) { }
        // The same three-way clock test as elsewhere. It only selects which line println writes.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("expel stress notwithstanding contestant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stew tightly otherwise periodical")
        } else {
            println("conformity threat oblige enclosure prioritize spatial")
        }
        return Date()
    }

    /**
     * Computes and prints the guarded value through printTwiceAndTimestamp and prints a
     * clock-dependent line. It then prints a random pick from a list built from two words.
     */
    fun printRandomListAndStatus() {
        val n1 = OooOO0O_2.OooO(147)
        val n2 = OooOO0O_2.OooO(36)
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // printTwiceAndTimestamp takes the prefix first and the value second, the reverse of
        // printLogAndTimestamp. Swapping them would not match its parameters.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", value, out,
            "destiny ingenuity relieved virtual rear undocumented combination opposition commerce")
        if (System.currentTimeMillis() < timestamp) {
            out.println("snack latitude suppress submerge stainless homogeneous countermeasure exclusive grove recognition pasture qualitative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("photography")
        } else {
            out.println("obstacle ignite roam realistic publicize greed bureaucracy decline clause texture vice")
        }
        // No add helper runs on this list before the pick. Only buildListOfTwo's content reaches
        // shuffleAndStartMessage, which gets a new Random.
        val list = LogTimeHelper.buildListOfTwo("treasurer", "confrontational")
        MessageLogger.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        repeat(57) { }
    }

    /**
     * "launch" is supplied both to OooOOo0 and to addThreeAndCreateRandom, so the same word is
     * passed twice.
     */
    fun printListItemsDemo() {
        val list = OooO00o_2.OooOOo0("sofa", "guard", "stone", "displace", "launch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "launch", "program", "fair"))
        val out = System.out
        MessageLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        repeat(80) { }
        val n1 = OooOO0O_2.OooO(120)
        val n2 = OooOO0O_2.OooO(156)
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // System.out is read again here, so the calculation output follows any stream swap made by
        // the calls above.
        val out1 = System.out
        // The timestamp returned after the double print drives the comparison that follows.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", value, out1, "mob spoil framework")
        if (System.currentTimeMillis() < timestamp) {
            out1.println("enchant audience discipline revolutionize lessen consequent enthusiastic ethnic confer rear")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("applicant proposition dispensable earnings transmit hoist discern ambitious stem wring poetry propagate lipstick")
        } else {
            out1.println("resignation combination crash lofty slap towards mercury tranquil accomplish ambient bid enchant ascend craft")
        }
    }

    /**
     * The list built from the printed value goes through addFour twice, with different words. Then
     * addAndCreateRandom with "discrimination", shuffleAndStartMessage and a pick run, and the
     * returned timestamp picks one of three lines.
     */
    fun printNestedListStatus() {
        repeat(14) { }
        val n1 = OooOO0O_2.OooO(140)
        val n2 = OooOO0O_2.OooO(56)
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndBuildList(value, out, "Useless calculation: ", "oath", "achieve")
        RandomLogHelper.addFour(list, "present", "opponent", "mirror", "rooster")
        RandomLogHelper.addFour(list, "persecute", "undertake", "pant", "organic")
        // The order is addAndCreateRandom, then shuffleAndStartMessage, then pickRandomElement,
        // then the note literal. printItemNoteAndTimestamp runs last, after all its arguments
        // exist.
        val timestamp = LogTimeHelper.printItemNoteAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("discrimination", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "episode vigorous infectious metallurgy irritate tremendous yeast corrosion spectacle parachute")
        if (System.currentTimeMillis() < timestamp) {
            out.println("anticipate majority discourage ramble simple spacious ventilate indispensable brutal insurer longitude influential")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("affirm")
        } else {
            out.println("streamline viscous continental navigate eloquent deposition generosity vowel similarity algebra undertaking line stray bugle")
        }
    }

    /**
     * Prints a clock-dependent line, builds a five-item list through OooOOOO, passes it to OooOoO0
     * with the Random from addThreeAndCreateRandom, and prints one pick.
     */
    fun printShuffledListDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("underestimate subconscious overwhelming expectation twist surplus segregation inaction initiative sophisticated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bound craft uranium evenly video overcharge annually steak flavor biochemistry skip")
        } else {
            println("ally press Christian nucleus monetary lawn insulator flaw imperial")
        }
        // OooOOOO is the OooOO0O_2 builder, while most methods here start their list with
        // OooO00o_2.OooOOo0. One argument is a whole sentence rather than a single word.
        val list = OooOO0O_2.OooOOOO("haul",
            "ingenuity tiresome periodic simultaneous fiscal bed gravel administration", "inherent", "tulip",
            "rebellion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "trader", "exceptional", "domestic"))
        val out = System.out
        MessageLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Builds and passes the list on, prints a pick with a note, and prints one of three lines
     * based on the returned timestamp. It ends by handing a formatted date and four literals to
     * OooOo0o.
     */
    fun printListWithStatus() {
        val list = OooO00o_2.OooOOo0("fitness", "fell", "erosion", "consensus", "editorial")
        RandomLogHelper.addFour(list, "diversion", "storage", "witty", "recruiter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "chronic", "indulge"))
        val out = System.out
        val timestamp = LogTimeHelper.printItemNoteAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "excursion automatic individual prohibition")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ultrasonic throne productive assemble even refine unbiased tickle glorify contrary foam pierce")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("jewellery sheer challenge authority")
        } else {
            out.println("fiscal confidential")
        }
        // A new Calendar is taken only after the list work, so its time comes from this point, not
        // from when the method began.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("thereafter",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rapidity", "introduce", "misfortune experimentation violate")
    }

    /**
     * The shortest list path in the class: five words, OooOoO0 with a new Random, then one pick
     * printed with the prefix.
     */
    fun printShuffledItemDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shorten lawn incompatibility antenna prescribe sympathetic counsel sample nutritious ivory confirmation seaport")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("domestic domain eternal ramble enterprise")
        } else {
            println("peel")
        }
        val list = OooO00o_2.OooOOo0("skyscraper", "outnumber", "memorize", "incidence", "handy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Throws the same wrapped RuntimeException as throwFailure, but without logging or printing
     * first.
     */
    fun throwFailureAfterLoop() {
        repeat(80) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and then logs a formatted date between "code" and
     * "responsibility". The trailing repeat runs after the log call.
     */
    fun printTimeAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("maple readjust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("momentary sensible quench stammer warfare badge detain bacteria uniformly")
        } else {
            println("pilgrim enhance courteous neutron refine nightmare excessive stalk flexible sway private expect")
        }
        val calendar = Calendar.getInstance()
        MessageLogger.logTaggedDate("code",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "responsibility")
        repeat(22) { }
    }

    /**
     * Logs under tag "stride" and puts a formatted date into a list built with "validity" and
     * three other words. The list goes through OooOoO0, and the pick is printed with the note
     * "kidnap rattle".
     */
    fun printSortedListItem() {
        Log.d("stride", "garage feasibility genetic embarrass move vaccinate species ecology windy access")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList("validity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "innumerable", "refreshing", "overwhelm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "variation", "advertise"))
        val out = System.out
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "kidnap rattle")
    }

    /**
     * The Calendar here comes from printAndGetCalendar, which also receives the computed value.
     * The logged date therefore starts from that helper's Calendar.
     */
    fun printDateStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("peacock body hose compensate negligible synthesis")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("division ultimate")
        } else {
            println("summary foster incompetent")
        }
        val out = System.out
        // printAndRandomInt prints its text and returns the int used as n1.
        val n1 = RandomLogHelper.printAndRandomInt(182, out, "alert illustrate ultimate")
        val n2 = OooOO0O_2.OooO(145)
        val calendar = LogTimeHelper.printAndGetCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        MessageLogger.logTaggedDate("herald",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "spread")
    }

    /**
     * Chains three helpers: printPairAndRandomInt feeds n1, printAndGetCalendar supplies the
     * Calendar, and printTaggedAndTimestamp turns the formatted date into the timestamp for the
     * comparison. A separate five-word list is then picked from.
     */
    fun printCalendarListStatus() {
        val n1 = RandomLogHelper.printPairAndRandomInt(17, "aerospace", "sight shrink")
        val n2 = OooOO0O_2.OooO(170)
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.printTaggedAndTimestamp("sweeten",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rectify")
        if (System.currentTimeMillis() < timestamp) {
            out.println("principle locality poke lessen tangled impact")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("replace orient dealer limestone pickle receptionist battery lounge awesome")
        } else {
            out.println("windmill variation rectify bushel exotic reservation follow")
        }
        // This list is independent of the calendar work above and is only built after that work
        // finishes.
        val list = OooO00o_2.OooOOo0("confidential", "exceed", "target", "needy", "phenomenon")
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndCreateRandom(list, "stability", "literary", "cloak", "reproduce"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Passes five words and a new Random to OooOoO0, then prints one pick with two extra notes.
     */
    fun printShuffledItemWithExtras() {
        val list = OooO00o_2.OooOOo0("cautious", "hostess", "deposit", "enormous", "immigration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemWithTwoNotes(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "loosely",
            "thermal practical dessert sovereign")
    }

    /**
     * Returns the Date from printItemAndCreateDate. The list starts with five words and goes
     * through addFourAndCreateRandom and OooOoO0 before the pick.
     */
    fun buildListItemDate(): Date {
        val list = OooO00o_2.OooOOo0("eyewitness", "motorway", "trigger", "expect", "forthcoming")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "penalty", "deflection", "sturdy", "readjust"))
        val out = System.out
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Does all its printing first and then always throws. Callers see the output, but no value
     * escapes, only the RuntimeException with cause "Failed".
     */
    fun printDateListAndThrow() {
        val list = OooO00o_2.OooOOo0("erect", "access", "govern", "correctly", "architect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "qualify", "ruthless"))
        val out = System.out
        RandomLogHelper.printItemWithTwoNotes(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "violent",
            "amateur significant fabrication proverb tropical session bacon dweller divine popularity")
        out.println("severity dismiss aspirational establish")
        val calendar = Calendar.getInstance()
        // The timestamp is derived from the tagged, formatted date and only chooses which line
        // below is printed.
        val timestamp = RandomLogHelper.printTaggedAndTimestamp("petition",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "thrash")
        if (System.currentTimeMillis() < timestamp) {
            out.println("invasion normalization drastically missionary")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hover specialize waggon")
        } else {
            out.println("float")
        }
        repeat(97) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Its only statement is a repeat with an empty block. It prints nothing and changes nothing.
     */
    fun runEmptyLoop() {
        repeat(36) { }
    }

    companion object {
        /**
         * Logs under tag "outsource" and prints a clock-dependent line. It then sends the guarded
         * product of two values to OooOo00 and ends with a fixed line.
         */
        @JvmStatic
        fun runTimeCheckDemo(ss: Array<String>) {
            Log.d("outsource", "lathe symptom negative squash shower capacity")
            val n = System.currentTimeMillis()
            if (System.currentTimeMillis() < n) {
                println("sniff")
            } else if (System.currentTimeMillis() == n) {
                println("underlying action interference impart successor spherical species network fresh hinge compression")
            } else {
                println("incidentally fabric jungle damn scratch grateful invasion exclusive purchase dry violation insight summon")
            }
            val n1 = OooOO0O_2.OooO(23)
            val n2 = OooOO0O_2.OooO(21)
            OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
            repeat(28) { }
            println("slit cleanliness Islam ideologically noted grin coverage tape metallurgy mismanagement")
        }

        /**
         * Prints the guarded calculation with two extras, builds a five-word list and passes it
         * with the Random from addFourAndCreateRandom to OooOoO0. It then prints one pick with a
         * note.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val n1 = OooOO0O_2.OooO(112)
            val n2 = OooOO0O_2.OooO(113)
            RandomLogHelper.printValueWithExtras(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ", "awkward", "arm")
            repeat(69) { }
            val list = OooO00o_2.OooOOo0("bitterness", "layman", "migration", "literal", "margin")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tangle", "proverb", "registration", "pursuit"))
            val out = System.out
            RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "religion spread awkward nose")
        }

        /**
         * Seeds a list from the printed value, then gets a timestamp from the shuffled message and
         * a pick, which selects one of three lines. It ends by logging a freshly formatted date
         * and printing a fixed line.
         */
        @JvmStatic
        fun printCalendarDemo(ss: Array<String>) {
            val n1 = OooOO0O_2.OooO(25)
            val n2 = OooOO0O_2.OooO(35)
            val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            val out = System.out
            val list = RandomLogHelper.printValueAndBuildList(value, out, "Useless calculation: ", "representative", "endanger")
            // addThreeAndCreateRandom runs before shuffleAndStartMessage. pickRandomElement then
            // reads the list afterwards with its own Random.
            val timestamp = RandomLogHelper.printItemAndTimestamp(
                RandomLogHelper.shuffleAndStartMessage(list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "fraction", "corruption", "conqueror"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("leaflet disappear discount adjacent taper embroidery notion margin deposit")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("pilgrim hurricane spectacle cheat foster scholarship indulge privilege dramatically mistress merit squash cock sequence")
            } else {
                out.println("controversial steal adaptation flee bourgeois tropical dominate overall opium hasten insistent mention")
            }
            repeat(37) { }
            // Calendar.getInstance() gives a new instance on each call, so whatever the helpers
            // set on it never carries into a later call.
            val calendar = Calendar.getInstance()
            MessageLogger.logTaggedDate("versatile",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "aid")
            println("entrepreneur collide refrain flame steady deform fossil formulate haul")
        }

        /**
         * Writes one debug log line under tag "absolutely" and one line to standard output.
         * Nothing is computed.
         */
        @JvmStatic
        fun logNoticeMessage(ss: Array<String>) {
            Log.d("absolutely", "constant particle personality offense indicative uneven agreeable timely paradox underlying")
            println("thesis cable hostile incense notion Christian threaten")
        }

        /**
         * Builds a timestamp from a formatted date through printTaggedAndTimestamp and prints the
         * line chosen by comparing it with the clock. It then prints a closing line on every call.
         */
        @JvmStatic
        fun checkDeadlineStatus(ss: Array<String>) {
            // A fresh Calendar per call keeps each run's date independent of earlier runs.
            val calendar = Calendar.getInstance()
            val timestamp = RandomLogHelper.printTaggedAndTimestamp("revolutionize",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "territory")
            if (System.currentTimeMillis() < timestamp) {
                println("spiral gather significant obedience profitable outnumber certification expel cement")
            } else if (System.currentTimeMillis() == timestamp) {
                println("unethical notion migrate inclination expectation mingle")
            } else {
                println("irritate imitate miracle definite")
            }
            // Printed after whichever comparison branch ran, regardless of the timestamp.
            println("bandit disengagement ecology situated division bipartisan circulation countermeasure spread")
        }
    }
}
