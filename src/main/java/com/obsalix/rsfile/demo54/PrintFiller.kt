/*
 * Prints and logs throwaway values: integer results of one multiply-and-subtract formula, words
 * picked at random from small string lists, dates formatted from Calendar objects, and one of
 * three fixed lines chosen by comparing a timestamp with the system clock. Neither PrintFiller nor
 * its companion has fields, so no method depends on another having run first. Within each method,
 * data flows one way: the value from one helper call becomes an argument of the next, ending in
 * output to System.out, the Android log, or a returned Date or String. The methods shuffleAndFail,
 * pickItemAndFail and shuffleLongListAndFail end by throwing a RuntimeException once their output
 * is done.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import printing.Printer
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no constructor parameters and no properties, so any instance behaves like any other and the
 * member methods can be called on a fresh instance each time.
 */
class PrintFiller {

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val baseNumber = RandomHelper.randomInt(80)
            var i = baseNumber
            var i2 = RandomHelper.randomInt(154)
            // Integer division truncates toward zero; with i = 7 and i2 = 3 the result is 21 - 2 =
            // 19. If i2 is 0, the division gives a quotient of 0. The product wraps on Int overflow
            // rather than failing.
            val result = i * i2 - (if (i2 != 0) i / i2 else 0)
            // The label, the computed Int, the stream and the trailing text go to the helper in
            // that order, and its return value is ignored.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result,
                System.out,
                "atom periodical monarch"
            )
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val marking6 = RandomHelper.randomInt(89)
            val b = RandomHelper.randomInt(188)
            // Same formula as above; marking6 = 10 and b = 4 gives 40 - 2 = 38. A zero b gives a
            // quotient of 0.
            val completionX = marking6 * b - (if (b != 0) marking6 / b else 0)
            // The Long returned by this helper is the reference point for the three-way comparison
            // below, and it is not used after that.
            val currentTime = LogTimeHelper.printTwiceAndTimestamp(
                "Useless calculation: ",
                completionX,
                System.out,
                "datum"
            )
            // Each condition reads the clock again, so the first and second tests see different
            // instants. Exactly one of the three lines prints: the first if the clock is still
            // below the returned value, the second only if the later read matches it to the
            // millisecond, otherwise the third.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("attendance optimistic latitude procedure accurate offset underfunded diversion capital initiative statistics jack")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("incredible worldwide acquaintance courtesy narrow kidnap ample proverb consciousness insistent splash")
            } else {
                System.out.println("applicable propagate mob household bore gradient hydrocarbon overhear inasmuch tower occurrence retailer")
            }
            // Prints after the comparison on every call that gets this far, whichever branch ran.
            System.out.println("distort can optimism flaw fly scholarship ventilate")
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it, prints a fixed line, computes the formula,
     * then uses the helper-built result for a removal and a pick whose outputs are printed
     * together.
     */
    fun logDateAndPickItem() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time
        // zone. The same object is passed to every nested helper call below and is formatted
        // afterwards.
        val currentDate = Calendar.getInstance()
        // The nested calls run inside-out: prepareCalendar first, its result fed to
        // adjustCalendar, and that result fed to dateFormatFor along with the pattern string. All
        // three receive the same currentDate reference.
        val arg75 = RandomLogHelper.dateFormatFor(
            currentDate,
            5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(16, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        )
        // Runs after the helper calls, so it formats whatever instant currentDate holds at that
        // point, including any change a helper made to that shared object.
        val stringDate = arg75.format(currentDate.time)
        Printer.logFormattedDate("displacement", stringDate, "expertise")
        System.out.println("faculty recommend noted hearty density distinctive graphite domestic prose negative")
        // The loop body is empty, so its 38 iterations have no effect on any value.
        for (k in 0 until 38) {
        }
        val baseNumber = RandomHelper.randomInt(125)
        var i = baseNumber
        var i2 = RandomHelper.randomInt(169)
        // With i = 5 and i2 = 2, the product 10 minus the truncated quotient 2 gives 8. Negative
        // operands also truncate toward zero: i = -7, i2 = 2 gives -14 - (-3) = -11.
        val result = i * i2 - (if (i2 != 0) i / i2 else 0)
        val list56 = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "spice",
            "patent"
        )
        // p62 takes the first-argument position of appendAndPrint, where other methods pass a new
        // StringBuilder holding the same prefix text. A fresh java.util.Random with no fixed seed
        // drives the choice.
        val p62 =
            RandomLogHelper.removeRandomElement(list56, Random(), "Random item from list: ")
        // list165 and list56 name the same object, so the pick below reads the list as the removal
        // call left it.
        val list165 = list56
        // The as String cast throws if the picked element is null or is not a String.
        val i163 = RandomLogHelper.pickRandomElement(list165, Random()) as String
        Printer.appendAndPrint(p62, i163, System.out)
    }

    /**
     * Prints a fixed line, formats and logs a date, branches on the returned timestamp, computes
     * the formula, then extends one list several times before a random removal and pick.
     */
    fun compareTimeAndPickItem() {
        System.out.println("observation gap unprecedented dividend shame mirror")
        val currentDate = Calendar.getInstance()
        val arg75 = RandomLogHelper.dateFormatFor(
            currentDate,
            5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(30, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        )
        val stringDate = arg75.format(currentDate.time)
        // The three text arguments go in with the formatted date in the middle. The Long it
        // returns is compared with fresh clock reads just below.
        val currentTime = RandomLogHelper.logAndTimestamp("troublesome", stringDate, "profound")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scarlet regularity persecute promote originate vital malicious inasmuch rape magnitude prospect")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predecessor generate nice nickname")
        } else {
            System.out.println("negotiation regime victim equator urge registration submit fabrication")
        }
        // Has an empty body, so it changes nothing.
        for (k in 0 until 37) {
        }
        val baseNumber = RandomHelper.randomInt(172)
        var i = baseNumber
        var i2 = RandomHelper.randomInt(30)
        // i = 6 and i2 = 4 give 24 - 1 = 23. If randomInt(30) yields 0, the quotient is 0 and the
        // result is 0.
        val result = i * i2 - (if (i2 != 0) i / i2 else 0)
        val list56 = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "prophecy",
            "hearty"
        )
        // list137 and list139 both alias list56, so whatever both addFour calls do to their list
        // argument lands on the single object that list56 names.
        val list137 = list56
        RandomLogHelper.addFour(list137, "fake", "objective", "character", "start")
        val list139 = list56
        RandomLogHelper.addFour(list139, "theme", "Thanksgiving", "unexpected", "routine")
        // The addAndCreateRandom argument is evaluated before removeRandomElement runs, so any
        // change it makes to list56 is already in place when the removal reads that list.
        val p62 =
            RandomLogHelper.removeRandomElement(
                list56,
                RandomLogHelper.addAndCreateRandom("intellect", list56),
                "Random item from list: "
            )
        val list165 = list56
        // Casts to String, throwing if the element is null or of another type.
        val i163 = RandomLogHelper.pickRandomElement(list165, Random()) as String
        Printer.appendAndPrint(p62, i163, System.out)
    }

    /**
     * Returns the Date that printAndCreateDate produces from the formula result. The formatted
     * date and the log call on the way serve only as output.
     */
    fun createCalculatedDate(): Date {
        for (k in 0 until 85) {
        }
        val currentDate = Calendar.getInstance()
        val arg3 = RandomLogHelper.dateFormatFor(
            currentDate,
            5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(24, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        )
        val stringDate = arg3.format(currentDate.time)
        // Its return value supplies the nextInt call below, so the formula's first operand depends
        // on this object rather than on RandomHelper.
        val random3 = LogTimeHelper.logTwiceAndCreateRandom(
            "tribute",
            stringDate,
            "intervention",
            "hinder",
            "team"
        )
        // nextInt(19) yields 0..18; with nInt = 0 the result is 0 whatever i4 is.
        val nInt = random3.nextInt(19)
        val baseNumber2 = RandomHelper.randomInt(51)
        var i3 = nInt
        var i4 = baseNumber2
        // i3 = 5 and i4 = 2 give 10 - 2 = 8.
        val result2 = i3 * i4 - (if (i4 != 0) i3 / i4 else 0)
        // The Date is returned unchanged, so a caller gets exactly what this helper produced.
        val date = LogTimeHelper.printAndCreateDate(
            result2,
            System.out,
            "Useless calculation: "
        )
        return date
    }

    /**
     * Prints one clock-dependent line, builds and extends a word list, shuffles it, prints a
     * randomly picked word, then formats and logs a date from the Calendar the print helper
     * returns.
     */
    fun shuffleAndLogDate() {
        val currentTime = System.currentTimeMillis()
        // currentTime is read just before this check, so the first branch runs only if the wall
        // clock was set back between the two reads. The second runs if the reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commence neighbouring spokesman partition erect declaration howl uproar pessimist guarantee sensor collide")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("homogeneous incidence arouse inevitable deficit offset tap prevail")
        } else {
            System.out.println("immigrant lattice municipal pest simultaneous forthcoming")
        }
        // list0, list31 and subls71 are one object. The addFour call, the addTwoAndCreateRandom
        // call and the shuffle all receive that same list.
        val list0 = LogHelper.createList("exert", "postal", "standardize", "available", "subsidy")
        val list31 = list0
        RandomLogHelper.addFour(list31, "shrill", "overwhelm", "evenly", "plateau")
        val list36 = RandomLogHelper.addTwoAndCreateRandom(list0, "rigor", "fury")
        val subls71 = list0
        // Shuffles with the object returned by addTwoAndCreateRandom, which is built from the same
        // list being shuffled.
        RandomHelper.shuffleList(subls71, list36)
        val list74 = list0
        val i56 = RandomLogHelper.pickRandomElement(list74, Random()) as String
        // The Calendar returned here, not a new Calendar.getInstance, is the source for the date
        // formatting that follows.
        val currentDate =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), i56, System.out)

        val arg16 = RandomLogHelper.dateFormatFor(
            currentDate,
            5,
            RandomLogHelper.adjustCalendar(
                2,
                RandomHelper.prepareCalendar(35, 1970, 1, 12, currentDate),
                28,
                1,
                currentDate
            ),
            "yyyy-MM-dd"
        )
        val stringDate = arg16.format(currentDate.time)
        // The message passes the formatted date between its first and third arguments.
        RandomHelper.logDateMessage("executive", stringDate, "detail", "denial", "interview generalize pants endless petition dealer violation summit")
    }

    /**
     * Returns the literal "engage" on every normal return. The clock line, the random pick and the
     * date log are side output only.
     */
    fun pickItemAndReturnWord(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fearlessly global relieve server inject salmon flask anode crash pest psychology")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vivid displace prediction portray souvenir dominate outdated pressure")
        } else {
            System.out.println("domestic wrinkle estate ventilate rival attendant doubtless profound monopolize")
        }
        // Builds a two-element list and shuffles it with a fresh java.util.Random. The later pick
        // uses a second, separate Random.
        val list0 = LogTimeHelper.buildPair("multitude", "latitude")
        val list36 = Random()
        val subls71 = list0
        RandomHelper.shuffleList(subls71, list36)
        val list74 = list0
        val i56 = RandomLogHelper.pickRandomElement(list74, Random()) as String
        // The prefix StringBuilder is created inline for this call and is not kept.
        Printer.appendAndPrint(StringBuilder("Random item from list: "), i56, System.out)
        for (k in 0 until 6) {
        }
        val currentDate = Calendar.getInstance()
        val arg64 = RandomLogHelper.dateFormatFor(
            currentDate,
            5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(16, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        )
        val stringDate = arg64.format(currentDate.time)
        Printer.logFormattedDate("overhang", stringDate, "agonize")
        System.out.println("disillusion evaluation flavour reckless commitment feasible perplex")
        // Writes to the Android debug log under the tag "grave".
        Log.d("grave", "immense spacious attachment hydrocarbon hide")
        return "engage"
    }

    /**
     * Computes and prints the formula, extends and shuffles a word list, prints a random pick, and
     * chooses one of three lines by the timestamp that the print helper returns.
     */
    fun shuffleAndCompareTime() {
        val baseNumber = RandomHelper.randomInt(178)
        var i = baseNumber
        var i2 = RandomHelper.randomInt(67)
        // i = 9 and i2 = 4 give 36 - 2 = 34.
        val result = i * i2 - (if (i2 != 0) i / i2 else 0)
        // The result goes to a LogHelper helper here, not the RandomLogHelper helpers used
        // elsewhere for the same label.
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        for (k in 0 until 76) {
        }
        // The second argument is one string containing spaces, so it counts as a single list
        // element.
        val list2 = RandomHelper.createList(
            "conclusive",
            "coefficient practicable follower detective elevation enrich contaminate jeopardize crew introduce",
            "physically",
            "column",
            "wring"
        )
        val list87 = list2
        RandomLogHelper.addFour(list87, "puppy", "grocery", "epidemic", "successor")
        // list92 comes from a helper that gets list2 along with four more words, and it is then
        // used as the shuffle's randomness source.
        val list92 = RandomLogHelper.addFourAndCreateRandom(list2, "paradise", "miniature", "barrier", "drought")
        val subls71 = list2
        RandomHelper.shuffleList(subls71, list92)
        val list74 = list2
        val i540 = RandomLogHelper.pickRandomElement(list74, Random()) as String
        // The returned Long is the reference value for the comparison below.
        val result4 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), i540,
            System.out
        )
        if (System.currentTimeMillis() < result4) {
            System.out.println("interior cite recognition headquarters postdoctoral transverse lease projector melody validation code commonsense")
        } else if (System.currentTimeMillis() == result4) {
            System.out.println("suicide sanitation extraction sector complaint strain")
        } else {
            System.out.println("drama persevere persistence deviate flame anticipate woodpecker prevalent grasshopper handbook fury rigorous suppress integrity")
        }
    }

    /**
     * Shuffles five words, prints a random pick, feeds the helper's numeric result into the
     * formula, formats a date from the Calendar produced next, and returns the Date built by the
     * final call.
     */
    fun createLoggedDate(): Date {
        for (k in 0 until 43) {
        }
        val list2 = LogHelper.createList("troublesome", "expedition", "astronomical", "turtle", "kidnap")
        val list29 = Random()
        val subls71 = list2
        RandomHelper.shuffleList(subls71, list29)
        val list80 = list2
        val i56 = RandomLogHelper.pickRandomElement(list80, Random()) as String
        // result4 becomes the formula's first operand, so the number this helper returns, not a
        // RandomHelper draw, drives the calculation.
        val result4 = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            i56,
            System.out,
            "prospect pierce stimulus shrewd track shove consent monopoly collaborate decimal",
            145
        )
        val baseNumber = RandomHelper.randomInt(112)
        var i = result4
        var i2 = baseNumber
        // A zero baseNumber gives a quotient of 0.
        val result6 = i * i2 - (if (i2 != 0) i / i2 else 0)
        // The Calendar returned here is the one both dateFormatFor and the format call below work
        // on.
        val currentDate = LogTimeHelper.printAndGetCalendar(
            result6,
            System.out,
            "Useless calculation: "
        )
        val arg48 = RandomLogHelper.dateFormatFor(
            currentDate,
            5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(34, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        )
        val stringDate = arg48.format(currentDate.time)
        // The Date from this call is returned as is.
        val date =
            ProtocolCodes.logTwiceAndCreateDate("retirement", stringDate, "humanistic", "barren", "thorough wedge bribe rate reimbursement footpath clarify convincing")
        return date
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printSingleLine() {
        System.out.println("reunion certify landmark stainless formidable video convention subtle axis")
    }

    /**
     * Computes the formula from two RandomHelper draws and hands the result, the label and two
     * fixed strings to a single print-and-log helper.
     */
    fun printAndLogCalculation() {
        val baseNumber = RandomHelper.randomInt(26)
        var i = baseNumber
        var i2 = RandomHelper.randomInt(71)
        // i = 4 and i2 = 3 give 12 - 1 = 11.
        val result = i * i2 - (if (i2 != 0) i / i2 else 0)
        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "simulate",
            "thrash shuttle"
        )
    }

    /**
     * Logs a debug line, shuffles a two-word list, prints a random pick, and branches on the
     * timestamp the print helper returns.
     */
    fun logAndShufflePair() {
        Log.d("modification", "interact crooked petition gorilla boom judicial")
        for (k in 0 until 7) {
        }
        // With only two elements, the pick below can yield just "hesitate" or "pineapple",
        // provided the helpers leave the list as built.
        val list2 = LogTimeHelper.buildPair("hesitate", "pineapple")
        val list39 = Random()
        val subls71 = list2
        RandomHelper.shuffleList(subls71, list39)
        val list74 = list2
        val i56 = RandomLogHelper.pickRandomElement(list74, Random()) as String
        val result4 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), i56,
            System.out
        )
        if (System.currentTimeMillis() < result4) {
            System.out.println("presumably deputy explicit")
        } else if (System.currentTimeMillis() == result4) {
            System.out.println("battery flexible offset refugee throne overlook prolonged whereas athletics reckon sculpture scandal induce stagger")
        } else {
            System.out.println("urgent spectacle fright makeup threat expenditure admiration sniff convincing")
        }
    }

    /**
     * Formats and logs a date, prints one of three lines by the returned timestamp, and then
     * computes and prints the formula.
     */
    fun compareTimeAndCalculate() {
        val currentDate = Calendar.getInstance()
        val arg48 = RandomLogHelper.dateFormatFor(
            currentDate,
            5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(33, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        )
        val stringDate = arg48.format(currentDate.time)
        val currentTime = RandomLogHelper.logAndTimestamp("guesstimate", stringDate, "offspring")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qualify accommodate circumstance municipal softness executive")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("junction outlet radiator urbanization imperial splash correctly nut")
        } else {
            System.out.println("scarlet closet Christian tease")
        }
        val baseNumber = RandomHelper.randomInt(181)
        var i = baseNumber
        var i2 = RandomHelper.randomInt(139)
        // i = 20 and i2 = 6 give 120 - 3 = 117.
        val result = i * i2 - (if (i2 != 0) i / i2 else 0)
        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "cropland",
            "vowel calibration"
        )
        // This trailing loop runs after all the output and has no effect.
        for (k in 0 until 74) {
        }
    }

    /**
     * Formats and logs a date, prints one of three lines by comparing the returned timestamp with
     * the clock, and then prints a fixed closing line.
     */
    fun compareTimeAndPrint() {
        val currentDate = Calendar.getInstance()
        val arg40 = RandomLogHelper.dateFormatFor(
            currentDate,
            5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(37, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        )
        val stringDate = arg40.format(currentDate.time)
        val currentTime = RandomLogHelper.logAndTimestamp("deprive", stringDate, "obesity")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crash")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("boost endure dysfunction offence")
        } else {
            System.out.println("offence supervisor character backup gear")
        }
        System.out.println("collide garlic productivity terrorist portable boast ventilate martyr")
    }

    /**
     * Shuffles five words with a fresh Random, prints a pick from a second Random, and branches on
     * the timestamp the print helper returns.
     */
    fun shuffleFiveAndCompareTime() {
        val list2 = LogHelper.createList("subsidiary", "quench", "resist", "pineapple", "keen")
        val list39 = Random()
        val subls71 = list2
        RandomHelper.shuffleList(subls71, list39)
        val list74 = list2
        val i56 = RandomLogHelper.pickRandomElement(list74, Random()) as String
        val result4 = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            i56,
            System.out,
            "persistent radiant regain answer gorilla accessory flake commend radiant"
        )
        if (System.currentTimeMillis() < result4) {
            System.out.println("displacement productivity extra burial suppress shrug solo promptly comprehend dreadful")
        } else if (System.currentTimeMillis() == result4) {
            System.out.println("engagement formulate axial witty category reactor interpret")
        } else {
            System.out.println("fragrant sweetness eloquence question")
        }
    }

    /**
     * Logs a formatted date, builds a list through a print helper, removes and picks elements,
     * prints the two results together, and then prints one clock-dependent line.
     */
    fun logDateAndPrintItem() {
        val currentDate = Calendar.getInstance()
        val arg64 = RandomLogHelper.dateFormatFor(
            currentDate,
            5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(11, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        )
        val stringDate = arg64.format(currentDate.time)
        Printer.logFormattedDate("torpedo", stringDate, "distinctly")
        val list2 = RandomLogHelper.printAndBuildTriple(
            System.out,
            "indefinite duplicate",
            "waver",
            "resent",
            "stabilize"
        )
        // list13 is whatever addTwoAndCreateRandom returns for list2. It is the source the removal
        // below draws on, whereas list56 holds a plain java.util.Random despite its name.
        val list13 = RandomLogHelper.addTwoAndCreateRandom(list2, "gender", "hook")
        val p62 = RandomLogHelper.removeRandomElement(list2, list13, "Random item from list: ")
        val list56 = Random()
        // The pick reads list2 after the removal call has had its turn on it.
        val i540 = RandomLogHelper.pickRandomElement(list2, list56) as String
        RandomLogHelper.appendPrintAndLog(
            p62,
            i540,
            System.out,
            "deteriorate",
            "positively optimum guard"
        )
        for (k in 0 until 51) {
        }
        // As in the other methods that read the clock twice, the first branch needs the wall clock
        // to move backwards, and the second needs both reads to land in one millisecond.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("derail cherish excessive bypass assessment basement criminal wildfire underfunded evaluation confidential ambitious provoke")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("storage abolish overturn deposit elite")
        } else {
            System.out.println("certification conflict nursery compulsory overestimate contrast reunion modesty limestone")
        }
    }

    /**
     * Computes and prints the formula, extends a word list, removes and picks elements, and then
     * formats a date from the Calendar that the final print helper returns.
     */
    fun calculateAndLogDate() {
        val baseNumber = RandomHelper.randomInt(123)
        var i = baseNumber
        var i2 = RandomHelper.randomInt(83)
        // i = 10 and i2 = 7 give 70 - 1 = 69.
        val result = i * i2 - (if (i2 != 0) i / i2 else 0)
        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "agonize",
            "kidnap tuition incapable specimen"
        )
        val list7 = RandomLogHelper.printAndBuildTriple(
            System.out,
            "overestimate sweeten dweller deflection",
            "formidable",
            "geometrical",
            "recyclable"
        )
        val list62 = list7
        RandomLogHelper.addFour(list62, "mixer", "relieve", "steady", "imitation")
        // list87 comes from a helper given list7 plus four more words, and it serves as the source
        // for the removal on the next line.
        val list87 = RandomLogHelper.addFourAndCreateRandom(list7, "clasp", "judicial", "ponder", "set")
        val p62 = RandomLogHelper.removeRandomElement(list7, list87, "Random item from list: ")
        val list92 = Random()
        val i56 = RandomLogHelper.pickRandomElement(list7, list92) as String
        val result6 = RandomLogHelper.appendPrintAndGetCalendar(p62, i56, System.out)
        // result6 is the Calendar from appendPrintAndGetCalendar, so this date derives from that
        // helper's result, not from a fresh Calendar.getInstance.
        val arg35 = RandomLogHelper.dateFormatFor(
            result6,
            5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(10, 1970, 1, 12, result6), 28, 1, result6),
            "yyyy-MM-dd"
        )
        val stringDate = arg35.format(result6.time)
        Printer.logFormattedDate("stationery", stringDate, "artificial")
    }

    /**
     * Returns the literal "initiative" on every normal return, after a debug log, a shuffle and
     * pick, and a clock-dependent line.
     */
    fun shuffleAndReturnWord(): String {
        Log.d("flask", "bend consul commence routine denote")
        System.out.println("couch variance spatial extinguish divert obedient")
        for (k in 0 until 75) {
        }
        val list2 = LogHelper.createList("haunt", "hurl", "lease", "spatial", "botanical")
        val list31 = list2
        RandomLogHelper.addFour(list31, "bribe", "adversely", "insistent", "glorify")
        val subls71 = list2
        // addAndCreateRandom is called before the shuffle starts and is handed the same list, so
        // the word it receives and the randomness it returns both relate to list2.
        RandomHelper.shuffleList(subls71, RandomLogHelper.addAndCreateRandom("aptly", list2))
        val list165 = list2
        val i56 = RandomLogHelper.pickRandomElement(list165, Random()) as String
        val result4 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), i56,
            System.out
        )
        if (System.currentTimeMillis() < result4) {
            System.out.println("frame genetic fabric unfold evil caution")
        } else if (System.currentTimeMillis() == result4) {
            System.out.println("Venus implore stride nose allied")
        } else {
            System.out.println("baffle readjust grateful deepen persuasion plot")
        }
        return "initiative"
    }

    /**
     * Prints a random pick from a shuffled three-word list, branches on the timestamp, prints the
     * formula result, and then ends by throwing.
     */
    fun shuffleAndFail() {
        val list2 = LogTimeHelper.buildTriple("junior", "athletic", "exile")
        val list39 = Random()
        val subls71 = list2
        RandomHelper.shuffleList(subls71, list39)
        val list74 = list2
        val i56 = RandomLogHelper.pickRandomElement(list74, Random()) as String
        val result4 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), i56,
            System.out
        )
        // The nested form splits the cases the same way as the if / else-if chains elsewhere: the
        // outer else covers a clock below result4, and the inner test separates equality from the
        // later clock reading.
        if (System.currentTimeMillis() >= result4) {
            if (System.currentTimeMillis() == result4) {
                System.out.println("plead residual hostility welfare robbery coach resent mitten subconscious ignorance vaccinate practicable cosmic")
            } else {
                System.out.println("notorious monster feasible straightforward stern realistic typical decree fort sneeze")
            }
        } else {
            System.out.println("extraordinarily foreign cloudy assimilate lease greedy")
        }
        val baseNumber = RandomHelper.randomInt(115)
        var i = baseNumber
        var i2 = RandomHelper.randomInt(68)
        // i = 8 and i2 = 3 give 24 - 2 = 22.
        val result6 = i * i2 - (if (i2 != 0) i / i2 else 0)
        LogHelper.printCalculation(result6, System.out, "Useless calculation: ")
        // The thrown Exception is caught at once and wrapped, so every call that reaches here
        // leaves with a RuntimeException whose cause has the message "Failed". The method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-dependent line, formats and logs today's date, and returns the literal
     * "hearty".
     */
    fun logDateAndReturnWord(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diagnose")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("competence prick productivity Buddhism underrepresented henceforth difficult sweeten capital capacity divert positive Christian elbow")
        } else {
            System.out.println("volunteer preference")
        }
        val currentDate = Calendar.getInstance()
        val arg43 = RandomLogHelper.dateFormatFor(
            currentDate,
            5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(40, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        )
        val stringDate = arg43.format(currentDate.time)
        Printer.logFormattedDate("pamphlet", stringDate, "compact")
        return "hearty"
    }

    /**
     * Extends and shuffles a word list, prints a random pick, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun pickItemAndFail() {
        val list2 = LogHelper.createList("appreciable", "indiscriminately", "recommend", "hinder", "hinge")
        val list31 = list2
        RandomLogHelper.addFour(list31, "incline", "softness", "enhance", "wrinkle")
        val subls71 = list2
        RandomHelper.shuffleList(subls71, RandomLogHelper.addAndCreateRandom("spice", list2))
        val list74 = list2
        val i56 = RandomLogHelper.pickRandomElement(list74, Random()) as String
        Printer.appendAndPrint(StringBuilder("Random item from list: "), i56, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick, uses the number from that print helper in the formula, formats a date
     * from the Calendar returned next, and branches on a timestamp from the final log call.
     */
    fun calculateAndCompareTime() {
        for (k in 0 until 6) {
        }
        val list2 = LogTimeHelper.buildTriple("network", "evolution", "Jupiter")
        val list39 = Random()
        val subls71 = list2
        RandomHelper.shuffleList(subls71, list39)
        val list74 = list2
        val i56 = RandomLogHelper.pickRandomElement(list74, Random()) as String
        // The Int result of this call, made with the argument 73, becomes the first formula
        // operand below.
        val result4 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), i56,
            System.out, 73
        )
        val baseNumber = RandomHelper.randomInt(12)
        var i = result4
        var i2 = baseNumber
        // i = 12 and i2 = 5 give 60 - 2 = 58.
        val result6 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val currentDate = LogTimeHelper.printAndGetCalendar(
            result6, System.out,
            "Useless calculation: "
        )
        val arg42 = RandomLogHelper.dateFormatFor(
            currentDate,
            5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(27, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        )
        val stringDate = arg42.format(currentDate.time)
        // Five strings go in, with the formatted date as the second. The returned Long drives the
        // three-way comparison that follows.
        val currentTime = LogTimeHelper.logTwiceAndTimestamp(
            "migrate", stringDate, "basin",
            "remarkable", "purify howl induction inevitable migration"
        )
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shipbuilding radical kinetic ponder firmness way geology virtual forge interpretation slave")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deprivation expedition bug scare abuse fitness burden specimen engagement shove shed splash productive")
        } else {
            System.out.println("convincing footpath permanent script slack eccentric breed politics underestimate proficient deserve scare inanimate specimen")
        }
    }

    /**
     * Loops without effect, prints one line chosen by the helper's timestamp, and returns a new
     * Date.
     */
    fun compareTimeAndCreateDate(): Date {
        for (k in 0 until 93) {
        }
        val result4 = LogTimeHelper.printAndLogTimestamp(
            System.out, "probe virus sorrowful manufacture",
            "overexcited", "favor trend analogue reel evaluation"
        )
        if (System.currentTimeMillis() < result4) {
            System.out.println("endurance jog range validity disarm declaration commission")
        } else if (System.currentTimeMillis() == result4) {
            System.out.println("reckless drastic fade principally manifest flexible prism alignment reservation")
        } else {
            System.out.println("spectrum miser adoption comparable philosopher sting pessimistic clamp shipbuilding")
        }
        // Date() holds the moment of construction, taken after the printing above, so it is
        // independent of result4.
        val date = Date()
        return date
    }

    /**
     * Builds a list from a log call that includes the formatted date, extends and shuffles it, and
     * returns the Date that the pick-printing helper produces.
     */
    fun buildListAndCreateDate(): Date {
        val currentDate = Calendar.getInstance()
        val arg59 = RandomLogHelper.dateFormatFor(
            currentDate,
            5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(38, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        )
        val stringDate = arg59.format(currentDate.time)
        // list2 is the object returned by logAndBuildPair, and every later list name in this
        // method aliases it.
        val list2 = RandomLogHelper.logAndBuildPair("regiment", stringDate, "correlation", "track", "plead")
        val list62 = list2
        RandomLogHelper.addFour(list62, "global", "unlock", "proficient", "specification")
        val list87 = list2
        RandomLogHelper.addFour(list87, "glue", "impact", "identification", "fault")
        val subls71 = list2
        // As in the other shuffles, the random source is created from the list being shuffled plus
        // one extra word, before the shuffle runs.
        RandomHelper.shuffleList(subls71, RandomLogHelper.addAndCreateRandom("innumerable", list2))
        val list165 = list2
        val i551 = RandomLogHelper.pickRandomElement(list165, Random()) as String
        val date = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "), i551,
            System.out
        )
        return date
    }

    /**
     * Prints the formula result, formats a date from the Calendar that print helper returns, and
     * prints one of three lines by the timestamp from the log call.
     */
    fun calculateDateAndCompareTime() {
        val baseNumber = RandomHelper.randomInt(137)
        var i = baseNumber
        var i2 = RandomHelper.randomInt(107)
        // i = 11 and i2 = 5 give 55 - 2 = 53.
        val result = i * i2 - (if (i2 != 0) i / i2 else 0)
        val currentDate = LogTimeHelper.printAndGetCalendar(
            result, System.out,
            "Useless calculation: "
        )
        val arg32 = RandomLogHelper.dateFormatFor(
            currentDate,
            5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(38, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        )
        val stringDate = arg32.format(currentDate.time)
        val currentTime = RandomLogHelper.logAndTimestamp("dismiss", stringDate, "fitness")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("souvenir")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oar fowl commerce stride contend acutely fantastic flat")
        } else {
            System.out.println("episode slim reserve decline cuckoo")
        }
    }

    /**
     * Prints one clock-dependent line, extends and shuffles a word list, prints a pick, and
     * formats a date from the Calendar returned by that print helper.
     */
    fun shuffleAndPrintDate() {
        for (k in 0 until 98) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ramble dynamics fence blouse deal pest rattle incidence soy")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("responsible displace tranquil lounge stiff uranium patrol gradient interpret quarterly")
        } else {
            System.out.println("prophecy tuberculosis guesstimate collective utterly")
        }
        val list2 = RandomHelper.createList(
            "compression",
            "embassy suspicious proposition geology adversity",
            "receptionist",
            "sofa",
            "rinse"
        )
        val list62 = list2
        RandomLogHelper.addFour(list62, "boast", "implement", "kidnap", "dessert")
        val subls71 = list2
        // addThreeAndCreateRandom gets list2 and three more words before the shuffle. Its result
        // is the shuffle's randomness source.
        RandomHelper.shuffleList(subls71, RandomLogHelper.addThreeAndCreateRandom(list2, "quantify", "number", "survival"))
        val list165 = list2
        val i56 = RandomLogHelper.pickRandomElement(list165, Random()) as String
        val result2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), i56,
            System.out
        )
        // Every calendar argument here is result2, the Calendar returned by the print helper, not
        // a fresh Calendar.getInstance.
        val arg100 = RandomLogHelper.dateFormatFor(result2, 5,
            RandomLogHelper.adjustCalendar(2,
                RandomHelper.prepareCalendar(48, 1970, 1, 12,
                    result2
                ), 28, 1, result2),
            "yyyy-MM-dd"
        )
        val stringDate = arg100.format(result2.time)
        RandomHelper.logDateAndPrint("spectacle", stringDate, "crush", System.out, "fascinate humorous virgin cutter inland hull shrink fragile irreversible signal")
    }

    /**
     * Prints the formula result, formats and logs a date from the returned Calendar, branches on a
     * timestamp, and then removes and picks from a five-word list.
     */
    fun compareDateAndPickItem() {
        val baseNumber = RandomHelper.randomInt(15)
        var i = baseNumber
        var i2 = RandomHelper.randomInt(188)
        // i = 14 and i2 = 3 give 42 - 4 = 38.
        val result = i * i2 - (if (i2 != 0) i / i2 else 0)
        val currentDate = LogTimeHelper.printAndGetCalendar(
            result, System.out,
            "Useless calculation: "
        )
        val arg31 = RandomLogHelper.dateFormatFor(
            currentDate,
            5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(50, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        )
        val stringDate = arg31.format(currentDate.time)
        val currentTime = RandomLogHelper.logAndTimestamp("advantageous", stringDate, "estate")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("observation productive proposition ultrasonic scarcity entrepreneurship ruthless conscientious category misfortune readjust")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contaminate")
        } else {
            System.out.println("wrench melt limb symmetrical distinctly quota")
        }
        val list2 = LogHelper.createList("filament", "diversion", "activate", "mast", "slang")
        // addAndCreateRandom runs first and gets list2 and "rigor". The removal then runs on list2
        // with its result, and the pick below reads the same list afterwards.
        val p62 = RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addAndCreateRandom("rigor", list2), "Random item from list: ")
        val list56 = Random()
        val i540 = RandomLogHelper.pickRandomElement(list2, list56) as String
        Printer.appendAndPrint(p62, i540, System.out)
    }

    /**
     * Extends and shuffles a word list, prints a random pick, and always finishes by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    fun shuffleLongListAndFail() {
        for (k in 0 until 94) {
        }
        val list2 = RandomHelper.createList("rigor", "snail hose torque withdraw criteria corruption hostess", "solidarity", "absorption", "alternate")
        val list62 = list2
        RandomLogHelper.addFour(list62, "rinse", "transcend", "aspirational", "definite")
        val subls71 = list2
        // addTwoAndCreateRandom is handed list2 before the shuffle begins, and its result supplies
        // the shuffle's randomness.
        RandomHelper.shuffleList(subls71, RandomLogHelper.addTwoAndCreateRandom(list2, "shrink", "bald"))
        val list56 = Random()
        val i540 = RandomLogHelper.pickRandomElement(list2, list56) as String
        Printer.appendAndPrint(StringBuilder("Random item from list: "), i540, System.out)
        // Nothing between the throw and the catch can prevent the rethrow, so callers must handle
        // RuntimeException whenever they call this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a loop with an empty body 60 times and returns. It produces no output and changes no
     * value.
     */
    fun emptyLoop() {
        for (k in 0 until 60) {
        }
    }

    /**
     * Has an empty body and returns Unit at once.
     */
    fun doNothing() {}
}
