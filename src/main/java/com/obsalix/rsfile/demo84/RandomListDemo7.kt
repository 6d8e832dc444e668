/*
 * Defines a class whose methods, instance and companion alike, mix a few recurring steps and print
 * the results to System.out, sometimes also to Android's Log. The steps are: building a word list
 * through helpers, shuffling it and printing one picked item; computing an Int as one helper
 * number times another minus their truncated quotient; passing a Calendar through helper calls and
 * formatting it with the pattern yyyy-MM-dd; and comparing a timestamp with the clock to pick one
 * of three lines to print. The class declares no fields, so nothing in it carries over between
 * calls and the methods can be called in any order. Three instance methods end by throwing
 * RuntimeException, so their callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print random list items, throwaway calculations and shifted date strings.
class RandomListDemo7 {
    /**
     * Always ends in the RuntimeException at the bottom, whose cause is an Exception with the
     * message "Failed". It never returns normally; everything before the throw is printed or
     * logged first.
     */
    fun printCalculationThenThrow() {
        val i = OooOO0O_2.OooO(168)
        val i1 = OooOO0O_2.OooO(43)
        // Int arithmetic: the division truncates toward zero, so i=10, i1=3 gives 30 - 3 = 27. A
        // zero divisor gives a quotient of 0.
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calculated Int and two words go to a helper that returns the list used below. The
        // later calls all take this same list object, so anything they do to it is visible when
        // the item is picked.
        val randomList = RandomLogHelper.printCalculationAndCreateList(useless, out, "Useless calculation: ", "arm", "overlap")
        // Kotlin evaluates arguments left to right, so the builder argument, with its nested call
        // on randomList, runs before randomElement picks from the list. The `as String` cast
        // throws if the pick is null or not a String. The returned Long is what the branches below
        // compare with the clock.
        val timeCheck = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "lever", "alleviate", "elevate"), "Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
        // The clock is read again for each test, so the two tests see different instants. The
        // first line prints only while the clock is still before timeCheck; the second only if the
        // second read lands on exactly that millisecond; otherwise the third prints.
        if (System.currentTimeMillis() < timeCheck) {
            out.println("assumption visa position dove marginal adventure aid tradesman prospect")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("warfare elimination elemental gangster prospective election")
        } else {
            out.println("flight backup cock preindustrial outlive industrious imitate plateau appreciation rebuke embrace execution inexhaustible affection")
        }
        Log.d("vicious", "compact fro excuse count combination qualify esteem")
        for (index in 0 until 19) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the calculation through OooO00o_2.OooOo00, then returns the fixed label "limb"; the
     * return value does not depend on anything computed here.
     */
    fun printCalculationAndReturnLabel(): String {
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(152)
        // For example, i=9 and i1=4 give 36 - 2 = 34. Int multiplication wraps silently if the
        // product leaves the Int range.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "limb"
    }

    /**
     * Prints a picked list item, then returns whatever Date ProtocolCodes.logTwiceAndCreateDate
     * builds; the formatted date string is its second argument.
     */
    fun printAndFormatDate(): Date {
        // The list is handed to OooOO0O_2.OooOoO0 with a fresh Random before any item is picked,
        // so the pick in the print call sees the list after that step.
        val randomList = OooO00o_2.OooOOo0("category", "disorder", "anode", "discern", "grasp")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        ReportPrinter.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(randomList, Random()) as String, out)
        for (index in 0 until 14) {}
        println("response")
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated inner-first: OooOO0O_2.OooOO0 runs on the calendar, then
        // getRandomOffset, then createDateFormat, all with the same Calendar object. The next line
        // formats calendar.getTime() only afterwards, so any change these calls make to the
        // calendar shows in the string.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.getRandomOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr = dateFormat.format(calendar.getTime())
        return ProtocolCodes.logTwiceAndCreateDate("sophisticated", randomDateStr, "enforce", "groundless", "generous readjust check frightful episode identical tanker deny")
    }

    /**
     * The calculation, list extension and printed pick all happen before the closing throw, which
     * wraps an Exception("Failed") in a RuntimeException every time.
     */
    fun throwAfterRandomItem() {
        for (index in 0 until 10) {}
        val i = OooOO0O_2.OooO(187)
        val i1 = OooOO0O_2.OooO(78)
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndBuildList receives the product-minus-quotient value and two strings,
        // and returns the list that the following calls extend and pick from.
        val randomList = LogTimeHelper.printCalculationAndBuildList(useless, out, "Useless calculation: ",
            "pore trace outdated clip contribution reside illuminate", "flannel")
        // This call runs on randomList before the builder and the pick below, so its effect on the
        // list comes first.
        RandomLogHelper.addFour(randomList, "persecute", "breed", "symptom", "multitude")
        ReportPrinter.LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "shabby", "provoke", "ideally", "host"), "Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints and logs, formats a date string from a fresh calendar, then prints one of three lines
     * chosen from the helper's Long. It returns nothing and throws nothing of its own.
     */
    fun printTimeStatus() {
        println("hesitate royalty homely deem activate remarkable")
        Log.d("inherent", "battle completion blame consolidate unqualified robbery profound hatch")
        for (index in 0 until 13) {}
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.getRandomOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr = dateFormat.format(calendar.getTime())
        // logConcatAndTimestamp gets the date string between two fixed words and returns the Long
        // that the branches below compare with the clock.
        val timeCheck = RandomLogHelper.logConcatAndTimestamp("assert", randomDateStr, "optimistic")
        // Each test reads the clock anew, so which line prints depends on when each read falls
        // relative to the helper's Long.
        if (System.currentTimeMillis() < timeCheck) {
            println("imperial yoke architect")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("circular gratitude layman enroll colonist")
        } else {
            println("insulator accomplish aerial consultation summon")
        }
    }

    /**
     * Every path through the three branches reaches the throw at the end, so this method never
     * returns normally.
     */
    fun printStatusThenThrow() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.getRandomOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr = dateFormat.format(calendar.getTime())
        OooOO0O_2.OooOo0o("correlation", randomDateStr, "hurrah", "dwell", "dismiss luminous instructor absorption decline dry")
        for (index in 0 until 4) {}
        val out = System.out
        out.println("notable convert repeal")
        // timeCheck is taken from the clock just before the tests. The first branch therefore
        // needs the wall clock to be set back between reads, the second runs when a test lands in
        // the same millisecond, and the third runs once a millisecond has passed.
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            out.println("denial token eternal")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("specialize forward catalyst outcome discern")
        } else {
            out.println("impose concession jungle pursuit rap howl")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Turns a formatted date string into the first factor through logConcatAndNextInt, whose first
     * argument is 80. It then prints the calculation followed by a fixed closing line.
     */
    fun printCalculationReport() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.getRandomOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr = dateFormat.format(calendar.getTime())
        val i = RandomLogHelper.logConcatAndNextInt(80, "adoption", randomDateStr, "contribute")
        val i1 = OooOO0O_2.OooO(21)
        // Example: i=40, i1=7 gives 280 - 5 = 275.
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(useless, out, "Useless calculation: ", "champion",
            "multiplication nutritious denounce malice consistent compromise reckon motel")
        out.println("underlying overestimate subsequent slang irritate coherent willow completion presentation")
        for (index in 0 until 11) {}
    }

    /**
     * Picks from a shuffled five-word list, feeds the pick into printItemAndNextInt to get the
     * first factor, and prints the calculation.
     */
    fun printRandomItem() {
        for (index in 0 until 15) {}
        val randomList = OooO00o_2.OooOOo0("brood", "validity", "satisfaction", "fossil", "position")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // The helper prints the prefix and the picked item and returns an Int that becomes i; 44
        // is its last argument.
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(randomList, Random()) as String, out, 44)
        val i1 = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Runs several of the recurring steps in order: list build and shuffle, a printed pick that
     * also yields the Calendar, date formatting on that same Calendar, a clock comparison, and a
     * final calculation.
     */
    fun printRandomItemTimeCheck() {
        val randomList = OooO00o_2.OooOOo0("eligible", "reptile", "theatre", "texture", "initially")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "script", "handle", "incompetence"))
        val out = System.out
        // Here the Calendar comes from this print helper instead of Calendar.getInstance(), so the
        // date chain below starts from whatever calendar it returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(randomList, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.getRandomOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr = dateFormat.format(calendar.getTime())
        val timeCheck = RandomLogHelper.logConcatAndTimestamp("alleviate", randomDateStr, "inaugurate")
        // The helper's Long is compared with two separate clock reads; if neither the "before" nor
        // the "equal" test holds at its own read, the third line prints.
        if (System.currentTimeMillis() < timeCheck) {
            out.println("longitude sheer prairie eyewitness bazaar")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("merge evaluation slight goddess formerly fuss standardize enchant filament confirmation summary uniformly leaflet")
        } else {
            out.println("seam politics entertainment systematic principle monopoly instinctively ruling skip anode shame forthcoming reckon uncertain ambition")
        }
        for (index in 0 until 95) {}
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date built by printItemAndCreateDate. Before that, the list from
     * printMessageAndCreateList is passed through the shuffle call and one item is picked.
     */
    fun randomDate(): Date {
        val out = System.out
        val randomList = LogTimeHelper.printMessageAndCreateList(out, "tone poetry proverb questionable division intensely assert",
            "reproduce", "suspend")
        // The builder argument is evaluated before randomElement, so the pick reads randomList
        // after the shuffle call has run on it.
        return LogTimeHelper.printItemAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(randomList, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
    }

    /**
     * Prints a date string between two words, then a picked item and a clock-chosen line, then the
     * calculation. The date step and the list step do not feed into each other.
     */
    fun printDateAndRandomCheck() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.getRandomOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr = dateFormat.format(calendar.getTime())
        ReportPrinter.LogHelper.printJoined("deficient", randomDateStr, "tasteless")
        for (index in 0 until 57) {}
        val randomList = OooO00o_2.OooOOo0("contaminate", "mustard", "inquire", "dominate", "manual")
        // addThreeAndCreateRandom is evaluated as an argument, so it runs on randomList before
        // OooOO0O_2.OooOoO0 receives both the list and the Random it returns.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "wardrobe", "coach", "cape"))
        val out = System.out
        val timeCheck = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(randomList, Random()) as String, out)
        // timeCheck comes from the print helper, so the printed item always appears before the
        // chosen line.
        if (System.currentTimeMillis() < timeCheck) {
            out.println("degrade wither sway liability proposition spread geology slavery stone burial dynamics counterpart")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("neutron distortion dynamo fro suitcase poetry narration mournful stationery filter composer advertise persecute filament makeup")
        } else {
            out.println("sight apartment")
        }
        val i = OooOO0O_2.OooO(51)
        val i1 = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Uses the same date-to-factor chain as printCalculationReport, but prints the result through
     * OooO00o_2.OooOo00 with only the prefix.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.getRandomOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr = dateFormat.format(calendar.getTime())
        // logConcatAndNextInt turns 172 and the date string into i. For instance, i=30 and i1=8
        // would give 240 - 3 = 237.
        val i = RandomLogHelper.logConcatAndNextInt(172, "intimate", randomDateStr, "uninformed")
        val i1 = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Turns a printed pick into the first factor, prints the calculation while getting a timestamp
     * back, and uses that timestamp to choose one of three lines.
     */
    fun printRandomItemTimeStatus() {
        val randomList = OooO00o_2.OooOOo0("romantic", "moderately", "clatter", "spiral", "oxide")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "puff", "correlate", "partition", "inferior"))
        val out = System.out
        val i = LogTimeHelper.printItemLogAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(randomList, Random()) as String, out,
            "mess check embassy workload normalization endless hasten overseas", 158)
        val i1 = OooOO0O_2.OooO(172)
        // printAndTimestamp both prints the value and returns the Long compared below, so the
        // printing is done before the clock tests run.
        val timeCheck = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeCheck) {
            out.println("pacific verse grateful intonation exert eccentric entertainment skeptical superiority reciprocal trade visualize cloak ornamental closet")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("intercourse grant sample industrious microwave")
        } else {
            out.println("snobbish filter spatial resist tuna barren navigate integral sequence slit whisper complement")
        }
    }

    /**
     * Builds a list from the calculation, extends it, prints a shuffled pick that yields a
     * Calendar, and prints a date string formatted from that Calendar.
     */
    fun printDateFromRandomItem() {
        val i = OooOO0O_2.OooO(67)
        val i1 = OooOO0O_2.OooO(137)
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Here ProtocolCodes.printCalculationAndCreateList supplies the list, not the
        // RandomLogHelper variant.
        val randomList = ProtocolCodes.printCalculationAndCreateList(useless, out, "Useless calculation: ", "kindle",
            "terminology complement fake buffalo sodium executive frightful")
        RandomLogHelper.addFour(randomList, "gust", "willow", "stationery", "induction")
        // The addFour above and addFourAndCreateRandom inside the builder argument both run on
        // randomList before randomElement picks from it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "constituent", "caution", "confine", "mop"), "Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.getRandomOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr = dateFormat.format(calendar.getTime())
        ReportPrinter.LogHelper.printJoined("ignore", randomDateStr, "wholesome")
    }

    /**
     * The whole date chain is inlined into printJoined's argument. It is still evaluated
     * inner-first on one Calendar, before the string is joined with "fighter" and "roam".
     */
    fun printDateAndLog() {
        val calendar = Calendar.getInstance()
        ReportPrinter.LogHelper.printJoined("fighter", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.getRandomOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "roam")
        for (index in 0 until 7) {}
        Log.d("supersonic", "milestone unexpected incompetence lattice")
    }

    /**
     * Prints a calculation, chooses a line by timestamp, then prints a date string and logs under
     * the tag "brutal".
     */
    fun printTimeAndDate() {
        val i = OooOO0O_2.OooO(192)
        val i1 = OooOO0O_2.OooO(188)
        val formatUseless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val timeCheck = LogTimeHelper.printAndTimestamp(formatUseless, out, "Useless calculation: ")
        // formatUseless is printed inside printAndTimestamp before these tests, and the Long that
        // helper returns decides the branch.
        if (System.currentTimeMillis() < timeCheck) {
            out.println("fell moderately certainty devour vector emission cartoon individual transcend battle realm irrigation")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("desolate trend peer variance affection bacteria murmur flee outnumber scandal")
        } else {
            out.println("precision allied mask testify thigh vector datum yeast pedestrian exploit")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.getRandomOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr = dateFormat.format(calendar.getTime())
        ReportPrinter.LogHelper.printJoined("synthesis", randomDateStr, "chew")
        for (index in 0 until 24) {}
        Log.d("brutal", "bemoan unemployment extinct economically occupation")
    }

    /**
     * The shortest of the pick methods: build the list, shuffle it with the Random that
     * addTwoAndCreateRandom returns after its own call on the list, and print one item.
     */
    fun printRandomItemFromList() {
        val randomList = OooO00o_2.OooOOo0("objective", "appreciation", "mobility", "incapable", "fault")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "analytical", "sheer"))
        val out = System.out
        ReportPrinter.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(randomList, Random()) as String, out)
    }

    /**
     * Returns the fixed label "axis" after three separate outputs: a date-derived calculation, a
     * clock-chosen line, and a shuffled pick printed with a trailing message.
     */
    fun printListAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.getRandomOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr = dateFormat.format(calendar.getTime())
        val i = RandomLogHelper.logConcatAndNextInt(136, "fence", randomDateStr, "gown")
        val i1 = OooOO0O_2.OooO(129)
        val formatUseless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val timeCheck = LogTimeHelper.printAndTimestamp(formatUseless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeCheck) {
            out.println("offer citation startle dismiss receptionist pragmatic conservative")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("undertaking kidnap conscientious dividend jack")
        } else {
            out.println("chain repeal distortion cozy prematurely consolidate apologize")
        }
        // A new list, separate from anything above; it goes through the builder call before the
        // pick, as elsewhere.
        val randomList = OooO00o_2.OooOOo0("dealer", "deem", "sensitivity", "dare", "underestimate")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndCreateBuilder(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "fault", "parachute", "length", "illuminate"), "Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out,
            "virtual board gracious advertise spite withdraw")
        return "axis"
    }

    /**
     * Shuffles with the Random that logAndCreateRandom returns and prints a pick with its
     * timestamp branch. It then builds a calculation from the Int that printAllAndNextRandom
     * returns, with 138 as that helper's first argument.
     */
    fun printRandomOffset() {
        for (index in 0 until 96) {}
        val randomList = OooO00o_2.OooOOo0("endanger", "grip", "virus", "panic", "fitting")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.logAndCreateRandom("cock", randomList))
        val out = System.out
        val timeCheck = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(randomList, Random()) as String, out)
        if (System.currentTimeMillis() < timeCheck) {
            out.println("engage enthusiastic pressure jam alternatively incorporate triangular circulation")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("remove initiative bureaucracy agreeable ruthless reckon bypass solo geology predecessor trolley")
        } else {
            out.println("offense prematurely numerous decisive cubic bleak elite embroidery conceit guilt statistics honorary particular applause")
        }
        val i = OooOO0O_2.printAllAndNextRandom(138, out, "reluctance", "modify formal rate ordinarily mystery implore extra",
            "civilian principle lawsuit dispatch tempt propose")
        val i1 = OooOO0O_2.OooO(13)
        // Example: i=100, i1=13 gives 1300 - 7 = 1293.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Gets its first factor by calling nextInt(59) on the object that the print helper returns, so
     * the printed item comes out before the factor is drawn.
     */
    fun printRandomNumber() {
        val randomList = RandomLogHelper.createList("bridge", "displace", "preserve", "enhance")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val randomInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(randomList, Random()) as String, out, "administration",
            "chronically appropriation orchard simultaneous steady lag seaside").nextInt(59)
        val i = OooOO0O_2.OooO(73)
        // With randomInt=20 and i=73, 20/73 truncates to 0, so the printed value is 1460.
        OooO00o_2.OooOo00(randomInt * i - (if (i != 0) randomInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a new Date taken at the moment the method ends; the pick and the calculation printed
     * before it do not feed into it.
     */
    fun printRandomNumberAndReturnDate(): Date {
        val randomList = OooO00o_2.OooOOo0("cater", "recruit", "guard", "deprive", "undecided")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "hypothesis", "shorthand", "forecast", "regain"))
        val out = System.out
        // nextInt(69) is called on the object this helper returns. With randomInt=68 and i=107,
        // the quotient truncates to 0 and the value is 7276.
        val randomInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(randomList, Random()) as String, out, "merge",
            "extinguish adore vulnerable ancient Catholic").nextInt(69)
        val i = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(randomInt * i - (if (i != 0) randomInt / i else 0), out, "Useless calculation: ")
        for (index in 0 until 92) {}
        return Date()
    }

    /**
     * Takes the first factor from logAndNextRandom with 138 as its first argument, builds and
     * extends a list from the calculation, prints a shuffled pick with a clock-chosen line, then a
     * closing line.
     */
    fun printRandomSelection() {
        for (index in 0 until 38) {}
        val i = RandomLogHelper.logAndNextRandom(138, "defect", "hospitality adoption hazardous habitual")
        val i1 = OooOO0O_2.OooO(17)
        // For instance, i=50 and i1=17 give 850 - 2 = 848.
        val randomUseless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val randomList = RandomLogHelper.printCalculationAndCreateList(randomUseless, out, "Useless calculation: ", "dissolve", "cereal")
        RandomLogHelper.addFour(randomList, "hull", "misled", "objective", "replacement")
        val timeCheck = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "goodness", "markedly"), "Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
        if (System.currentTimeMillis() < timeCheck) {
            out.println("submerge rigor incense")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("charcoal theft modernize tolerant raise crush grip comprehend appendix pore harsh")
        } else {
            out.println("ingenuity virtual")
        }
        out.println("thigh barley imitate competitive crab pattern nourishment hitherto")
    }

    /**
     * Runs two separate chains in turn: first a list pick, then a date-derived first factor for
     * the calculation.
     */
    fun printItemAndDateCalculation() {
        val randomList = OooO00o_2.OooOOo0("basin", "workload", "stray", "guitar", "jelly")
        // addFour runs before logAndCreateRandom, and both run before OooOO0O_2.OooOoO0, so the
        // list handed to that call already reflects both.
        RandomLogHelper.addFour(randomList, "regardless", "detective", "notion", "claim")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.logAndCreateRandom("cement", randomList))
        val out = System.out
        ReportPrinter.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(randomList, Random()) as String, out)
        for (index in 0 until 28) {}
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.getRandomOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr = dateFormat.format(calendar.getTime())
        val i = RandomLogHelper.logConcatAndNextInt(118, "carpentry", randomDateStr, "philosophy")
        val i1 = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, then a pick from a list that includes the date string, and
     * returns the Date that printCalculationAndCreateDate makes from the resulting value.
     */
    fun printTimeCheckAndReturnDate(): Date {
        // timeCheck is read just before the tests, so usually the second line prints in the same
        // millisecond and the third after it; the first needs the wall clock to move back.
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            println("cubic criteria pasture bacon influence hydrocarbon wholesome sneeze electrode subsequent branch specialize vicinity resemblance slight")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("lawn pension")
        } else {
            println("diversion derail pregnant conflict ingenuity urban skeleton incorporate shrug lobby blast cover")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.getRandomOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr = dateFormat.format(calendar.getTime())
        // The formatted date string goes into logAndCreateList together with three other words, so
        // the list picked from below is built with the date as one of its inputs.
        val randomList = RandomLogHelper.logAndCreateList("puzzle", randomDateStr, "bamboo", "contaminate", "amusement")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "ultimate", "gratitude", "deforestation", "fatal"))
        val out = System.out
        // nextInt(13) is applied to the returned object. With randomInt=6 and i=35, the quotient
        // truncates to 0 and the value is 210.
        val randomInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(randomList, Random()) as String, out, "domestic", "provision chain rooster")
            .nextInt(13)
        val i = OooOO0O_2.OooO(35)
        return LogTimeHelper.printCalculationAndCreateDate(randomInt * i - (if (i != 0) randomInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Computes the value from two OooOO0O_2.OooO results and returns whatever Date
     * printCalculationAndCreateDate makes from it after printing.
     */
    fun printCalculationAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(161)
        val i1 = OooOO0O_2.OooO(140)
        return LogTimeHelper.printCalculationAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    companion object {
        /**
         * Logs, prints a line chosen by comparing the clock with a reading taken just before, then
         * prints the calculation with a trailing message.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<out String>) {
            Log.d("trigger", "shipment ideally striking fitness")
            val timeCheck = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeCheck) {
                println("flock longitude entrepreneur ornamental simultaneous")
            } else if (System.currentTimeMillis() == timeCheck) {
                println("junction resident definite literally decisive abide shrink commodity fatal arise astonishment lever widely flavour")
            } else {
                println("glorify")
            }
            val i = OooOO0O_2.OooO(199)
            val i1 = OooOO0O_2.OooO(133)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "patrol procedure excessively jelly hug bridegroom")
        }

        /**
         * Gets its timestamp from a helper that prints three messages and its Calendar from the
         * calculation helper, then formats that Calendar and prints the date string.
         */
        @JvmStatic
        fun printDateCalculation3(args: Array<out String>) {
            val out = System.out
            val timeCheck = LogTimeHelper.printMessagesAndTimestamp(out, "displacement beam spite fitness", "misfortune",
                "gorilla battery rigid vision segregation underlying alien available bacteria")
            // The Long comes back only after the three messages have printed, so the chosen line
            // always follows them.
            if (System.currentTimeMillis() < timeCheck) {
                out.println("infect stagger earnings ascend")
            } else if (System.currentTimeMillis() == timeCheck) {
                out.println("absolutely transmission essential")
            } else {
                out.println("gorgeous situated reconcile embody disillusion amplitude trait outermost trifle refreshing denationalize buffalo")
            }
            val i = OooOO0O_2.OooO(166)
            val i1 = OooOO0O_2.OooO(81)
            // The Calendar returned here is the one that the date chain below receives and
            // formats, in place of Calendar.getInstance().
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.getRandomOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val randomDateStr = dateFormat.format(calendar.getTime())
            OooOO0O_2.OooOo0O("legend", randomDateStr, "yeast", out,
                "readjust privilege intertwine tempt stagger composition thorough inspector")
        }

        /**
         * Logs under "raise", then prints the calculation built from a printed random Int with
         * bound 157 and OooOO0O_2.OooO(45).
         */
        @JvmStatic
        fun printCalculation(args: Array<out String>) {
            Log.d("raise", "erect dismiss reconcile plot arm")
            val out = System.out
            // The random int's bound is 157; if i1 below is 0, the division gives a quotient of 0.
            val i = RandomLogHelper.printMessageAndNextInt(157, out, "divine soothe")
            val i1 = OooOO0O_2.OooO(45)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "geology comparable terrify tape attachment tackle")
        }

        /**
         * Combines a printed pick that yields the first factor, a timestamp-chosen line, a date
         * string, and a closing line.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<out String>) {
            val randomList = OooO00o_2.OooOOo0("wrench", "inflation", "ultraviolet", "garlic", "decay")
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "arc", "silicon", "agony", "disposal"))
            val out = System.out
            val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(randomList, Random()) as String, out, 128)
            val i1 = OooOO0O_2.OooO(88)
            // printCalculationAndTimestamp takes the prefix first and the value second, unlike
            // printAndTimestamp, and returns the Long compared below.
            val timeCheck = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "reap elbow")
            if (System.currentTimeMillis() < timeCheck) {
                out.println("aggressive recall apt entrepreneurship enforce")
            } else if (System.currentTimeMillis() == timeCheck) {
                out.println("thorough nought adventure applicant mint confidential expedition mighty uncertain tropical destiny duplication")
            } else {
                out.println("ecology refugee insignificant executive carpentry assessment")
            }
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.getRandomOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val randomDateStr = dateFormat.format(calendar.getTime())
            ReportPrinter.LogHelper.printJoined("amend", randomDateStr, "humorous")
            for (index in 0 until 98) {}
            println("hijack frontier contradict extinction luncheon prematurely")
        }

        /**
         * Only logs under the tag "compact" and prints one line; it touches no lists, dates or
         * clock reads.
         */
        @JvmStatic
        fun logAndPrint(args: Array<out String>) {
            Log.d("compact", "oval peripheral indiscriminately arouse rigorous stride")
            println("accuse skeleton traverse gossip mount grease counsel roller historian presume")
        }
    }
}
