/*
 * Prints and logs fixed text, builds lists of strings through helper calls and prints one picked
 * item, and prints integer results of the form a * b - a / b. Most methods are straight-line
 * sequences of helper calls in which one call's result feeds the next, so Kotlin's left-to-right
 * argument evaluation fixes which helper sees a list or calendar first. Date text is produced by
 * passing a fresh or helper-returned Calendar through three helpers and then formatting it with
 * the pattern yyyy-MM-dd. No method reads or writes a field, so methods can be called in any
 * order. Several methods end by always throwing a RuntimeException whose cause is an Exception
 * with message Failed.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo {

    companion object {
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            // Log.d writes a debug-level entry under the given tag to the Android log; the println
            // that follows goes to standard output, not to that log.
            Log.d("illiterate", "convert mob shepherd outnumber blacksmith orchestra vigorous declaration bump")
            println("operation fabrication radical reckless")
        }

        @JvmStatic
        fun shuffleAndCompareTime(args: Array<String>) {
            // The three-string list is handed, together with a fresh Random, to OooOO0O_2.OooOoO0
            // before any item is picked, so pickRandom below sees the list as that call leaves it.
            val list = LogTimeHelper.listOfThree("mall", "sway", "customary")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // Arguments run left to right, so pickRandom runs before printItemAndGetTime receives
            // its result. The cast to String throws if the picked element is null or is not a
            // String.
            val printTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // Every test makes a new clock reading, so the two conditions compare against
            // different instants. The first branch runs only when the helper's returned value is
            // later than the clock, the second only when a later reading equals it exactly, and
            // the third otherwise.
            if (System.currentTimeMillis() < printTime) {
                out.println("strain romantic expel salute line decisive virtually unpaid wedge opium pursuit overcharge apparent lace")
            } else if (System.currentTimeMillis() == printTime) {
                out.println("insurer muscular presume scaffolding define roam twist panic magnetism thorough")
            } else {
                out.println("personnel ornamental format hostile obstacle threshold perception drummer scare summit freight")
            }
            out.println("follow circumstance sardine eyewitness emphasize")
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale, so no other method shares this object.
            val calendar = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0 receives the calendar, its result
            // feeds setAndRandomInt, and that result feeds setAndGetFormatter. calendar.time is
            // read only after all three have run, so any change they make to the calendar appears
            // in the yyyy-MM-dd text passed as the second argument.
            OooOO0O_2.OooOo0o("velvet",
                RandomLogHelper.setAndGetFormatter(calendar, 5,
                    RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "flaw", "thresh", "hack strip postdoctoral")
            out.println("shift concrete symmetry stubborn")
        }

        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date chain is fully evaluated before logAndNewRandom is called. randomNumber is
            // the result of nextInt(39) on the object that logAndNewRandom returns.
            val randomNumber = LogTimeHelper.logAndNewRandom("vaccinate",
                RandomLogHelper.setAndGetFormatter(calendar, 5,
                    RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "bed", "dropout", "threaten obedience").nextInt(39)
            // Integer arithmetic is used below. The division truncates toward zero and gives 0 if
            // divisor is zero. For example, randomNumber 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 =
            // 19. The product can overflow Int silently for large operands.
            val divisor = OooOO0O_2.OooO(193)
            // The expression is evaluated before the call. When randomNumber is 0, the result is 0
            // whatever the divisor, because both the product and the quotient are 0.
            OooO00o_2.OooOo00(randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), System.out,
                "Useless calculation: ")
            for (i in 0 until 37) {}
            println("hasty suppress split ignorance chew")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (i in 0 until 58) {}
            // As above, a zero second gives a quotient of 0. With first 10 and second 4, the
            // result is 40 - 2 = 38.
            val first = OooOO0O_2.OooO(142)
            val second = OooOO0O_2.OooO(196)
            // Kotlin truncates the quotient toward zero for negative operands as well. For
            // example, first -7 and second 2 give -14 - (-3) = -11.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "signify certainty fresh flake testimony figure tease complaint")
        }
    }

    /**
     * Prints one of three lines chosen by clock readings, writes a log entry and a line, and sends
     * a formatted date to PrintHelper.logWithDate. It then always throws, so callers receive a
     * RuntimeException whose cause has message Failed.
     */
    fun runTimeCheckAndThrow() {
        // The captured value is compared with later readings. The first branch needs the wall
        // clock to step backwards between reads, which System.currentTimeMillis allows when the
        // system time is adjusted.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mercury rhythm breakthrough recipe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("homogeneous axial embroidery encounter neutrality slim negotiate smart stuff")
        } else {
            println("corrosion sign portable extinguish oxidize ripple decline primitive summit symmetry sample marine profound minor quantity")
        }
        for (i in 0 until 93) {}
        Log.d("industrious", "junction cable abstract puzzling incidentally unstable formula question")
        println("further intonation constant luminous")
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("video",
            RandomLogHelper.setAndGetFormatter(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decode")
        // The Exception is thrown and caught within the same block, so the catch always runs and
        // rethrows it wrapped. All output and log entries above have already been written by the
        // time the exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareAndPickRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("viewpoint rap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fascinate pierce fatal proton unemployment ultimate")
        } else {
            println("withdraw specialize endless longitude malice vocation anonymous")
        }
        for (i in 0 until 77) {}
        val randomNumber = OooOO0O_2.OooO(64)
        val randomNumber13 = OooOO0O_2.OooO(23)
        // The divisor is checked before dividing so that a zero divisor gives a quotient of 0
        // instead of an ArithmeticException. For example, 9 and 4 give 36 - 2 = 34.
        val uselessResult = randomNumber * randomNumber13 - (if (randomNumber13 != 0) randomNumber / randomNumber13 else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", uselessResult, out, "catalogue gap ruling suppress")
        // spells is built from five strings and then passed to three helpers, in the order
        // addThreeAndNewRandom, shuffleAndStartLine, pickRandom, because Kotlin evaluates nested
        // and sibling arguments left to right.
        val spells = OooOO0O_2.OooOOOO("enrich",
            "orient groundless anode prey attachment shove pedestrian tension dove", "trick", "apparent", "nest")
        // The Random that addThreeAndNewRandom returns goes to shuffleAndStartLine along with
        // spells. pickRandom therefore sees spells after both of those helpers have used it, and
        // moving it earlier would change which list it reads.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(spells,
            RandomLogHelper.addThreeAndNewRandom(spells, "magnify", "punch", "extraordinarily"),
            "Random item from list: "), RandomLogHelper.pickRandom(spells, Random()) as String, out)
    }

    fun logAndCompareTime() {
        for (i in 0 until 37) {}
        Log.d("serpent", "lace tolerant feasible alongside carry athletic freight bump gossip orient")
        // Exactly one of the three lines is printed. Which one depends on how the captured reading
        // compares with two later clock readings.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sift")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tropic systematically likeness rate proverb inevitable practice pineapple")
        } else {
            println("jungle shark split infect nursery walnut respective orientation endure gathering prose prediction")
        }
    }

    fun shuffleListAndPrintItem() {
        for (i in 0 until 99) {}
        val spells = OooOO0O_2.OooOOOO("justifiable",
            "mechanism violation sheer glider message wharf flux herald drought vine", "cast", "expedition",
            "unlimited")
        // spells goes through addFour, then addTwoAndNewRandom. The Random that addTwoAndNewRandom
        // returns is handed with spells to OooOO0O_2.OooOoO0, and only after that is an item
        // picked.
        RandomLogHelper.addFour(spells, "frame", "cable", "fault", "olive")
        OooOO0O_2.OooOoO0(spells, RandomLogHelper.addTwoAndNewRandom(spells, "mismanagement", "turtle"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(spells, Random()) as String, out)
    }

    fun getRectangleLabel(): String {
        Log.d("context", "specialize denial censor survival snap resolute adverse bridle finely surpass")
        for (i in 0 until 49) {}
        // Always returns the same literal, after writing the debug entry.
        return "rectangle"
    }

    fun printCalculationAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(37)
        // The expression is computed before the helper runs. If second is 0, the subtraction uses
        // 0, so first 5 and second 0 give 0 - 0 = 0.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "embarrass",
            "prolong motel diligence fill finance inherent")
        for (i in 0 until 12) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("resignation goodness ethnic fuss scholarship brutal grasp skyscraper pitch degeneration commodity portray underscore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reconcile predict thrash illuminate cleanliness hatch smart lofty handle bleach pierce abuse")
        } else {
            println("prism scaffolding accelerate passport further excuse team margin distinctly")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("prescription",
            RandomLogHelper.setAndGetFormatter(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spokesman")
        // The returned Date comes from LogTimeHelper.printAndGetDate, not from the calendar
        // formatted above.
        return LogTimeHelper.printAndGetDate(System.out, "responsible regenerative emerge occur conscientious")
    }

    fun getCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("assessment",
            RandomLogHelper.setAndGetFormatter(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clip")
        for (i in 0 until 78) {}
        // Returns a new Date for the moment of this call. It does not depend on the calendar the
        // helpers altered above.
        return Date()
    }

    fun shuffleAndPrintItem() {
        val spells = RandomLogHelper.listOfFour("underwear", "steady", "detached", "pledge")
        // A new Random is created both for this call and for pickRandom below, so the two receive
        // separate generators.
        OooOO0O_2.OooOoO0(spells, Random())
        val out: PrintStream = System.out
        // The picked string, the prefix builder, System.out and two further strings all go to
        // printItemAndLog in one call.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(spells, Random()) as String,
            out, "instant", "desert trade meditate producer embody mistress overturn formal")
        for (i in 0 until 67) {}
    }

    fun shuffleAndPrintItemWithDate() {
        // printList holds the five strings returned by OooO00o_2.OooOOo0. It is handed with a
        // fresh Random to OooOO0O_2.OooOoO0 before pickRandom reads it.
        val printList = OooO00o_2.OooOOo0("Buddhism", "gradient", "tanker",
            "exceed", "distinctly")
        OooOO0O_2.OooOoO0(printList, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(printList, Random()) as String,
            out, "grateful possession")
        for (i in 0 until 28) {}
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five string arguments to OooOO0O_2.OooOo0o. The
        // chain inside it runs first, so the calendar has already been passed through all three
        // helpers when it is formatted.
        OooOO0O_2.OooOo0o("majesty",
            RandomLogHelper.setAndGetFormatter(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ingenuity", "lever", "pose crash decent oath everlasting")
    }

    fun logAndThrow() {
        Log.d("epidemic", "exceed conduct immensely owl misinterpret realistic accountant indiscriminately hospitality")
        println("Mars principle Automatically erupt nun nice innovation consumption overlap")
        for (i in 0 until 11) {}
        // Always ends in the catch, rethrowing the Exception wrapped in a RuntimeException, after
        // the log entry and the printed line.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logLoop() {
        for (i in 0 until 89) {}
        Log.d("duplication", "monster succession shrink lathe freight acknowledge bridge")
    }

    fun shuffleAndThrow() {
        val printList = OooO00o_2.OooOOo0("poke", "conceive", "stem",
            "spherical", "soy")
        // addFourAndNewRandom runs first with printList. The Random it returns is then passed with
        // the same list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(printList, RandomLogHelper.addFourAndNewRandom(printList, "brightness", "fastener", "ecological", "suppress"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(printList, Random()) as String, out)
        for (i in 0 until 98) {}
        val calendar = Calendar.getInstance()
        // The date chain is evaluated first. Its text is the third argument of logAndRandomInt,
        // whose Int result becomes randomA.
        val randomA = RandomLogHelper.logAndRandomInt(200, "scarcity",
            RandomLogHelper.setAndGetFormatter(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "controversy")
        val randomB = OooOO0O_2.OooO(168)
        // For example, randomA 12 and randomB 5 give 60 - 2 = 58. A randomB of 0 makes the result
        // 0 regardless of randomA.
        RandomLogHelper.printCalculationAndLog(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ", "publicize", "format")
        // The throw comes after the list item and the calculation have been printed, so callers
        // see that output even though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndCompareTime() {
        for (i in 0 until 89) {}
        val randomA = OooOO0O_2.OooO(144)
        val randomB = OooOO0O_2.OooO(155)
        // A dividend smaller in magnitude than the divisor truncates to 0. For example, randomA 3
        // and randomB 10 give 30 - 0 = 30.
        val uselessResultCalculation = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out: PrintStream = System.out
        // printTime is whatever printCalculationAndGetTime returns. It is compared below with
        // later clock readings, using the same three-way test as the other methods.
        val printTime = LogTimeHelper.printCalculationAndGetTime(uselessResultCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < printTime) {
            out.println("deprive pertinent pierce widely")
        } else if (System.currentTimeMillis() == printTime) {
            out.println("grasshopper counsel implore")
        } else {
            out.println("slightly pragmatic executive literally cultivate puzzle howl surplus property grunt vocabulary electronics consumption")
        }
        // Printed after the branch whichever line was chosen.
        out.println("encourage unintentionally")
    }

    fun printRandomAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        // The date chain runs inside the argument list, so its calendar changes happen before
        // logAndRandomInt is called with 81, the tag and the formatted text.
        val randomA = RandomLogHelper.logAndRandomInt(81, "superficial",
            RandomLogHelper.setAndGetFormatter(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decline")
        val randomB = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        for (i in 0 until 63) {}
        // printList gets five strings, then four more through addFour, and then passes through
        // addTwoAndNewRandom before OooOO0O_2.OooOoO0 receives it with that helper's Random.
        val printList = OooO00o_2.OooOOo0("conformity", "conform", "appendix",
            "olive", "shed")
        RandomLogHelper.addFour(printList, "aggressive", "conviction", "dessert", "transform")
        OooOO0O_2.OooOoO0(printList, RandomLogHelper.addTwoAndNewRandom(printList, "hasten", "cereal"))
        val out: PrintStream = System.out
        val printTime = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(printList, Random()) as String, out, "wildfire", "cereal frontier")
        if (System.currentTimeMillis() < printTime) {
            out.println("aid dispatch defy cluster dispensable")
        } else if (System.currentTimeMillis() == printTime) {
            out.println("reside jelly stimulus handy humanity feminine")
        } else {
            out.println("coward")
        }
        // Returns the same literal whichever time branch ran.
        return "consul"
    }

    fun printDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("justified",
            RandomLogHelper.setAndGetFormatter(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "arouse")
        for (i in 0 until 36) {}
        val printList = OooO00o_2.OooOOo0("shove", "practical", "stride",
            "atom", "disarm")
        OooOO0O_2.OooOoO0(printList, RandomLogHelper.addThreeAndNewRandom(printList, "flavour", "paralyse", "descent"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(printList, Random()) as String,
            out, "indifferent", "loosely gramophone sturdy grateful tile ankle wring check")
        out.println("hijack virtual proton illustrate grease deviate")
        val currentTimeMillis = System.currentTimeMillis()
        // A nested form of the three-way test. The outer >= rules out a backwards clock on the
        // second reading, and the inner == uses a third reading. If the clock is adjusted between
        // those reads, the inner test can still match the captured value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("convince helicopter cherish nest overseas apparent vice fuss desolate boost comprehend incidentally tightly consensus intonation")
            } else {
                out.println("closet elevate representative")
            }
        } else {
            out.println("compulsory orient cite initial pessimist")
        }
        // Always rethrows wrapped after the date log, the picked item and the time line have been
        // written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrintDate() {
        val printList = OooO00o_2.OooOOo0("fly", "nightmare", "monopolize",
            "typical", "respective")
        // addFourAndNewRandom adds its strings or otherwise uses printList before the list and the
        // returned Random reach OooOO0O_2.OooOoO0, so the pick below sees the result of both
        // calls.
        OooOO0O_2.OooOoO0(printList, RandomLogHelper.addFourAndNewRandom(printList, "illiterate", "outermost", "multitude", "radiant"))
        val out: PrintStream = System.out
        val printTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(printList, Random()) as String, out)
        if (System.currentTimeMillis() < printTime) {
            out.println("refrain majority purify foreign presumably gossip favor rip lipstick municipal prohibition endorsement guilt simultaneous")
        } else if (System.currentTimeMillis() == printTime) {
            out.println("terminal pilgrim vision receiver fossil initiate spice handicap team slap client")
        } else {
            out.println("diminish offense intolerant matter brand principally cling")
        }
        val calendar = Calendar.getInstance()
        // This calendar is new and unrelated to printTime above. Only the helpers in the chain
        // decide what date text is logged.
        PrintHelper.logWithDate("phenomenon",
            RandomLogHelper.setAndGetFormatter(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "industrious")
        for (i in 0 until 12) {}
    }

    fun printCalculationAndThrow() {
        for (i in 0 until 86) {}
        val randomA = OooOO0O_2.OooO(92)
        val randomB = OooOO0O_2.OooO(194)
        // For example, randomA -10 and randomB 3 give -30 - (-3) = -27, because the quotient
        // truncates toward zero.
        val omitNumberA = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out: PrintStream = System.out
        // The Calendar returned by printCalculationAndGetCalendar is reused for the date chain.
        // That chain therefore alters and formats the helper's calendar rather than a fresh one.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(omitNumberA, out, "Useless calculation: ")
        // The formatted text is the second argument of logAndNewList. The list that call returns
        // then receives four more strings from addFour.
        val printList = LogTimeHelper.logAndNewList("persistent",
            RandomLogHelper.setAndGetFormatter(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shorthand", "tropic", "awake sensible")
        RandomLogHelper.addFour(printList, "formerly", "bias", "disgrace", "prism")
        // addOneAndNewRandom runs with printList before shuffleAndStartLine gets the list and that
        // Random. pickRandom then reads the list as both calls left it.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartLine(printList,
            RandomLogHelper.addOneAndNewRandom("backup", printList), "Random item from list: "),
            RandomLogHelper.pickRandom(printList, Random()) as String, out, "breed kidney")
        // Always throws after the picked item and line have been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomAndCompareTime() {
        val printList = OooO00o_2.OooOOo0("mob", "slim", "spectacle", "impart",
            "likeness")
        // The three extra strings go through addThreeAndNewRandom before the shuffle-style call
        // receives printList and the returned Random.
        OooOO0O_2.OooOoO0(printList, RandomLogHelper.addThreeAndNewRandom(printList, "eject", "cumulative", "monetary"))
        val out: PrintStream = System.out
        // printTime is the value printItemLogAndGetTime returns. It takes part in the same
        // three-way clock comparison used across this class.
        val printTime = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(printList, Random()) as String, out, "concession",
            "panic courteous combination embody exertion shove offer")
        if (System.currentTimeMillis() < printTime) {
            out.println("inferior authority qualitative evaporate")
        } else if (System.currentTimeMillis() == printTime) {
            out.println("unintentionally ecological domestic extinguish pluck deposit overcharge flee glossary cloak marsh certify successively cautious boast")
        } else {
            out.println("lawsuit irony explicit encounter faction worldwide hostess finely versatile instructor impose mixer regardless preach")
        }
        for (i in 0 until 30) {}
    }

    fun getProceedingLabel(): String {
        for (i in 0 until 66) {}
        // Always returns the same literal.
        return "proceeding"
    }

    fun printCalculationAndCompare(): String {
        val calendar = Calendar.getInstance()
        // The date text is computed first and becomes the second of five strings passed to
        // listOfFive. addFour and addThreeAndNewRandom then run on that list in that order.
        val printList = RandomLogHelper.listOfFive("constitute",
            RandomLogHelper.setAndGetFormatter(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vocational", "displace", "bridge")
        RandomLogHelper.addFour(printList, "deficit", "prioritize", "gust", "imitate")
        OooOO0O_2.OooOoO0(printList, RandomLogHelper.addThreeAndNewRandom(printList, "conscientious", "fluently", "distortion"))
        val out: PrintStream = System.out
        // randomA comes from the print helper and is the left operand. randomB is the divisor; if
        // it is 0, the quotient is taken as 0.
        val randomA = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(printList, Random()) as String, out, 55)
        val randomB = OooOO0O_2.OooO(142)
        // For example, randomA 20 and randomB 7 give 140 - 2 = 138. The result is computed before
        // printCalculationLogAndGetTime returns the value compared below.
        val printTime = LogTimeHelper.printCalculationLogAndGetTime(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ", "strap",
            "embrace offspring observation")
        if (System.currentTimeMillis() < printTime) {
            out.println("ultrasonic recruiter irritate undertake proficient excursion whitewash persistent adversely gorilla stimulate clamp consumption significant systematic")
        } else if (System.currentTimeMillis() == printTime) {
            out.println("cosmos grocery concrete lodging faultless constraint sweep payroll")
        } else {
            out.println("commodity practice glorify vice pineapple")
        }
        // Returns the same literal whichever branch ran.
        return "irony"
    }

    fun createDate(): Date {
        for (i in 0 until 79) {}
        // Returns a new Date for the current instant.
        return Date()
    }

    fun printTimeAndCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("curriculum jungle nightmare situated reactor dominant emigrate obscure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inexhaustible obstacle choice frightful conceive intelligent commentator tough historian avail proceeding flannel alien")
        } else {
            println("wag gender cosmos")
        }
        val randomA = OooOO0O_2.OooO(94)
        val randomB = OooOO0O_2.OooO(142)
        // The result is printed through OooO00o_2.OooOo00. For example, randomA 6 and randomB 6
        // give 36 - 1 = 35.
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        return "identical"
    }

    fun printListAndDate() {
        val randomA = OooOO0O_2.OooO(129)
        val randomB = OooOO0O_2.OooO(90)
        val omitNumberA = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out: PrintStream = System.out
        // The computed integer and System.out go to printCalculationAndNewList. Two addFour calls
        // then add eight strings to the list it returns.
        val printList = LogTimeHelper.printCalculationAndNewList(omitNumberA, out, "Useless calculation: ", "feasible budget", "hardship")
        RandomLogHelper.addFour(printList, "head", "corrosion", "workload", "appreciative")
        RandomLogHelper.addFour(printList, "untiring", "displace", "calculus", "symptom")
        // addOneAndNewRandom and shuffleAndStartLine run on printList before pickRandom. The
        // Calendar returned by printItemAndGetCalendar is the one the date chain below alters and
        // formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartLine(printList,
            RandomLogHelper.addOneAndNewRandom("inaugurate", printList),
            "Random item from list: "), RandomLogHelper.pickRandom(printList, Random()) as String, out)
        PrintHelper.logWithDate("collide",
            RandomLogHelper.setAndGetFormatter(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evolve")
    }

    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("strange",
            RandomLogHelper.setAndGetFormatter(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "passport")
        val out: PrintStream = System.out
        // printAndListOfThree receives System.out, one text and three strings. Its returned list
        // then gets four more strings before the pick.
        val printList = RandomLogHelper.printAndListOfThree(out, "coin mistress drainage questionable allergic constraint degradation",
            "endow", "second", "footpath")
        RandomLogHelper.addFour(printList, "drought", "initiative", "erect", "triangular")
        // Left-to-right evaluation again: addOneAndNewRandom, then shuffleAndStartLine, then
        // pickRandom, all using the same printList.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartLine(printList,
            RandomLogHelper.addOneAndNewRandom("legend", printList), "Random item from list: "),
            RandomLogHelper.pickRandom(printList, Random()) as String, out, "fitting",
            "overwhelm convict modernize nice graze")
        // Always throws after the date log and the picked item have been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndShuffle(): Date {
        val randomA = OooOO0O_2.OooO(14)
        val randomB = OooOO0O_2.OooO(180)
        val uselessResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out: PrintStream = System.out
        // printTime is the value printCalculationAndGetTime returns after it prints uselessResult
        // with the label.
        val printTime = LogTimeHelper.printCalculationAndGetTime(uselessResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < printTime) {
            out.println("scarcity permeate grocery composition dealer deformation trend sturdy burglar token reception gear readjust tone equilibrium")
        } else if (System.currentTimeMillis() == printTime) {
            out.println("overwhelming instrumental irrigation memorable")
        } else {
            out.println("clamp audience commitment pause quantifiable untiring endanger spoil cite drawback disservice deprivation crisp readjust")
        }
        for (i in 0 until 31) {}
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("engage",
            RandomLogHelper.setAndGetFormatter(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "salute")
        val out1: PrintStream = System.out
        // A new three-item list is built here; it is separate from any list used earlier in this
        // method.
        val printList = RandomLogHelper.printAndListOfThree(out1, "overseas", "significant", "wrench", "prevalence")
        // The returned Date comes from printItemAndGetDate. That call receives the prefix builder
        // from shuffleAndStartLine, the picked item and out1, and addFourAndNewRandom runs before
        // either of them.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartLine(printList,
            RandomLogHelper.addFourAndNewRandom(printList, "diminish", "endanger", "estate", "shabby"), "Random item from list: "),
            RandomLogHelper.pickRandom(printList, Random()) as String, out1)
    }

    fun idleLoop() {
        for (i in 0 until 46) {}
    }
}
