/*
 * Prints standard-output and logcat lines built from list entries picked at random, integer
 * arithmetic and calendar dates rendered through a yyyy-MM-dd pattern. The companion-object
 * methods are static entry points that take a String array, and the instance methods follow the
 * same steps; some of them return a fixed label or a Date, and several end by throwing. The class
 * declares no fields, so it keeps no state from one call to the next. Almost all work is handed to
 * RandomLogHelper, LogTimeHelper, PrintHelper and the helpers in OooO00o_2 and OooOO0O_2, with
 * each call's result passed straight into the next call as an argument. The methods that end in an
 * unconditional RuntimeException have already printed their output before the throw, so a caller
 * has to catch it to carry on.
 */
package com.obsalix.rsfile.demo26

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
 * With no fields and no constructor logic, any instance behaves the same, and the instance methods
 * can be called in any order on a freshly created object.
 */
class RandomOutputDemo {
    companion object {
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            // The clock is read once here and then read again inside each comparison. The message
            // printed therefore depends on how the wall clock moved between those reads.
            val currentTimestamp = System.currentTimeMillis()
            // System.currentTimeMillis() gives wall-clock time, not a monotonic counter, so this
            // branch runs only if the system clock was set back between the two reads.
            if (System.currentTimeMillis() < currentTimestamp) {
                println("satellite outside attachment integrity skeptical dizzy")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                println("induction intervene favor geometrical defy mansion overall arise disorder motivation embody electronics interactive")
            } else {
                println("utensil everlasting perception")
            }
            // Runs after whichever branch was taken, so each call writes exactly two lines to
            // standard output.
            println("visit cautious spite acknowledge threat shortcut undertaking comply")
        }

        @JvmStatic
        fun printShuffledItemAndCalculation(ss: Array<String>) {
            // Every later step in this method receives this same list reference, so a change one
            // helper makes to it is visible to the calls that follow.
            val items = OooO00o_2.OooOOo0("construction", "counsel", "pregnant", "resort", "counsel")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs to
            // completion with items before OooOoO0 is entered. The value it returns becomes
            // OooOoO0's second argument.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "nought", "inferior"))
            // Capturing System.out once means the helpers below all write to this one PrintStream,
            // even if System.setOut replaces the standard stream later.
            val out = System.out
            // The pick uses a new Random of its own. The `as String` cast throws if the chosen
            // element is null or not a String. The Calendar that comes back is the one later
            // formatted into the date text.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            // The nested calls run from the inside out: OooOO0 with cal, then
            // randomOffsetAfterSetting, then createDateFormat, and only after that is
            // cal.getTime() read. The formatted text therefore reflects every change those calls
            // made to cal. The helper then receives that text together with fixed words, and
            // nextInt(163) is called on the object it returns.
            val nextInt = LogTimeHelper.logAndCreateRandom("infectious",RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
                "combat", "render", "massacre").nextInt(163)
            val i = OooOO0O_2.OooO(136)
            // Integer product minus integer quotient, with a zero divisor replaced by 0. For
            // example, nextInt = 50 and i = 8 give 400 - 6 = 394. Kotlin Int division truncates
            // toward zero, so -7 / 2 is -3, and an overflowing product wraps around without any
            // error.
            OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
            for (i1 in 0..67) {
            }
            // This check repeats the one in printTimeStatus. Since the timestamp is taken only
            // after the date and arithmetic steps, their running time has no effect on which
            // branch is chosen.
            val currentTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimestamp) {
                println("misinterpret prejudice fence sway descendant remainder tropical sculpture cornerstone bearing sideways cozy")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                println("flexible convention fence conflict turbulence")
            } else {
                println("heighten Saturn consensus nightmare hymn troop projector nursery beforehand romance spark breakfast relay wink kidnap")
            }
            println("adore")
        }

        @JvmStatic
        fun printExtendedListAndDate(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("pierce", "homogeneous", "energetic", "extinguish", "displace")
            // This runs before OooOoO0 is called, so whatever addFour does to items is already in
            // place when the list is handed on.
            RandomLogHelper.addFour(items, "stain", "refrain", "character", "democracy")
            // addAndCreateRandom takes the word first and the list second, the reverse of the
            // order used by addTwoAndCreateRandom and addThreeAndCreateRandom.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("hazard", items))
            val out = System.out
            // The timestamp here is the long returned by appendPrintAndGetTime, not a local clock
            // read. Which branch runs below therefore depends on how that value compares with the
            // current time.
            val currentTimestamp = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            if (System.currentTimeMillis() < currentTimestamp) {
                out.println("box")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                out.println("divine exceptional index lathe kidnap jury faction validation hug isolation track incentive format cognitive hitherto")
            } else {
                out.println("bizarre crooked drift shrewd untrustworthy view provision glider")
            }
            for (i in 0..92) {
            }
            // Calendar.getInstance() builds a new calendar set to the current time in the default
            // time zone and locale. It shares nothing with the helper calls above.
            val cal = Calendar.getInstance()
            // OooOo0o receives the formatted date as its second argument, between the leading word
            // and the three trailing strings.
            OooOO0O_2.OooOo0o("rank",RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
                "notably", "approach",
                "cock infect silicon commentator outsource reimbursement commission")
            println("obstinate installment largely winding rewarding miser")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            val items = OooOO0O_2.OooOOOO("troublesome", "enlighten basin", "locust", "aspect", "historic")
            // A plain new Random is passed here, so no helper touches items between list creation
            // and this call.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // As in printExtendedListAndDate, the comparison base comes from the helper's return
            // value rather than from a local clock read.
            val currentTimestamp = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            if (System.currentTimeMillis() < currentTimestamp) {
                out.println("notwithstanding character adjacent perfect cherish budget fade mitten commitment enthusiastic inspire engage narrow fragrant fearless")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                out.println("quantity Christian arch subscript symmetry wharf incidence probe responsive portray vitamin access")
            } else {
                out.println("garment exaggerate bull profitable")
            }
            // The two operands come from separate OooO calls with different arguments, and they
            // are evaluated in that order before the expression below uses them.
            val i = OooOO0O_2.OooO(164)
            val i1 = OooOO0O_2.OooO(125)
            // This expression divides by i1, so it gives 0 if i1 is zero. With i = 20 and i1 = 7
            // the result is 140 - 2 = 138.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0..43) {
            }
            println("incapable abstract originate perception preside")
            println("fertility salmon interact category apologize inherent")
        }

        @JvmStatic
        fun printStatusAndCalculation(ss: Array<String>) {
            val currentTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimestamp) {
                println("ivory amplitude barely tap hasty concern quest squash")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                println("psychology suspect thicken horn phenomenon currency treasurer shuttle provoke chaos")
            } else {
                println("index optimism specification permanent")
            }
            // i is the dividend and i1 the divisor, so only i1 is checked for zero.
            val i = OooOO0O_2.OooO(115)
            val i1 = OooOO0O_2.OooO(89)
            // The same product-minus-quotient form is used here. A zero divisor gives a quotient of
            // 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "excess marginal tolerant ventilate")
        }
    }

    /**
     * Builds the same date text as the static methods from a fresh Calendar and hands it to
     * PrintHelper.logDateMessage between two fixed words.
     */
    fun showDate() {
        val cal = Calendar.getInstance()
        PrintHelper.logDateMessage("earthenware",RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime()),
            "appoint")
    }

    /**
     * Always returns the literal "earthenware". The clock check affects only which line reaches
     * standard output, never the result.
     */
    fun getStatusLabel(): String {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("unique hypothesis interior redundant microscopic abstract personality costume dry")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("discrimination virgin peacock mitten furious rustle compartment descendant")
        } else {
            println("scandal malicious concert lunar")
        }
        return "earthenware"
    }

    /**
     * The date message is sent first, then the fixed line, then one of the three clock-dependent
     * lines, so output appears in that order.
     */
    fun showDateAndStatus() {
        val cal = Calendar.getInstance()
        PrintHelper.logDateMessage("exceptional",RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime()),
            "tremendous")
        println("cylinder bandit shorten concert rare")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("underwear excursion target wildfire embroidery peacock nursery novel optical")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("election underlying uphold")
        } else {
            println("sift instant eject ham tedious")
        }
    }

    /**
     * Every call ends in an exception. The try block throws an Exception that the catch wraps at
     * once, so the caller receives a RuntimeException whose cause is that Exception with the
     * message "Failed".
     */
    fun failWithError() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("volunteer indefinite diplomatic undecided enrich mature cloak vice sculpture evaluate spice validity")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("determine monstrous quantitative frankly municipal")
        } else {
            println("ingredient stalk appeal doctrine democracy margin diverse puzzling generate conduct")
        }
        println("quantifiable propose specification conversion slack mosque segregation terrorist bead controversy")
        for (i in 0..52) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Passing e to the constructor keeps the original exception as getCause(), and its
            // stack trace stays available to whoever catches this one.
            throw RuntimeException(e)
        }
    }

    fun logAndFail() {
        // Log.d sends its message to the Android log under the tag "cater", not to System.out, so
        // it does not appear with the println output.
        Log.d("cater","stress isolate anniversary commission prolong complaint antique")
        for (i in 0..41) {
        }
        // The two-word result of buildPair is the list that both OooOoO0 and the random pick below
        // work on.
        val items = LogTimeHelper.buildPair("applicant", "Saturn")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // appendPrintAndNextInt takes 66 as its last argument and returns the Int used as the
        // dividend below.
        val i = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 66)
        val i1 = OooOO0O_2.OooO(110)
        // For example, i = 30 and i1 = 7 give 210 - 4 = 206, which is passed to
        // printAndGetCalendar. The Calendar it returns supplies the date for the following
        // message.
        val cal = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        PrintHelper.logDateMessage("replacement",RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime()),
            "nursery")
        // Thrown after all output is written, so the method never returns normally and the printed
        // and logged lines stay in place.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndCalculation() {
        val cal = Calendar.getInstance()
        // The date formatting is finished before any of the clock-check lines below are printed.
        PrintHelper.logDateMessage("widely",RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime()),
            "console")
        for (z in 0..67) {
        }
        println("unbiased")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("wonder exposition persevere regulation reunion popularity recall persuasion buffalo paragraph count youngster assemble pacific cartridge")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("hinge applause mechanics continental")
        } else {
            println("prestige incredible baron diverse paradox figure crab hazard integrity")
        }
        val i = OooOO0O_2.OooO(80)
        val i1 = OooOO0O_2.OooO(117)
        // With a zero divisor the guard gives a quotient of 0; for example, i = 40 and i1 = 0 give
        // 0 - 0 = 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomFromList() {
        val out = System.out
        // printTargetStatus writes the three strings to out and returns the long used as the base
        // for the clock comparison below.
        val currentTimestamp = LogTimeHelper.printTargetStatus(out,
            "convince evolve predominantly conception mitten prophecy",
            "eternal",
            "conversion fatal slide resent incompatibility hazard")
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("prey")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("occupation hound prematurely deflection sting baron existence paralyse sardine unpaid eligible unprecedented foreign circulation printer")
        } else {
            out.println("derail qualification column transmission rigid stairway invoice fastener")
        }
        val items = OooO00o_2.OooOOo0("geology", "bald", "crew", "simultaneously", "epidemic")
        // The arguments run in order: addThreeAndCreateRandom with items, then
        // shuffleAndCreateBuilder with its result and the prefix, then pickRandomElement with a
        // new Random, and only then appendAndPrint. The pick therefore sees items after both
        // earlier calls have finished with it.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addThreeAndCreateRandom(items, "worship", "dioxide", "decidedly"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun failAfterRandomPick() {
        for (i in 0..47) {
        }
        val out = System.out
        // The list comes from printAndBuildList, which also receives out and the four strings. The
        // random pick is made from this returned list.
        val items = RandomLogHelper.printAndBuildList(out,
            "drastically analytical collide clinic redundant",
            "melody",
            "pants",
            "axial")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addThreeAndCreateRandom(items, "subsequent", "unbiased", "qualify"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The exception follows the printed item, so the pick is already written to out when the
        // caller catches it.
        throw RuntimeException(Exception("Failed"))
    }

    fun failAfterCalculation() {
        val out = System.out
        // printAndNextInt takes 31, out and a message, and returns the dividend. The divisor comes
        // from OooO(89).
        val i = RandomLogHelper.printAndNextInt(31, out, "descendant ambassador brace rhetorical")
        val i1 = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Every call ends here with a RuntimeException wrapping an Exception that carries the
        // message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun buildRandomDate(): Date {
        for (i in 0..54) {
        }
        val out = System.out
        val items = LogTimeHelper.printAndBuildList(out,
            "heater",
            "reinforce",
            "degeneration")
        // The builder that shuffleAndCreateBuilder returns, already holding the prefix, is what
        // appendPrintAndNextInt appends the picked word to. 110 is passed as the final argument.
        val i = RandomLogHelper.appendPrintAndNextInt(RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 110)
        val i1 = OooOO0O_2.OooO(58)
        // printCalculationAndGetCalendar receives the computed value, the stream, the label and
        // two more strings, and returns the Calendar used for the date below.
        val cal = RandomLogHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "critical",
            "prevalence privilege earthenware mischief console mining anticipate propaganda assessment")
        // The Date returned comes from logAndCreateDateWithConcat, which receives the formatted
        // date text, not the Calendar itself.
        return LogTimeHelper.logAndCreateDateWithConcat("revenue",RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime()),
            "portray")
    }

    fun showTimeAndDate() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("intonation gear uncertain vulgar texture denounce suit accountant terminology overall presentation baby")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("fragrant mute abuse")
        } else {
            println("regain reed smash smash classify crash evolution dorm eradicate essential realistic synthesis")
        }
        val cal = Calendar.getInstance()
        // The Calendar here is created after the clock check, so the check's timing has no effect
        // on the date text.
        PrintHelper.logDateMessage("institution",RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime()),
            "ancient")
    }

    fun printShuffledList() {
        val items = OooO00o_2.OooOOo0("diligence", "woodpecker", "hitherto", "elevation", "fabricate")
        RandomLogHelper.addFour(items, "profound", "principally", "exploration", "considerable")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("association", items))
        val out = System.out
        // The same cal is reused for the date message below, so any changes
        // appendPrintAndGetCalendar makes to it carry through to the formatted text.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        PrintHelper.logDateMessage("vitamin",RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime()),
            "negotiation")
        for (i in 0..51) {
        }
        println("inaugurate awesome nightmare feel")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("positive reliable episode martyr miracle shady")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("interview oxidize historian Christ minority glider blame ham regime shepherd")
        } else {
            println("ecology wharf auxiliary plateau")
        }
    }

    fun printMessage() {
        for (i in 0..50) {
        }
        println("correlate embroidery radiant enthusiastic dignity seam compulsory coverage duke evaporate")
    }

    /**
     * Always returns the literal "hack", whatever item is printed and whichever clock branch runs.
     */
    fun printRandomItem(): String {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("magnify Automatically")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("accommodate mount deficient admiration excursion")
        } else {
            println("migrate hypothesis qualitative fatal embarrass portray bother revolutionize fossil shrewd idleness portion")
        }
        val items = OooO00o_2.OooOOo0("merge", "perception", "convert", "shabby", "novel")
        // The list passed here is first handed to addTwoAndCreateRandom with two more words,
        // before OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "particular", "foundation"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return "hack"
    }

    fun printRandomItemList() {
        for (i in 0..95) {
        }
        val items = OooO00o_2.OooOOo0("species", "windmill", "readjust", "coach", "arrogant")
        // Same order as in printRandomItem: the helper runs on items first, then OooOoO0 receives
        // the list and the helper's result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "composer", "scan"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun printCalculationAndGetDate(): Date {
        val out = System.out
        out.println("unintentionally vital stimulate console expansion prohibition answer ruling regulation")
        val cal = Calendar.getInstance()
        // logAndNextInt takes 50, a word, the formatted date and a trailing word, and returns the
        // Int used as the dividend.
        val i = RandomLogHelper.logAndNextInt(50, "loosely",RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime()),
            "confirmation")
        val i1 = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0..2) {
        }
        // Returns a new Date taken at this moment. It is not built from cal or from the formatted
        // text.
        return Date()
    }

    fun printRandomItemAndGetDate(): Date {
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(out,
            "miracle contribute overwhelm corruption",
            "pose",
            "scholarship",
            "brand")
        // The builder with the prefix comes back from shuffleAndCreateBuilder and receives the
        // picked word, which is cast to String and fails on a null or non-String element.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addTwoAndCreateRandom(items, "radical", "currency"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0..78) {
        }
        val currentTimestamp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp2) {
            println("intuitive urge sociology govern orient shuttle mournful shade capacity limb torpedo wharf vulgar")
        } else if (System.currentTimeMillis() == currentTimestamp2) {
            println("scarcity pineapple")
        } else {
            println("forum overlap reap")
        }
        // This goes to the Android log under the tag "bypass", after all standard-output lines of
        // this method.
        Log.d("bypass","contribution irrigation manuscript herald halve revive dropout fury")
        val cal = Calendar.getInstance()
        // A fresh Calendar feeds the date text, and logAndCreateDateWithConcat turns it into the
        // Date returned to the caller.
        return LogTimeHelper.logAndCreateDateWithConcat("hymn",RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime()),
            "reef")
    }

    fun printCalculationAndRandomItem() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("consistent pose bitterness undertaking suspicious infect stockbroker pamphlet smuggle alternatively emerge")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("metallurgy promotion locust offense immigration content degradation dine extend torment severity minority consciousness stereotype")
        } else {
            println("outnumber consent reimbursement pulley offspring")
        }
        val i = OooOO0O_2.OooO(145)
        val i1 = OooOO0O_2.OooO(71)
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndGetCalendar prints i2 with the label and returns the Calendar whose time, after
        // the two adjusting calls below, becomes the date text.
        val cal = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // The formatted date is one of the arguments that logAndBuildList receives, so the list it
        // returns depends on the Calendar obtained just above.
        val items = RandomLogHelper.logAndBuildList(
            "initial",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "hydraulic",
            "identical",
            "magistrate"
        )
        // Uses a plain new Random for shuffleAndCreateBuilder, so no helper adds words to items
        // before the pick.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun printCalculationCapture() {
        val i = OooOO0O_2.OooO(86)
        val i1 = OooOO0O_2.OooO(49)
        // printCalculationAndLog takes the value first, then the stream, the label and two more
        // strings, with "capture" as the first of those two.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "capture",
            "suicide unfold motivation prism unemployment loosely bacteria slavery")
        for (i2 in 0..2) {
        }
    }

    fun printRandomSample() {
        val items = OooO00o_2.OooOOo0("indulge", "sideways", "diversion", "ideology", "revenue")
        // addFourAndCreateRandom gets items with four more words, and its return value is
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "esteem", "authorities", "ingenious", "ideally"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun printListAndFail() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("anonymous indefinite legislation quench trait instantaneous mob athletic forge")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("opium humidity vitamin")
        } else {
            println("prophecy essential flaw tuberculosis genius deviate mitten reactor disgrace imperative opponent")
        }
        val out = System.out
        // printAndBuildList writes to out and returns the list, and addFour then receives that
        // same list before the pick.
        val items = RandomLogHelper.printAndBuildList(out,
            "terrorist valve catalogue position range trade-off locality turbulence",
            "vowel",
            "instant",
            "adhere")
        RandomLogHelper.addFour(items, "softness", "possession", "probe", "defensive")
        // addThreeAndCreateRandom runs after addFour, so the pick below draws from items after
        // both helpers have run on it.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addThreeAndCreateRandom(items, "bazaar", "shame", "footnote"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        OooOO0O_2.OooOo0o("formal",RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime()),
            "expect", "garlic", "worship impulse initially distinctive")
        // Thrown after the date message, so the method never returns normally even though every
        // step above has finished.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the literal "thigh" after the picked item, the fixed line, one
     * clock-dependent line and a log entry under the tag "extent".
     */
    fun printShuffledItemAndStatus(): String {
        val items = OooO00o_2.OooOOo0("guitar", "territory", "nought", "fabrication", "proton")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0..75) {
        }
        println("fearless layout")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("dentist")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("utilization generalize goddess catalyst")
        } else {
            println("collapse nought sensible neighbouring stubborn momentary strip")
        }
        Log.d("extent","household occurrence incorporate orient prevail")
        return "thigh"
    }

    fun printCalculationWithLength() {
        // logAndRandomInt takes 185 and two strings and returns the dividend. For example, i = 100
        // and i1 = -3 give -300 - (-33) = -267, because the quotient truncates toward zero.
        val i = RandomLogHelper.logAndRandomInt(185, "hover", "strip soy maturity console linger alignment")
        val i1 = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun failAfterListCalculation() {
        Log.d("inlet","wrestle spot wharf deposit through memorandum implore vegetarian")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("fitting collaborate")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("misled homogeneous shipment vessel homogeneous wasteful stew charcoal fragile redefine randomly")
        } else {
            println("shrug radical visualize regardless reap snob pilgrim inherent fault souvenir humorous oxide remarkable")
        }
        val i = OooOO0O_2.OooO(157)
        val i1 = OooOO0O_2.OooO(143)
        // For example, i = 9 and i1 = 4 give 36 - 2 = 34, which becomes the value handed to
        // printCalculationAndBuildList.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list the pick draws from is returned by printCalculationAndBuildList, which also
        // prints i2 with the label.
        val items = LogTimeHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ",
            "cognitive forward trick deposit console outlet flank fluently", "respective")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addThreeAndCreateRandom(items, "slit", "administration", "cornerstone"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i3 in 0..32) {
        }
        // The RuntimeException comes after the picked item is printed, so callers see the output
        // before the failure.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListCalculation() {
        val out = System.out
        out.println("motive expenditure spice certainty")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("appendix discriminate consumption fertility negligible coincide answer handle eyewitness signify ashore")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("specialize unethical line plot whitewash flavor decent")
        } else {
            out.println("induction manifest qualify southwards expedition bridle ordinarily ferry limestone extreme")
        }
        val i = OooOO0O_2.OooO(136)
        val i1 = OooOO0O_2.OooO(11)
        // For example, i = 22 and i1 = 11 give 242 - 2 = 240.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (ri in 0..41) {
        }
        val items = OooO00o_2.OooOOo0("launch", "extravagant", "overseas", "contrast", "situated")
        RandomLogHelper.addFour(items, "eliminate", "attendant", "legalize", "prism")
        // addFour runs on items before this line, and addAndCreateRandom gets the word and then
        // items before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("forsake", items))
        // Passes System.out directly instead of out, which refers to the same stream unless
        // System.setOut was called in between.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }
}
