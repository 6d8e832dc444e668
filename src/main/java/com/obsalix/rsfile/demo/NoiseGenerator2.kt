/*
 * Prints, logs and formats throwaway values through PrintHelper, LogTimeHelper, RandomLogHelper
 * and the OooO00o_2 and OooOO0O_2 calls. Most methods follow a few shapes. One compares
 * System.currentTimeMillis with a reference value and prints one of three fixed lines. Another
 * builds a word list, hands it to OooOO0O_2.OooOoO0 and prints a picked element. A third combines
 * two values as a product minus a zero-guarded quotient and prints the result, and a fourth
 * formats a Calendar as yyyy-MM-dd for a logging helper. The class holds no fields. Six methods
 * always end by throwing RuntimeException, and every String-returning method returns a literal
 * unrelated to what it computed.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties; each method works only on locals and on what its
 * helper calls return, so the methods can be called in any order on one instance.
 */
class NoiseGenerator2 {

    /**
     * Reads the clock once, then reads it again for each test. Because System.currentTimeMillis is
     * wall-clock time, the first branch runs only if the clock is set back between the reads.
     */
    fun printTimeStatusAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inadequate exceed desert abolition contaminate ridiculous novelty formerly superficial qualify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commonsense disarm intimate coffin turtle quicken overthrow extra profound triangular handy")
        } else {
            println("disturbance scandal collective")
        }
        val list = OooO00o_2.OooOOo0("slavery", "correspondence", "reproduction", "wildlife", "tempt")
        // addTwoAndCreateRandom is an argument, so it runs on list before OooOO0O_2.OooOoO0
        // receives list. The pick below then sees the list as both calls left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pants", "motorway"))
        val out = System.out
        // The cast to String? lets a null element through but throws ClassCastException if
        // pickRandomElement returns a value that is not a String.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Returns the literal "discount" whatever the date and arithmetic steps produce; their results
     * are only passed to printing helpers or dropped.
     */
    fun logDateAndCompute(): String {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates a call's receiver before its arguments. So OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting and createDateFormat, which all take calendar, finish before
        // calendar.time is read, and any change they make to calendar shows up in the formatted
        // text.
        PrintHelper.printLogAndCreateDate("thereafter",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stagger")
        val out = System.out
        val number = LogTimeHelper.printLogAndNextRandom(51, out, "uneven coincide burial", "smart", "cheat wildlife roam diagnose")
        // With integer operands, number 100 and divisor 7 print 700 - 14 = 686.
        val divisor = OooOO0O_2.OooO(64)
        // The division truncates toward zero when the operands are integers, so number / divisor
        // is 0 whenever number is smaller than divisor. In that case the expression equals number
        // * divisor. A zero divisor would give a quotient of 0.
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        return "discount"
    }

    /**
     * Never returns normally: after printing the picked item and the computed value it throws a
     * RuntimeException whose cause is an Exception with message "Failed". Callers must catch it or
     * let it propagate.
     */
    fun pickRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0("fuss", "irreversible", "scratch", "metropolitan", "courteous")
        // addFour runs before addTwoAndCreateRandom, so the four extra words are already in list
        // when the shuffle call and the pick run.
        RandomLogHelper.addFour(list, "romantic", "mortality", "gleam", "mercury")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "caution", "mechanism"))
        val out = System.out
        // number comes from the same helper call that prints the picked item, so the item is
        // printed before the arithmetic below uses number.
        val number = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 144)
        val divisor = OooOO0O_2.OooO(149)
        // With integer operands, number 300 and divisor 149 give 44700 - 2 = 44698. Int
        // multiplication wraps silently if the product exceeds Int range.
        RandomLogHelper.printAndLog(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "skeptical", "mystery")
        // The catch just below takes this exception straight away and wraps it, so the stack trace
        // shows this Exception as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the literal "merit"; the list and date work before it only feeds helper calls.
     */
    fun pickRandomItemAndLogDate(): String {
        for (index in 0 until 4) {
        }
        val out = System.out
        out.println("drown vegetarian penetration slavery conviction instant relieved distinctive drastic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("check brand confer hack microwave poll")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("crew reluctance perpetual prevalence filter hostile nut hollow deem deprivation fake murmur")
        } else {
            out.println("frustrate closet generate kinetic addict promote invasion prediction")
        }
        // "body purchase suffice memo" is a single argument, so it becomes one list entry, not
        // four.
        val list = OooOO0O_2.OooOOOO("skip", "body purchase suffice memo", "subsequently", "elite", "sway")
        RandomLogHelper.addFour(list, "surpass", "fringe", "vigorous", "simultaneously")
        // Arguments are evaluated left to right. addTwoAndCreateRandom runs on list first, then
        // removeRandomElement receives list and that result, and only after both does
        // pickRandomElement choose from list. The Calendar returned here is the one formatted
        // next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "charge", "decode"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The date chain starts from the calendar returned above, not from a fresh
        // Calendar.getInstance.
        PrintHelper.printLogAndCreateDate("disengagement",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "identify")
        return "merit"
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results and prints it, compares the clock with what
     * printAndTimestamp returns, then formats a fresh Calendar.
     */
    fun logDateAndTimeStatus() {
        val number = OooOO0O_2.OooO(150)
        val divisor = OooOO0O_2.OooO(155)
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        // Each of the two tests below reads the clock again, so a tick between them can skip the
        // equality branch even if the first read matched timestamp.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("strive whereas tasteless gramophone deem novelty fossil shrank orbit appreciative excuse nominate feasible")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("heater fantastic capacitance embroidery mobility")
        } else {
            out.println("reception tone crisp")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o gets the formatted date as its second argument. Its return value, if
        // any, is not used.
        OooOO0O_2.OooOo0o("prototype",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hip", "hurl",
            "literacy resign windmill capacitance tribute view compliment fascinate")
        out.println("drastic bribe regulation debris symmetrical depression reconcile loosely precede")
    }

    /**
     * Both logAndNextInt and OooOO0O_2.OooO receive 130. With integer operands, number 200 and
     * divisor 9 print 1800 - 22 = 1778.
     */
    fun computeAndPrint() {
        val number = RandomLogHelper.logAndNextInt(130, "needle", "morality personnel")
        val divisor = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs three independent phases in a fixed order: a printed computation with a clock
     * comparison, a date log, then a pick from a four-word list.
     */
    fun computeLogAndPickItem() {
        val number = OooOO0O_2.OooO(186)
        val divisor = OooOO0O_2.OooO(129)
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sweetness circulation pierce perplex barley strait simultaneous destructive vary precision detail")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indefinite grasshopper reciprocal exclamation baby criteria")
        } else {
            out.println("flexible inject bribe nun vigorous earnings figure descent narrow superb frantic gown")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printLogAndCreateDate("premium",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bride")
        for (index in 0 until 10) {
        }
        val list = RandomLogHelper.listOfFour("regulation", "occur", "contradict", "destructive")
        // This Random is separate from the one created for pickRandomElement below, so the shuffle
        // and the pick do not draw from one sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, printStream)
    }

    /**
     * Always throws after printing: the RuntimeException wraps an Exception whose message is
     * "Failed".
     */
    fun computeAndFail() {
        val number = RandomLogHelper.logAndNextInt(148, "dizzy", "bid clause entitle deficit deal")
        val divisor = OooOO0O_2.OooO(58)
        // printLabeledValue takes the label first and the value second, unlike OooO00o_2.OooOo00,
        // which takes the value first.
        RandomLogHelper.printLabeledValue("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), System.out,
            "alien ingredient gradient significant datum expel")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndCompareTime() {
        // android.util.Log.d writes this message to the Android log at debug priority under the
        // tag "soften".
        Log.d("soften", "courageous alongside otherwise principle tack symmetry cloudy deal")
        val calendar = Calendar.getInstance()
        // timestamp is whatever logAndTimestamp returns after logging the formatted date; the
        // clock tests below compare against it.
        val timestamp = RandomLogHelper.logAndTimestamp("convention",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "certainty")
        if (System.currentTimeMillis() < timestamp) {
            println("ultimate appropriation absolutely administration productive blaze perimeter purchase")
        } else if (System.currentTimeMillis() == timestamp) {
            println("orbit cripple howl")
        } else {
            println("commonsense irritate construction electrode impartial consistent reflect negligible startle define superficial numerous colonial")
        }
        println("extinguish")
    }

    /**
     * Logs a formatted date and compares the clock with the helper's returned value, then prints a
     * computed value through printAndLog.
     */
    fun compareTimeAndCompute() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp("regardless",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tightly")
        if (System.currentTimeMillis() < timestamp) {
            println("admiration symmetrical deforestation mask measure decimal seam panic consumption contrary")
        } else if (System.currentTimeMillis() == timestamp) {
            println("overlook engagement institute diversity strategy")
        } else {
            println("ohm drastic")
        }
        val number = OooOO0O_2.OooO(179)
        val divisor = OooOO0O_2.OooO(49)
        // With integer operands, number 50 and divisor 49 give 2450 - 1 = 2449.
        RandomLogHelper.printAndLog(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ", "incorporate",
            "theme formidable untrustworthy sweep adoption")
    }

    /**
     * Prints one of three fixed lines depending on two fresh clock reads against one earlier read.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("eliminate distortion ridiculous luncheon humanistic collapse underscore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("watt baron resort reconcile")
        } else {
            println("miniature confidential")
        }
        for (index in 0 until 15) {
        }
    }

    fun pickItemAndCompute() {
        val list = OooO00o_2.OooOOo0("welfare", "trivial", "predecessor", "wasteful", "victim")
        // addFourAndCreateRandom receives list and runs before OooOoO0, so the four added words
        // are in list when it is passed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "Catholic", "botanical", "cornerstone", "barrier"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "establish", "dealer assert diversion conviction influence sham reproduce")
        // printAndNextInt writes its label to out before returning number, so that label appears
        // after the picked item.
        val number = RandomLogHelper.printAndNextInt(161, out, "individual identical")
        val divisor = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        for (index in 0 until 30) {
        }
    }

    /**
     * Returns the literal "subscribe" after printing one of three lines.
     */
    fun printTimeStatusAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("glider echo fade formulate flaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("violation stammer irony extinguish flask")
        } else {
            println("upgrade instantaneous adoption species cite modify deal team excel roller softness cafeteria")
        }
        return "subscribe"
    }

    /**
     * Chains a clock comparison, a date log, a computation and a list pick. Each later step takes
     * its input from the previous helper's return value.
     */
    fun timeStatusRandomAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("baby vigorous cross")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("largely cognitive whisper extinguish immense depression abstract suppress acknowledge retailer rascal poke certify extreme")
        } else {
            println("disorder outweigh constrain completion oxide stride underestimate")
        }
        val calendar = Calendar.getInstance()
        // nextInt(137) is called on the object logAndCreateRandom returns, so it runs only after
        // the date text has been passed to that helper.
        val nextInt = LogTimeHelper.logAndCreateRandom("theft",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "carry", "delegate", "soar freight influence").nextInt(137)
        val divisor = OooOO0O_2.OooO(134)
        val result = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
        val out = System.out
        // The list printLogAndCreateList returns gets eight more words from the two addFour calls
        // before the remove and pick step.
        val list = LogTimeHelper.printLogAndCreateList(result, out, "Useless calculation: ", "chew preference", "suppress")
        RandomLogHelper.addFour(list, "tempt", "flux", "clinic", "reflective")
        RandomLogHelper.addFour(list, "specification", "revenue", "context", "Thanksgiving")
        // As above, addTwoAndCreateRandom and removeRandomElement both run before
        // pickRandomElement reads list, and the builder removeRandomElement returns is the one
        // printed.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "straightforward", "convert"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun timeStatusAndCompute() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exclamation rhythm rigorous code baffle scratch unlock dispatch proficiency confine")
        } else {
            println("nice entrepreneurship ambition")
        }
        val out = System.out
        // number is returned by the helper that first prints its three strings, so those lines
        // come before the computed value.
        val number = LogTimeHelper.printLogAndNextRandom(104, out, "deserve", "bump", "granite combustion sensible eligible")
        val divisor = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        for (index in 0 until 52) {
        }
    }

    /**
     * Prints one word and returns the literal "sincerity".
     */
    fun printAndReturn(): String {
        println("thresh")
        return "sincerity"
    }

    /**
     * Prints a fixed line, logs a formatted date, then prints one of three lines by comparing
     * fresh clock reads with logAndTimestamp's result.
     */
    fun printAndCompareLoggedTime() {
        for (index in 0 until 32) {
        }
        val out = System.out
        out.println("retirement cement elimination hesitate witty refine pessimistic trench bizarre")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp("emission",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "colonial")
        if (System.currentTimeMillis() < timestamp) {
            out.println("overwhelming main comedy justifiable underlying convention barometer pressure traverse classify amusement")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("literally bureaucracy foster deal needle dictator perpetual intimate counterpart uninformed underrepresented guard follow prophet trick")
        } else {
            out.println("uninformed panic watt abbreviation lobby")
        }
    }

    /**
     * The returned Date is created at the moment of return, so it reflects the current time, not
     * timestamp or result.
     */
    fun computeAndCreateDate(): Date {
        val number = OooOO0O_2.OooO(24)
        val divisor = OooOO0O_2.OooO(119)
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        // printLogAndTimestamp gets result together with a label and two extra strings, and its
        // return value is the reference for the clock tests.
        val timestamp = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "stationery",
            "embassy remarkable needle sympathetic popularity adjoin squash illuminate foundation")
        if (System.currentTimeMillis() < timestamp) {
            out.println("fulfill report endorsement quantitative warrant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spice hasty sift dim emerge house primitive unqualified initiative")
        } else {
            out.println("propose stereo")
        }
        return Date()
    }

    /**
     * Shuffles a five-word list after addTwoAndCreateRandom has run on it, then prints one picked
     * element.
     */
    fun shuffleAndPickItem() {
        val list = OooO00o_2.OooOOo0("spot", "intervene", "snail", "workpiece", "ignore")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "resultant", "skyrocket"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun pickItemCompareTimeAndFail() {
        // The two-word list means the pick can return only one of two values once the shuffle has
        // run, unless a helper changes the list.
        val list = LogTimeHelper.listOfTwo("torque", "pulley")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "theft", "conception philosophy disgrace interactive response")
        for (index in 0 until 2) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp("multitude",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "turbulence")
        // This nests the tests in another order: one read decides before-or-not, and only if not
        // before does a second read decide equal or later. A tick between reads sends an equal
        // first read to the later branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("cumulative skyrocket conscientious influence surpass inasmuch hip trend noted malice")
            } else {
                println("erupt ripple compartment revenue flake")
            }
        } else {
            println("peacock confirmation")
        }
        val number = OooOO0O_2.OooO(137)
        val divisor = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        // Always throws after the computed value is printed, wrapping an Exception whose message
        // is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timeStatusPickItemAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("buffalo undocumented relevant penalty genius")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("firmness intolerant vitamin brand")
        } else {
            println("cartridge hiss spot ruthless impose")
        }
        val list = OooO00o_2.OooOOo0("particular", "legend", "duke", "restrain", "coordinate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (index in 0 until 27) {
        }
        val calendar = Calendar.getInstance()
        // logThreeAndNextInt receives 55, a tag, the formatted date and another string. Its result
        // becomes number for the computation below.
        val number = RandomLogHelper.logThreeAndNextInt(55, "axial",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cooperative")
        val divisor = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a three-word list with LogTimeHelper.listOfThree, shuffles it with a new Random and
     * prints one element picked with another Random.
     */
    fun shuffleThreeAndPickItem() {
        val list = LogTimeHelper.listOfThree("plump", "widespread", "adoption")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Returns LogTimeHelper.logAndCreateDate's result directly, after the pick, the computation
     * and the date formatting have run in that order.
     */
    fun pickItemAndCreateDate(): Date {
        val list = OooO00o_2.OooOOo0("cluster", "typical", "mirror", "set", "witty")
        RandomLogHelper.addFour(list, "significant", "prospect", "ready", "identify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "simplicity", "warrant"))
        val out = System.out
        // The bound-like argument 161 and the picked item go to one helper; number is its return
        // value.
        val number = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 161)
        val divisor = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        for (index in 0 until 4) {
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("neglect",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "transform")
    }

    /**
     * Logs a formatted date first, then picks an item and prints a computed value, and always ends
     * by throwing RuntimeException.
     */
    fun logDatePickItemAndFail() {
        val calendar = Calendar.getInstance()
        PrintHelper.printLogAndCreateDate("cartoon",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "specific")
        for (index in 0 until 13) {
        }
        val list = OooO00o_2.OooOOo0("indulge", "minor", "restrain", "utilization", "deviate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val number = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 78)
        val divisor = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the literal "crab" after a clock comparison, a debug log line, a computation and a
     * date log.
     */
    fun timeStatusLogAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("formerly negligible illustrate speculate recyclable decimal cognitive glider auxiliary insufficient positive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bias permeate composition ecological mess negative category grand echo claim convince bewilder")
        } else {
            println("detached orient")
        }
        Log.d("freight",
            "subsequently inaccessible stuff inferior agenda neglect rattle prevailing extravagant aerospace")
        val out = System.out
        val number = RandomLogHelper.printAndNextInt(146, out, "skyscraper")
        val divisor = OooOO0O_2.OooO(52)
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // formats.
        val calendar = LogTimeHelper.printAndGetCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        PrintHelper.printLogAndCreateDate("valve",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "execution")
        return "crab"
    }

    /**
     * Logs a formatted date from a fresh Calendar, then returns whatever printAndCreateDate
     * returns; that Date is not tied to calendar.
     */
    fun logDateAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.printLogAndCreateDate("guarantee",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dividend")
        return LogTimeHelper.printAndCreateDate(System.out, "proficient cubic obligation automatic paper")
    }

    /**
     * Prints, picks from a three-word list, compares the clock with appendPrintAndTimestamp's
     * result, then always throws RuntimeException.
     */
    fun pickItemCompareAndFail() {
        println("transition")
        for (index in 0 until 2) {
        }
        val list = LogTimeHelper.listOfThree("sorrowful", "experimentation", "minimal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // timestamp is returned by the same call that prints the picked item, so the clock tests
        // measure against a value obtained after that print.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("petition objective replace inspire skip detain overturn prevalence")
            } else {
                out.println("resign motive deposit cherish coordination successor outside slim walnut troop intervention oath host ambition diagnose")
            }
        } else {
            out.println("grove coastal descent clip insufficient shameful discount overlook")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a computed value, picks from it, and
     * formats the Calendar the pick step returns.
     */
    fun timeStatusPickItemAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("concert punch personnel everlasting quantitative deficit stern oval inferior")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ingenious intolerant eradicate electrician skyscraper manuscript spice gratitude pledge muscular threat")
        } else {
            println("energize ideological renewable legalize qualification trivial cloak spread pipe refreshing infectious")
        }
        for (index in 0 until 71) {
        }
        val out = System.out
        val number = RandomLogHelper.printAndNextInt(167, out, "bacteria deputy attendance publicize legislation goodness coefficient owe")
        val divisor = OooOO0O_2.OooO(64)
        // The computed value and its label go to printLogAndBuildList. The list it returns gets
        // four more words, then goes through the add, remove and pick order used elsewhere.
        val list = RandomLogHelper.printLogAndBuildList(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "coke", "exertion")
        RandomLogHelper.addFour(list, "melody", "couch", "puzzling", "sofa")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "controversy", "author"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        PrintHelper.printLogAndCreateDate("unlock",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expenditure")
    }

    /**
     * Picks from a nine-word list after addAndCreateRandom, prints a computed value and compares
     * the clock with the helper's returned timestamp.
     */
    fun pickItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("antenna", "badge", "woodpecker", "cautious", "pineapple")
        RandomLogHelper.addFour(list, "finance", "bandit", "dominate", "sideways")
        // addAndCreateRandom takes the word before the list, unlike addTwoAndCreateRandom and
        // addFourAndCreateRandom, which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("economically", list))
        val out = System.out
        val number = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 167)
        val divisor = OooOO0O_2.OooO(98)
        val timestamp = LogTimeHelper.printAndTimestamp(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("standardize deprivation conqueror scholarship gangster supersonic tact fracture view homogeneous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("interact fuss inflation allegedly coordinate eyewitness astronomical assault freshen")
        } else {
            out.println("testify catalogue ware miniature innovation urgent softness incredible stern landscape")
        }
        // Writes a final debug line under the tag "yolk" after the clock comparison.
        Log.d("yolk", "bazaar ginger intertwine scholarship premium")
    }

    /**
     * Holds the entry point. It creates no NoiseGenerator2 and calls none of its methods; it runs
     * its own copy of the compute, date and pick steps.
     */
    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            val number = OooOO0O_2.OooO(23)
            val divisor = OooOO0O_2.OooO(39)
            val result = number * divisor - (if (divisor != 0) number / divisor else 0)
            val out = System.out
            // printAndGetCalendar prints result with its label and returns the Calendar that the
            // date chain below reads.
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // OooOO0O_2.OooOo0O gets out as its fourth argument along with the formatted date and
            // three strings. Its result is not used.
            OooOO0O_2.OooOo0O("rank",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "subsequent", out,
                "annually cover counsel outdated decisive stalk outline bearing ponder")
            for (index in 0 until 13) {
            }
            val list = OooO00o_2.OooOOo0("monopoly", "elaborately", "clarify", "compelling", "idleness")
            RandomLogHelper.addFour(list, "electronics", "throne", "memorandum", "qualitative")
            // addAndCreateRandom runs on list before OooOoO0 receives it, so "confront" is present
            // for the shuffle and the pick.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("confront", list))
            val printStream = System.out
            // appendPrintAndMessage writes the picked item after the label and also receives a
            // fixed message. Nothing is returned from main.
            RandomLogHelper.appendPrintAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                printStream, "assault indifferent aggravate resolute render")
        }
    }
}
