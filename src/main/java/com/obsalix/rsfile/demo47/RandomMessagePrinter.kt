/*
 * Prints, logs and shuffles throwaway values. Nothing links the methods or requires a call order:
 * the class has no fields, and each method makes its own Calendar, list and Random. A few patterns
 * repeat. A Calendar is passed through nested FillerOps calls and its time is formatted with the
 * pattern "yyyy-MM-dd". An item is picked from a list of fixed words and printed. Two ints a and b
 * are printed as a * b - a / b, with a zero divisor giving a quotient of 0. A later clock read is
 * compared with an earlier time to choose one of three lines to print.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerDates
import filler.FillerOps
import filler.FillerPrints
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseOps

// Filler routines that print, log and shuffle throwaway values.
class RandomMessagePrinter {

    /**
     * Builds one Calendar and passes it through the nested FillerOps chain. Its time is formatted
     * as a yyyy-MM-dd string, and that text, along with fixed words, goes to
     * FillerDates.logAndGetDate. Whatever Date? that call gives back is returned, so null is
     * possible.
     */
    fun createDate(): Date? {
        val instance = Calendar.getInstance()
        // Kotlin evaluates the receiver chain before the argument instance.time, so the formatted
        // text reflects any change the inner FillerOps calls made to this same Calendar.
        return FillerDates.logAndGetDate("handy",
                FillerOps.shiftAndGetFormat(instance, 5,
                FillerOps.shiftFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "integrity", "accelerate",
                "disproportionately colonial administration champion gnaw predecessor")
    }

    /**
     * Logs a fixed pair of strings and prints one of three lines by comparing clock reads. It then
     * prints a number built from a FillerOps value and a second int.
     */
    fun reportTimeAndCalc() {
        Log.d("complicated", "puzzling crooked")
        repeat(63) { }
        // The start time is read once, and each comparison below reads the clock again. The later
        // read is normally equal or greater, so the first branch runs only if the wall clock is
        // set back between reads. Within the same millisecond the second branch runs; otherwise
        // the third does.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thorough imperative inquire interracial promotion shareholder loosely echo intent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation intervention")
        } else {
            System.out.println("vivid")
        }
        val instance = Calendar.getInstance()
        // The Calendar is shared again: the FillerOps calls receive it and its formatted time
        // before logAndNextInt produces the first operand.
        val offset = FillerOps.logAndNextInt(78, "dynamo",
                FillerOps.shiftAndGetFormat(instance, 5,
                FillerOps.shiftFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "virus")
        // offset / randomInt is integer division. It gives 0 if randomInt is 0, and offset *
        // randomInt wraps on Int overflow.
        val randomInt = OooOO0O_2.OooO(163)
        // The quotient truncates toward zero, so with offset -7 and randomInt 2 the printed value
        // is -14 - (-3) = -11. With randomInt 0 the product is 0 and the quotient is replaced by
        // 0, so 0 is printed.
        OooO00o_2.OooOo00(offset * randomInt - (if (randomInt != 0) offset / randomInt else 0), System.out, "Useless calculation: ")
    }

    /**
     * The calculation is only printed. The returned string is the fixed "weave" whatever the
     * numbers were.
     */
    fun calculateSilently(): String {
        val rand1 = OooOO0O_2.OooO(190)
        val rand2 = OooOO0O_2.OooO(170)
        // Integer division truncates toward zero. With rand1 5 and rand2 2 this prints 10 - 2 = 8,
        // and a rand2 of 0 gives a quotient of 0.
        OooO00o_2.OooOo00(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), System.out, "Useless calculation: ")
        repeat(38) { }
        return "weave"
    }

    /**
     * Prints a calculated value, then builds a list of words, grows it and prints one random item
     * from it.
     */
    fun buildCalcList() {
        repeat(31) { }
        val value = FillerOps.logTagAndNextInt(43, "simulate", "peripheral clatter")
        val randomInt = OooOO0O_2.OooO(54)
        // With value 9 and randomInt 4 this gives 36 - 2 = 34. A randomInt of 0 takes the else
        // path and gives 0.
        val result = value * randomInt - (if (randomInt != 0) value / randomInt else 0)
        val out = System.out
        // The list returned here is the one every later call in this method mutates and reads. The
        // additions must happen before the pick so the added words can be chosen.
        val list = FillerPrints.printValueAndBuildList(result, out, "Useless calculation: ",
                "motel magnitude furious row address empirical fragile restrict", "entrepreneurship")
        FillerOps.addFour(list, "body", "exemplify", "merciful", "sway")
        FillerOps.addFour(list, "equivalent", "mask", "dramatically", "trench")
        // Kotlin evaluates arguments left to right. addOneAndGetRandom runs inside
        // shuffleAndStartMessage's arguments, and both run before pickRandom, so the pick sees the
        // list after whatever changes those calls made.
        NoiseOps.printItem(FillerOps.shuffleAndStartMessage(list, FillerOps.addOneAndGetRandom("principally", list), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Logs, prints a calculated value, then prints one of three lines by comparing the time
     * returned from the print call with fresh clock reads. Always returns "blacksmith".
     */
    fun describeCalculation(): String {
        Log.d("theme", "response entrepreneur disposal misery")
        val instance = Calendar.getInstance()
        val offset = FillerOps.logAndNextInt(154, "inhale",
                FillerOps.shiftAndGetFormat(instance, 5,
                FillerOps.shiftFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "concern")
        val randomInt = OooOO0O_2.OooO(158)
        val result = offset * randomInt - (if (randomInt != 0) offset / randomInt else 0)
        val out = System.out
        // The branch below depends on the Long returned here. If it lies ahead of the current
        // clock the first line prints, if it matches the current millisecond the second prints,
        // and otherwise the third prints.
        val timestamp = FillerPrints.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("instantaneous descent integral specialist prevalent destine acquaintance reclaim vary")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("maintenance pirate prophecy")
        } else {
            out.println("facilitate butt vigorous trap superiority")
        }
        return "blacksmith"
    }

    /**
     * Prints a status line and chooses a follow-up line from a returned time. It then prints a
     * calculation built from a date-driven FillerOps value.
     */
    fun printStatusAndCalc() {
        repeat(35) { }
        val out = System.out
        val timestamp = FillerPrints.printLogAndGetTime(out, "erect symptom procedure", "propeller",
                "productivity possession descent dove torque linger smuggle")
        // Each test reads the clock afresh, so the three outcomes are decided by two separate
        // reads against the same timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("stereotype disappear imitate vaccinate nutritious crew doubtless defensive retailer baby windy fabric denote guesstimate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intervene compatible reinforce endow monetary pursuit primitive reinforce infinity underlying")
        } else {
            out.println("survival metropolitan casualty subordinate equator subordinate")
        }
        val instance = Calendar.getInstance()
        val nextValue = FillerOps.logAndNextInt(177, "wasteful",
                FillerOps.shiftAndGetFormat(instance, 5,
                FillerOps.shiftFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "eyewitness")
        val randomInt = OooOO0O_2.OooO(91)
        // With nextValue 12 and randomInt 5 this prints 60 - 2 = 58.
        OooO00o_2.OooOo00(nextValue * randomInt - (if (randomInt != 0) nextValue / randomInt else 0), out, "Useless calculation: ")
    }

    /**
     * Picks and prints one word from a five-word list, uses the int returned by that print call in
     * a calculation, then chooses a line from the time returned.
     */
    fun pickItemAndCalc() {
        val list = OooO00o_2.OooOOo0("combat", "whilst", "obesity", "filth", "adversity")
        // A new Random is created for each call here and below, so no random state is shared
        // across calls or methods.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The int returned by printItemAndNextInt, which receives 80, becomes the first operand of
        // the calculation.
        val value = FillerOps.printItemAndNextInt(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out, 80)
        val randomInt = OooOO0O_2.OooO(90)
        // Int multiplication wraps: value 70000 and randomInt 70000 give 4,900,000,000, which
        // wraps to 605,032,704, so 605,032,703 is printed after subtracting the quotient 1.
        val timestamp = FillerPrints.printValueAndGetTime(value * randomInt - (if (randomInt != 0) value / randomInt else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("democracy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("underestimate smuggle persecute moist vital resident principle statistics footnote")
        } else {
            out.println("spot")
        }
        Log.d("narrow", "historic proton displacement superb numerous chew")
    }

    /**
     * Prints a calculation from two ints, chooses a line from the returned time, then picks an
     * item from a five-word list grown by two more words.
     */
    fun calculateAndPickItem() {
        repeat(63) { }
        val randomInt = OooOO0O_2.OooO(29)
        val randomInt2 = OooOO0O_2.OooO(68)
        // Both operands come from the same source. If randomInt2 is 0 the division gives a quotient
        // of 0.
        val value = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val timestamp = FillerPrints.printValueAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("contradict fore irrelevant exert infinite diligence merchandise incredible jewellery convey schedule lobby")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overhang substantial ambitious confirmation resident moor")
        } else {
            out.println("vicinity array rip hack electrician malice")
        }
        val list = OooO00o_2.OooOOo0("applicable", "abbreviation", "fringe", "buck", "grunt")
        // The two trailing strings are passed to printItemAndLog along with the message and the
        // picked item.
        FillerOps.printItemAndLog(
                FillerOps.shuffleAndStartMessage(list, FillerOps.addTwoAndGetRandom(list, "profitable", "incompatibility"), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out, "corrosion", "fill"
        )
    }

    /**
     * Logs a formatted date, prints a fixed line and one of three clock-chosen lines, then returns
     * "shell" regardless.
     */
    fun printInitiativeStatus(): String {
        val instance = Calendar.getInstance()
        NoiseOps.logDate("initiative",
                FillerOps.shiftAndGetFormat(instance, 5,
                FillerOps.shiftFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shareholder")
        repeat(25) { }
        val out = System.out
        out.println("elliptical negotiate cite innovation legislation luminous disorder provision worship")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ruby commonwealth attachment specimen sculpture irritate preside thesis hip console prevalence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tradesman cable puff symposium beam shareholder grim perplex preside vocation")
        } else {
            out.println("abolish analogue appreciation assault demonstration raisin granite solidarity barometer crucial dreadful suppress pedestrian obstacle applicable")
        }
        return "shell"
    }

    /**
     * Builds a word list from a formatted date and fixed words, adds seven more words, hands it to
     * OooOO0O_2.OooOoO0, then prints one random item and a clock-chosen line.
     */
    fun shuffleAndPickItem() {
        System.out.println("reclaim awkward greedy")
        repeat(65) { }
        val instance = Calendar.getInstance()
        val list = FillerOps.logAndBuildList("erect",
                FillerOps.shiftAndGetFormat(instance, 5,
                FillerOps.shiftFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fragile", "handicap", "barley")
        FillerOps.addFour(list, "reconcile", "zinc", "whale", "momentary")
        // addThreeAndGetRandom is an argument, so it runs first and its three words are already in
        // the list when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndGetRandom(list, "snore", "maintenance", "wrench"))
        val out = System.out
        // The timestamp returned by this print call drives the three-way choice below.
        val timestamp = FillerOps.printItemAndGetTime(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("adventure alignment cape plain pasture marvel hearty affection log ready endless visualize")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overthrow nourishment")
        } else {
            out.println("decline wield diverse definite deafen initiative amend alleviate trap pertinent drought resume")
        }
        Log.d("puzzle", "magnify opponent cylinder")
    }

    /**
     * The variable named message holds the word list. The list gets three more words, one random
     * item is printed, and the fixed "eloquent" is returned.
     */
    fun shuffleListAndPrint(): String {
        val message = OooO00o_2.OooOOo0("induction", "solar", "correspondence", "shove", "observation")
        OooOO0O_2.OooOoO0(message, FillerOps.addThreeAndGetRandom(message, "caution", "extracurricular", "pragmatic"))
        val out = System.out
        NoiseOps.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(message, Random()) as String?, out)
        return "eloquent"
    }

    /**
     * Never returns normally. After printing a random item from a list of eleven words it throws,
     * so any output appears before the failure and callers must catch RuntimeException.
     */
    fun shuffleAndFail() {
        val textAndCalculate = OooO00o_2.OooOOo0("infect", "miniature", "induction", "ignorance", "disappearance")
        FillerOps.addFour(textAndCalculate, "validity", "receiver", "satellite", "automate")
        OooOO0O_2.OooOoO0(textAndCalculate, FillerOps.addTwoAndGetRandom(textAndCalculate, "elite", "lawn"))
        val out = System.out
        NoiseOps.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(textAndCalculate, Random()) as String?, out)
        repeat(19) { }
        // The thrown RuntimeException wraps a plain Exception whose message is "Failed", so
        // getCause() is non-null.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints a fixed line and a clock-chosen line, then always throws the same wrapped
     * "Failed" exception.
     */
    fun throwFailure() {
        Log.d("aggressive", "handout fowl bother kit whisker caution end")
        val out = System.out
        out.println("conservative pipe awkward hypothesis recognition")
        val currentTimeMillis = System.currentTimeMillis()
        // The outer >= test with an inner == test gives the same three outcomes as the if/else-if
        // chains elsewhere: clock set back, same millisecond, or time moved on.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("testify fixture suicide massacre reign intervene hesitate auxiliary descendant auxiliary")
            } else {
                out.println("courtesy outlet resort species principle compromise injustice bewilder excuse excursion narration flannel establish nice")
            }
        } else {
            out.println("extraction microscopic pension bemoan documentary basin deem garage")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and prints a list, prints a random item, logs a formatted date and compares the
     * returned time with the clock, then throws. No caller gets past this method without handling
     * RuntimeException.
     */
    fun printListAndFail() {
        val out = System.out
        val textAndCalculate = FillerOps.printAndBuildList(out, "indefinite hazardous raise battery adjacent barrier", "suppress", "inferior", "extra")
        FillerOps.printItemAndLog(
                FillerOps.shuffleAndStartMessage(textAndCalculate, FillerOps.addOneAndGetRandom("elevate", textAndCalculate), "Random item from list: "),
                FillerOps.pickRandom(textAndCalculate, Random()) as String?, out, "alert", "forsake tasteless")
        repeat(88) { }
        val instance = Calendar.getInstance()
        // The Long from logAndGetTime is compared with two fresh clock reads below. A value ahead
        // of now selects the last println.
        val timestamp = FillerOps.logAndGetTime("vocabulary",
                FillerOps.shiftAndGetFormat(instance, 5,
                FillerOps.shiftFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dilute")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("gangster strap specification fascinate mortality ideology rap custom poetry ridiculous proposition")
            } else {
                System.out.println("youngster gather sensible manuscript oyster hostility veto horn nourish")
            }
        } else {
            System.out.println("gangster strip narrow intervene stroll overstate humanistic rigorous propulsion infect sociology manual scholarship suspect seaside")
        }
        // The throw is unconditional, so all printing and logging above always happens first.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen line, then prints and logs a calculation whose first operand comes
     * from a date-driven FillerOps value, and finishes with a fixed line.
     */
    fun printCriteriaCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctly reluctance claim utilization domain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy alien disgrace dispatch accidentally unified administration dealer testimony jam summit distinction zinc")
        } else {
            System.out.println("integral innovation pattern fastener extreme main theme hazard municipal attendant urbanization ambassador extinction elegant")
        }
        repeat(82) { }
        val instance = Calendar.getInstance()
        val offset = FillerOps.logAndNextInt(61, "criteria",
                FillerOps.shiftAndGetFormat(instance, 5,
                FillerOps.shiftFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ignite")
        val randomInt = OooOO0O_2.OooO(162)
        // With offset 10 and randomInt 3 the result is 30 - 3 = 27. A randomInt of 0 gives a
        // quotient of 0.
        val result = offset * randomInt - (if (randomInt != 0) offset / randomInt else 0)
        val out = System.out
        // printValueAndLog receives the result plus two tag strings after the output stream.
        FillerOps.printValueAndLog(result, out, "Useless calculation: ", "marsh", "potentially apologize complaint")
        out.println("decorative intervene fly duplicate dissipate profitable glossary notoriously")
    }

    /**
     * Prints a fixed line, then the calculation of two ints.
     */
    fun printCalculation() {
        System.out.println("wholesome hit")
        repeat(50) { }
        val randomInt = OooOO0O_2.OooO(70)
        val randomInt2 = OooOO0O_2.OooO(34)
        // With 6 and 4 this prints 24 - 1 = 23. If the second int is larger than the first, the
        // quotient is 0 and the product alone is printed.
        OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns nothing. It only passes a formatted date and two words to NoiseOps.logDate.
     */
    fun logTimestampAndGetValue() {
        val instance = Calendar.getInstance()
        NoiseOps.logDate("bypass",
                FillerOps.shiftAndGetFormat(instance, 5,
                FillerOps.shiftFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "viewpoint")
    }

    /**
     * Prints a fixed line, then uses the time returned by logAndGetTime to choose one of three
     * lines.
     */
    fun printTimeCheck() {
        val out = System.out
        out.println("reconcile banquet firmness")
        val instance = Calendar.getInstance()
        val timestamp = FillerOps.logAndGetTime("prolong",
                FillerOps.shiftAndGetFormat(instance, 5,
                FillerOps.shiftFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sew")
        if (System.currentTimeMillis() < timestamp) {
            out.println("exertion soar descendant courteous yield")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("habitual latent stimulate photoelectric luncheon habitual reimbursement deprive notorious poultry apologize")
        } else {
            out.println("equator bed pantry pamphlet indiscriminately needy intimate romantic correlate smart observation")
        }
    }

    /**
     * Builds a list, adds eight words in two batches plus two more inside the message call, prints
     * a random item, uses the returned int in a calculation, then logs a formatted date.
     */
    fun buildListAndCalc() {
        val out = System.out
        val list = FillerPrints.printLogAndBuildList(out, "certify prosperity", "laundry", "baron coordination spot gigantic",
                "overall")
        FillerOps.addFour(list, "simulate", "engage", "mosque", "ruin")
        FillerOps.addFour(list, "chronicle", "frequency", "urgent", "tuition")
        // The picked item is printed by printItemAndNextInt, and the int it returns, with 169 as
        // input, becomes the first operand below.
        val value = FillerOps.printItemAndNextInt(
                FillerOps.shuffleAndStartMessage(list, FillerOps.addTwoAndGetRandom(list, "qualify", "defy"), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out, 169)
        val randomInt = OooOO0O_2.OooO(10)
        // With value 25 and randomInt 10 this prints 250 - 2 = 248.
        OooO00o_2.OooOo00(value * randomInt - (if (randomInt != 0) value / randomInt else 0), out, "Useless calculation: ")
        repeat(93) { }
        val instance = Calendar.getInstance()
        // A second Calendar is made for this log call, so it does not reuse the one above.
        NoiseOps.logDate("therapy",
                FillerOps.shiftAndGetFormat(instance, 5,
                FillerOps.shiftFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "momentary")
    }

    /**
     * Prints a clock-chosen line, builds a list from a formatted date and three words, adds two
     * more, then prints one random item.
     */
    fun printTimeCheckAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unpaid kinetic maintenance inadequate persevere weave annually")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biochemistry modernize representation troublesome donor interpret")
        } else {
            System.out.println("hardy fastener")
        }
        repeat(21) { }
        val instance = Calendar.getInstance()
        val list = FillerOps.logAndBuildList("chew",
                FillerOps.shiftAndGetFormat(instance, 5,
                FillerOps.shiftFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sheriff", "ornament", "sector")
        // addTwoAndGetRandom runs before OooOoO0 because it is an argument, so the two words are
        // in the list first.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndGetRandom(list, "trick", "ascend"))
        val out = System.out
        NoiseOps.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a calculation of two ints, then returns the Date? from FillerDates.logAndGetDate in
     * the same way as createDate but with different inputs.
     */
    fun calculateAndCreateDate(): Date? {
        val randomInt = OooOO0O_2.OooO(179)
        val randomInt2 = OooOO0O_2.OooO(176)
        // With 9 and 2 the printed value is 18 - 4 = 14.
        OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
        repeat(58) { }
        val instance = Calendar.getInstance()
        return FillerDates.logAndGetDate("contention",
                FillerOps.shiftAndGetFormat(instance, 5,
                FillerOps.shiftFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "slang", "vulgar", "rape momentum script tensile")
    }

    /**
     * Only prints one clock-chosen line and writes one debug log entry.
     */
    fun printTimeCheckAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug global grunt soar slap imitate ultraviolet territory overcharge capacitance poke endanger incline")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unprecedented")
        } else {
            System.out.println("malice peel confidential isolate multiplication")
        }
        Log.d("liability", "lace accurate nought consumption")
    }

    /**
     * Prints two lines, computes a value from a logged int, and prints it. The Calendar used for
     * the date text comes from that print call rather than Calendar.getInstance.
     */
    fun printCalcAndDate() {
        val out = System.out
        out.println("surpass preach grateful chronic measure degeneration apartment agreeable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("honorary scare drought")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("decent specimen gallery harsh originate intrinsic meditate bug")
        } else {
            out.println("deepen invasive allergic pursuit resort directory productivity rare terrorist taper")
        }
        val value = FillerOps.logTagAndNextInt(60, "expect",
                "purify private superstition expect generosity submerge manuscript subscription")
        val randomInt = OooOO0O_2.OooO(45)
        // Any state already set in the Calendar returned here carries into the date chain below,
        // since the chain adjusts and formats that same object.
        val calendar = FillerPrints.printValueAndGetCalendar(value * randomInt - (if (randomInt != 0) value / randomInt else 0), out, "Useless calculation: ")
        NoiseOps.logDate("aerospace",
                FillerOps.shiftAndGetFormat(calendar, 5,
                FillerOps.shiftFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elegant")
        repeat(93) { }
    }

    /**
     * Prints a calculation, then uses the Calendar returned from the print call to build a dated
     * word list, grows it by three words, and prints and logs a random item.
     */
    fun calcAndPickFromDatedList() {
        val randomInt = OooOO0O_2.OooO(80)
        val randomInt2 = OooOO0O_2.OooO(10)
        // With 8 and 3 the result is 24 - 2 = 22.
        val result = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val calendar = FillerPrints.printValueAndGetCalendar(result, out, "Useless calculation: ")
        val list = FillerOps.logAndBuildList("gorilla",
                FillerOps.shiftAndGetFormat(calendar, 5,
                FillerOps.shiftFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "initiate", "monopoly", "unemployment")
        // The message is built, and the three words added, before pickRandom runs, because of
        // left-to-right argument order.
        FillerOps.printItemAndLog(
                FillerOps.shuffleAndStartMessage(list, FillerOps.addThreeAndGetRandom(list, "substance", "pronoun", "narrow"), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out, "authorization",
                "cluster interpret bed withdraw perimeter virtually incompetent")
        repeat(79) { }
        System.out.println("explicit boom successor intellect favor exertion specimen")
    }

    /**
     * Prints a fixed line, then a calculation whose first operand comes from a date-driven
     * FillerOps value.
     */
    fun printClientCalc() {
        System.out.println("client comprehensive optimism polar")
        repeat(68) { }
        val instance = Calendar.getInstance()
        val offset = FillerOps.logAndNextInt(39, "rooster",
                FillerOps.shiftAndGetFormat(instance, 5,
                FillerOps.shiftFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "empirical")
        val randomInt = OooOO0O_2.OooO(135)
        // With offset 4 and randomInt 0 the product and quotient are both 0, so 0 is printed.
        OooO00o_2.OooOo00(offset * randomInt - (if (randomInt != 0) offset / randomInt else 0), System.out, "Useless calculation: ")
    }

    companion object {

        /**
         * Formats a date from a fresh Calendar, passes it with three words to OooOO0O_2.OooOo0o,
         * then prints a fixed line.
         */
        @JvmStatic
        fun printLiberationDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o("liberation",
                    FillerOps.shiftAndGetFormat(instance, 5,
                    FillerOps.shiftFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "mall", "portable", "oxidize")
            System.out.println("beam proverb whisker pursuit Saturn")
        }

        /**
         * Prints a fixed line and a clock-chosen line, passes a formatted date and three strings
         * to OooOO0O_2.OooOo0o, and ends with a fixed line.
         */
        @JvmStatic
        fun printTimeCheckAndDate(args: Array<String>) {
            repeat(14) { }
            val out = System.out
            out.println("snore reckon hostess commence wrench clarify landscape")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("severity fly ridiculous convert tempting reservation privilege yoke victim inflation shed severity pursuit")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("collide cartridge geometrical rap adjustable dominate responsibility yolk offset")
            } else {
                out.println("hardy transition yolk authorities pessimist dispatch enclosure dentist relay accrue")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o("eliminate",
                    FillerOps.shiftAndGetFormat(instance, 5,
                    FillerOps.shiftFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "maturity", "steak",
                    "eliminate gorgeous ruin relieved periodic partition petty layout threshold")
            out.println("abundance mob thoughtless circulation symmetry immigrant therapy microwave accumulate compatible")
        }

        /**
         * Builds a three-word list, hands it with a new Random to OooOO0O_2.OooOoO0, prints and
         * logs a random item, and uses the returned time to pick one of three lines.
         */
        @JvmStatic
        fun pickRandomItem(lv: Array<String>) {
            repeat(44) { }
            val list = FillerPrints.buildList("decisive", "Jesus", "insufficient")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast to String? lets a null pick through, and the fourth argument is a tag
            // string passed along with the item.
            val timestamp = FillerPrints.printItemLogAndGetTime(StringBuilder("Random item from list: "),
                    FillerOps.pickRandom(list, Random()) as String?, out, "attendant")
            if (System.currentTimeMillis() < timestamp) {
                out.println("sift automate excuse consumption modesty outweigh indicative")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("minor alert displace maintenance enrich discrimination overflow ecology dropout junior presidency leaflet")
            } else {
                out.println("identical offensive fluently affiliation reveal exclusive overthrow contamination eligible mischief intense collaborate notoriously")
            }
            out.println("dominate dysfunction burner retailer species moor severe")
        }

        /**
         * Logs and prints fixed text, logs a formatted date, prints a clock-chosen line, then
         * prints and logs a calculation of two ints.
         */
        @JvmStatic
        fun logDateAndCalc(args: Array<String>) {
            Log.d("shadowy", "exert henceforth shipwreck invasion alien decidedly hasten embassy")
            System.out.println("meditate dine aggressive detect disengagement scare operation")
            val instance = Calendar.getInstance()
            NoiseOps.logDate("kilowatt",
                    FillerOps.shiftAndGetFormat(instance, 5,
                    FillerOps.shiftFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "encourage")
            repeat(83) { }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("readjust architect hop miniature")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pirate")
            } else {
                System.out.println("late ornamental trench reptile prior cloudy gratitude")
            }
            val randomInt = OooOO0O_2.OooO(38)
            val randomInt2 = OooOO0O_2.OooO(174)
            // With 5 and 3 this logs 15 - 1 = 14. A randomInt2 of 0 gives a quotient of 0.
            FillerOps.printResultAndLog("Useless calculation: ", randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "wildfire")
        }

        /**
         * Logs a formatted date, and the Long it returns picks one of three lines. Two fixed lines
         * are then printed on every run.
         */
        @JvmStatic
        fun logDateAndTimeCheck(args: Array<String>) {
            val instance = Calendar.getInstance()
            val timestamp = FillerOps.logAndGetTime("retailer",
                    FillerOps.shiftAndGetFormat(instance, 5,
                    FillerOps.shiftFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "comprehensive")
            // If the returned time is later than now the first line prints. If it equals the
            // current millisecond the second prints; otherwise the third does.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("practical decidedly seam deem adopt shrill coefficient")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("particle testimony ion furious everlasting athletics concrete conqueror whilst sorrowful throne elaborately equation brightness")
            } else {
                System.out.println("album pantry illuminate hostage doom bleak diligence network harsh uproar mortality decline dysfunction bother halve")
            }
            val out = System.out
            out.println("consensus violent retail practicable")
            out.println("tape rigid")
        }
    }
}
