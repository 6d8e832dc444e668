/*
 * Prints fixed lines, picks and removes random entries from small word lists, renders a calendar
 * date with the pattern yyyy-MM-dd, and compares the wall clock against recorded times, writing to
 * standard output and the Android debug log. The class has no fields, so its methods share no
 * state and can run in any order on any instance. Most steps pass one helper's result straight
 * into the next call, so argument evaluation order decides what list contents and calendar fields
 * each step sees. Four methods never return normally because they end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints filler words, random list picks, dates and time checks to standard output and the log.
 */
class SamplePrinter {

    companion object {

        @JvmStatic
        fun printWords(args: Array<String>) {
            for (i in 0 until 7) {
            }
            // Holding System.out in a local means a System.setOut call made between the two
            // println calls would not redirect the second line.
            val out = System.out
            out.println("dome index commodity apathy manual flat collide")
            out.println("tempting projector consumption pneumatic controversy axial dismiss leaflet")
        }

        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale; the same cal object is passed to every nested helper below, so whatever they
            // set is what cal.time reports.
            val cal = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inner calls first, so OooOO0O_2.OooOO0
            // runs, then setFieldsAndRandomDay, then setFieldAndGetFormat, and only then is
            // cal.time read for format; reordering these calls would change the printed date text.
            PrintHelper.printThree("leaflet",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                    RandomLogHelper.setFieldsAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "ramble")
            for (i in 0 until 70) {
            }
            val x = OooOO0O_2.OooO(121)
            val y = OooOO0O_2.OooO(130)
            // x / y truncates when x and y are integers, so the subtraction removes only the whole
            // quotient. For example, x=10 and y=4 give 40 - 2 = 38. If y is 0, the division gives a
            // quotient of 0, and a large x * y can wrap around.
            val calcResult = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // The list returned here is the one the next two statements add to, remove from and
            // pick from.
            val listA = RandomLogHelper.printCalcAndList(calcResult, out, "Useless calculation: ", "significant", "fission")
            // These four words are appended before the random pick, so they are among the
            // candidates.
            RandomLogHelper.addItems(listA, "rigor", "shrink", "repel", "ankle")
            // addThreeAndRandom runs first and its result goes to removeRandomItem; randomItem
            // then picks from the list as left after both, and the as String cast throws instead
            // of passing on a non-String or null element.
            RandomLogHelper.printItemAndLine(RandomLogHelper.removeRandomItem(listA,
                RandomLogHelper.addThreeAndRandom(listA, "peer", "perpetual", "turbulent"), "Random item from list: "),
                RandomLogHelper.randomItem(listA, Random()) as String, out,
                "enthusiastic appropriation persuasion optimistic analogy excuse uproar")
        }

        @JvmStatic
        fun printCalendarAndList(args: Array<String>) {
            val x = OooOO0O_2.OooO(123)
            val y = OooOO0O_2.OooO(65)
            // With x=7 and y=3 the value is 21 - 2 = 19; with y=0 the guard leaves only x * y,
            // which is 0.
            val calcResult = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // time is whatever printCalcLineAndTime returns after printing; each branch test below
            // makes its own fresh clock read, so the equality check uses a later read than the
            // first.
            val time = LogTimeHelper.printCalcLineAndTime("Useless calculation: ", calcResult, out,
                "wind ankle elimination prospective degradation propagate impulse")

            // 时间比较
            if (System.currentTimeMillis() < time) {
                // Taken only when the fresh read is below time; currentTimeMillis follows the wall
                // clock and is not monotonic, so a backward clock change can also lead here.
                out.println("chronicle nursery missionary")
            } else if (System.currentTimeMillis() == time) {
                // Needs the second read to fall in the same millisecond as time, which happens
                // because currentTimeMillis has millisecond granularity.
                out.println("incompetence correspondence reception interact revive regain flush senseless compartment torque assassinate faultless inorganic")
            } else {
                out.println("slide motive imprison")
            }

            // This list is shared by the following calls, which add to it and remove from it
            // before anything is picked.
            val listB = OooO00o_2.OooOOo0("feminine", "shabby", "seaport", "petty", "outweigh")
            // The calendar that printItemAndCalendar returns, not a fresh Calendar.getInstance(),
            // is the one whose fields the date text below is built from.
            val cal = RandomLogHelper.printItemAndCalendar(RandomLogHelper.removeRandomItem(listB,
                RandomLogHelper.addThreeAndRandom(listB, "doctrine", "substantial", "novel"), "Random item from list: "),
                RandomLogHelper.randomItem(listB, Random()) as String, out)
            // Same inside-out order as in printDateAndRandomItem: the nested helpers act on cal
            // before cal.time is formatted.
            OooOO0O_2.OooOo0o("ultrasonic",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                    RandomLogHelper.setFieldsAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "reception", "snail", "immense symposium landscape")
            out.println("freight bitter gnaw team stern avail pessimistic indicative discount biography")
        }

        @JvmStatic
        fun printShuffledChoice(args: Array<String>) {
            val x = OooOO0O_2.OooO(149)
            val y = OooOO0O_2.OooO(73)
            // With x=9 and y=2 the value printed is 18 - 4 = 14.
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

            for (i in 0 until 4) {
            }

            val out = System.out
            out.println("quantity fearlessly pamphlet flexible glorify regarding")
            out.println("glory bronze occur tackle drastically renewable insulate")
        }

        @JvmStatic
        fun printTimeAndList(args: Array<String>) {
            for (i in 0 until 32) {
            }

            // Read just before the comparisons, so the later reads are equal or larger unless the
            // wall clock is set back in between.
            val currentTime = System.currentTimeMillis()

            // 时间比较
            if (System.currentTimeMillis() < currentTime) {
                // Reached only if the wall clock moved backward between the two reads.
                System.out.println("accord weave expect disgrace")
            } else if (System.currentTimeMillis() == currentTime) {
                // Both reads fell in the same millisecond, the usual outcome since little work
                // runs between them.
                System.out.println("breezy theft program metallurgy embassy dispensable roundabout brood hazard provoke private prompt")
            } else {
                // At least one millisecond passed between the recorded read and this comparison's
                // read.
                System.out.println("manual manufacture proton inaction conviction manuscript injustice appeal")
            }

            val listC = OooO00o_2.OooOOo0("frankly", "raise", "exertion", "expel", "frontier")
            // addThreeAndRandom runs on listC before OooOO0O_2.OooOoO0 receives its result, and
            // both act on the same list.
            OooOO0O_2.OooOoO0(listC, RandomLogHelper.addThreeAndRandom(listC, "construction", "terrorist", "flee"))
            val out = System.out
            // The pick happens after both calls above, so it sees listC with whatever they added,
            // removed or reordered.
            LogTimeHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(listC, Random()) as String, out,
                "composite overflow", "orientation resultant supervisor")
        }
    }

    fun printRandomFromList() {
        val cal = Calendar.getInstance()
        // x is whatever printLinesAndRandomInt returns once the date text has been built and
        // passed in; it is computed before y.
        val x = RandomLogHelper.printLinesAndRandomInt(152, "optical",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldsAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "obstinate")
        val y = OooOO0O_2.OooO(61)
        // With x=10 and y=4, the printed value is 40 - 2 = 38. If y is 0 and the values are
        // integers, this gives a quotient of 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

        for (step in 0 until 76) {
        }

        System.out.println("inorganic crooked")
        // android.util.Log needs the Android runtime; in plain JVM unit tests the stub android.jar
        // throws from this call unless default return values are enabled.
        Log.d("frail", "minimal linear intuitive blouse literacy pledge descent stereo")
    }

    fun printRandomChoice() {
        val list = RandomLogHelper.listOfFour("bitter", "session", "prevailing", "excess")
        // A fresh Random is passed here, so this call does not share a generator with the later
        // randomItem call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick runs after OooOoO0, so any change that call made to the list's order or
        // contents is visible to it.
        PrintHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printGreeting() {
        val list = OooO00o_2.OooOOo0("whereas", "earnings", "propeller", "imbalance", "stem")
        // addTwoAndRandom adds its two words and returns before OooOO0O_2.OooOoO0 is called with
        // the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "clutch", "lace"))
        val out = System.out
        // x comes from this helper after it prints the picked item and a line, and feeds the
        // calculation below.
        val x = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "institution", 119)
        val y = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun printDateComparison(): Date {
        val x = OooOO0O_2.OooO(65)
        val y = OooOO0O_2.OooO(76)
        // The returned Date is whatever printCalcAndDate produces; the calculated value is passed
        // only for printing.
        return LogTimeHelper.printCalcAndDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printListAndDate(): Date {
        val out = System.out
        // The list built here is shared by the next three calls, which extend it, remove from it
        // and pick from it.
        val list = RandomLogHelper.printLineAndList(out,
            "adoption denounce bid mournful distort hazardous formulate sardine mechanism obedient", "glorify",
            "scope", "ingenuity")
        RandomLogHelper.addItems(list, "proton", "ashore", "ingenious", "bipartisan")
        // bipartisan is passed both here and to addItems above, so if both helpers append it the
        // list holds it twice and its odds of being picked double. If the helper returns a
        // java.util.Random, nextInt(138) gives x from 0 to 137.
        val x = LogTimeHelper.printItemLinesAndRandom(RandomLogHelper.removeRandomItem(list,
            RandomLogHelper.addFourAndRandom(list, "clasp", "liable", "bipartisan", "opposition"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "ruby",
            "alien inferior cautious expertise practice appeal wither satisfaction vine clinic").nextInt(138)
        val y = OooOO0O_2.OooO(125)
        // Same guarded formula; the Date returned by printCalcAndDate is this method's result.
        return LogTimeHelper.printCalcAndDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun printTimeCheck() {
        val out = System.out
        // time comes from printLinesAndTime after it writes the three strings; each branch test
        // below reads the clock again.
        val time = LogTimeHelper.printLinesAndTime(out, "jack shipbuilding meditate unpaid perpetual", "responsibility", "format plead")
        if (System.currentTimeMillis() < time) {
            out.println("destination preindustrial start toxic liability optimism luxurious sensible twilight solution counsel")
        } else if (System.currentTimeMillis() == time) {
            out.println("fighter mob incur underestimate incentive fort gangster supervisor deviate response merit ancient certify penalty unlock")
        } else {
            out.println("stillness detail snap lessen available tackle qualification courageous insufficient veil robust eradicate descendant remainder")
        }
        for (i in 0 until 78) {
        }
        val x = OooOO0O_2.OooO(124)
        val y = OooOO0O_2.OooO(114)
        // Writes to System.out directly, the same stream held in out.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printDateAndTimeCheck() {
        for (i in 0 until 31) {
        }
        val cal = Calendar.getInstance()
        // x is derived after the date text is built from cal and passed in with the two words.
        val x = RandomLogHelper.printLinesAndRandomInt(12, "yearn",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldsAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "wield")
        val y = OooOO0O_2.OooO(27)
        val calcResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The time compared below is returned by printCalcAndTime after it prints the value.
        val time = LogTimeHelper.printCalcAndTime(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pronoun guitar violate predominantly desperate severe dismay terminology sensitivity summon")
        } else if (System.currentTimeMillis() == time) {
            out.println("diminish head")
        } else {
            out.println("prudent horn formal fascinate hover visit cancel normalization deterioration")
        }
        // The five words here are the starting candidates for the removal and pick below.
        val list = OooO00o_2.OooOOo0("gangster", "negotiate", "qualify", "modification", "extinction")
        // addOneAndRandom takes the word before the list, unlike the other add helpers, which take
        // the list first.
        RandomLogHelper.printItemAndLine(RandomLogHelper.removeRandomItem(list,
            RandomLogHelper.addOneAndRandom("between", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "defect guarantee collaborative mechanism fatal eloquence")
    }

    fun printTimeCheckAndCalc() {
        // As in printTimeAndList, the first branch below needs the wall clock to step back between
        // these reads.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("justice drummer immense suit")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("torment couch usage")
        } else {
            System.out.println("esteem harbour liable tutor undertake motel incredible")
        }
        // Logged at debug level under the tag unbiased, after one of the three lines has been
        // printed.
        Log.d("unbiased", "clarity")
        for (i in 0 until 26) {
        }
        val x = OooOO0O_2.OooO(200)
        val y = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printTimeMessages() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turbulence lest shed cuckoo")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indulge initiative govern seasick embroidery tradesman")
        } else {
            System.out.println("adversely contend oppose quantify implore inevitable attribute competent quantify rebellion")
        }
        // Printed after whichever time branch ran, so it is always the last line.
        System.out.println("devotion monk jelly")
    }

    fun printCalcAndWord(): String {
        val x = OooOO0O_2.OooO(102)
        val y = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The returned word does not depend on the value printed above.
        return "modesty"
    }

    fun logMessage() {
        for (i in 0 until 41) {
        }
        // Logs only; nothing reaches standard output from this method.
        Log.d("mock", "roam grunt inclination originate overhear confidential")
    }

    fun printCalcAndDateList() {
        for (i in 0 until 91) {
        }
        // x is what logAndRandomInt returns after writing its log line.
        val x = RandomLogHelper.logAndRandomInt(18, "grind", "exceptional defy whereby individual solidarity endorsement")
        val y = OooOO0O_2.OooO(40)
        val calcResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The calendar returned here, not a fresh one, is the one whose fields feed the date text
        // in the list below.
        val cal = LogTimeHelper.printCalcAndCalendar(calcResult, out, "Useless calculation: ")
        // The formatted date becomes the second of five entries, so it can be the item removed or
        // picked later.
        val list = RandomLogHelper.listOfFive("inspiration",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldsAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "fascinate", "constraint", "mortgage")
        RandomLogHelper.addItems(list, "normalization", "puzzling", "retailer", "eligible")
        // addOneAndRandom adds coffin first; then removeRandomItem runs with its result, and the
        // pick sees the list after both.
        PrintHelper.printAppended(RandomLogHelper.removeRandomItem(list,
            RandomLogHelper.addOneAndRandom("coffin", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printListAndFail() {
        val cal = Calendar.getInstance()
        val x = RandomLogHelper.printLinesAndRandomInt(169, "deforestation",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldsAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "valuable")
        val y = OooOO0O_2.OooO(11)
        val calcResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The calculated value is printed and the returned list starts from the two words given.
        val list = RandomLogHelper.printCalcAndList(calcResult, out, "Useless calculation: ", "miracle", "snail")
        RandomLogHelper.printItemAndLines(RandomLogHelper.removeRandomItem(list,
            RandomLogHelper.addOneAndRandom("inexhaustible", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "arrogant",
            "prolonged kidnap subsequently hatch buck expansion bearing address peculiarity")
        for (i in 0 until 45) {
        }
        // The last output before the throw, so callers see this line even though the method fails.
        System.out.println("burial automate roller")
        // Always ends with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // RuntimeException(e) keeps e as its cause and takes e.toString() as its message, so
            // callers see java.lang.Exception: Failed and can reach the original through
            // getCause().
            throw RuntimeException(e)
        }
    }

    fun printCalcTimeAndList() {
        for (i in 0 until 15) {
        }
        val x = OooOO0O_2.OooO(169)
        val y = OooOO0O_2.OooO(151)
        val calcResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The value and two words are printed first; the returned time is what the branches below
        // compare against fresh clock reads.
        val time = LogTimeHelper.printCalcLinesAndTime(calcResult, out, "Useless calculation: ", "discount", "random")
        if (System.currentTimeMillis() < time) {
            out.println("ignore retail clue custom detective eject hesitate echo reconcile accrue spark")
        } else if (System.currentTimeMillis() == time) {
            out.println("stockbroker divine prevailing offspring enforce")
        } else {
            out.println("competitive cornerstone clinic stubborn shed")
        }
        val list = RandomLogHelper.listOfFour("shady", "coordinate", "host", "accountant")
        // Unlike the other removals, this one gets a fresh Random directly rather than the result
        // of an add helper.
        RandomLogHelper.printItemAndLine(RandomLogHelper.removeRandomItem(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "calibration")
    }

    fun printWordsAndDate(): Date {
        val cal = Calendar.getInstance()
        PrintHelper.printThree("restructure",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldsAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "deafen")
        // Only the Date from printLineAndDate is returned; the date text formatted above is
        // printed and then dropped.
        return LogTimeHelper.printLineAndDate(System.out, "sweep toss continental inclination dissipate overseas")
    }

    fun logAndFail() {
        // Logs and prints once before the throw below, so both appear even though the method
        // fails.
        Log.d("missionary", "multitude")
        System.out.println("scarlet whoever crush discern endanger")
        // Always ends with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateWords() {
        val cal = Calendar.getInstance()
        PrintHelper.printThree("distinction",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldsAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "perimeter")
    }

    fun printSingleLine() {
        // The only output this method produces.
        System.out.println("rate texture")
        for (i in 0 until 84) {
        }
    }

    fun printCalcListAndDate(): String {
        val x = OooOO0O_2.OooO(48)
        val y = OooOO0O_2.OooO(40)
        val calcResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The calculated value and two strings are printed before the fixed line that follows.
        RandomLogHelper.printCalcAndLines(calcResult, out, "Useless calculation: ", "vocational",
            "precedent overhear stubborn reunion penalty")
        out.println("profound shrank precedent flexible segregation induction popularity fixture reflect ornament")
        // Read just before the comparisons; the first branch needs the wall clock to move
        // backward.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("division continental conventional infant primitive crooked promptly resolute convict")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("junior jog frame appeal essential hail valve offense hack frighten")
        } else {
            out.println("substance baffle peripheral")
        }
        val list = OooO00o_2.OooOOo0("authorities", "heighten", "cylinder", "diversion", "ashore")
        // The calendar returned after printing the pick is the one the date text below is
        // formatted from.
        val cal = RandomLogHelper.printItemAndCalendar(RandomLogHelper.removeRandomItem(list,
            RandomLogHelper.addThreeAndRandom(list, "grin", "incentive", "initial"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        PrintHelper.printThree("compression",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldsAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "even")
        // The returned word is fixed and unrelated to the list pick or date printed above.
        return "affection"
    }

    fun printDateListAndTime(): String {
        Log.d("significant", "seaport uninformed overload hop diplomatic between casualty limb")
        val cal = Calendar.getInstance()
        // The formatted date is one of the five starting entries and can be picked like any other
        // word.
        val list = RandomLogHelper.listOfFive("counselor",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldsAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "virgin", "facilitate", "dome")
        RandomLogHelper.addItems(list, "proceeding", "definite", "imbalance", "specialize")
        // addTwoAndRandom appends bleach and robbery before OooOO0O_2.OooOoO0 receives its result
        // for the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "bleach", "robbery"))
        val out = System.out
        // The time compared below is what printItemAndTime returns after printing the pick.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("desert mirror electrode terrace hazard suspend noted")
        } else if (System.currentTimeMillis() == time) {
            out.println("theme originate sign hurricane ethnic mechanism optical mitten roam sew float terminology slap finite")
        } else {
            out.println("hospitality reserved correctly approach detector")
        }
        // Returned after one of the three time lines has been printed.
        return "sanitation"
    }

    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("opponent", "footnote", "flux", "scandal", "formulation")
        RandomLogHelper.addItems(list, "catalyst", "hesitate", "beforehand", "torment")
        // addOneAndRandom adds germ before OooOO0O_2.OooOoO0 runs, so germ is among the nine
        // possible picks.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("germ", list))
        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printListDateAndCalc() {
        for (i in 0 until 93) {
        }
        val list = OooO00o_2.OooOOo0("worship", "cluster", "overstate", "pluck", "nucleus")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "necessity", "deem", "loosely", "observe"))
        val out = System.out
        // This calendar, returned after printing the pick, is the one the date text below is
        // formatted from.
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The time returned here, after the date text has been built and printed with the two
        // words, is what the branches compare against.
        val time = RandomLogHelper.printWordsAndTime("vulgar",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldsAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "vigour")
        if (System.currentTimeMillis() < time) {
            out.println("forge renewable incorporate tiresome cling expedition")
        } else if (System.currentTimeMillis() == time) {
            out.println("specification entry virtually helicopter ongoing torpedo forge sensible anonymous puzzle validity")
        } else {
            out.println("domestic server likeness")
        }
        // x comes from logAndRandomInt after it writes its log line and feeds the calculation
        // below.
        val x = RandomLogHelper.logAndRandomInt(186, "identical",
            "lessen expire inversely visa underwear monster liberation noted immense")
        val y = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun printDateTimeAndFail() {
        Log.d("cutter", "overwhelm replacement humidity provoke appropriation establish")
        val cal = Calendar.getInstance()
        // time comes from printWordsAndTime once the date text has been formatted from cal.
        val time = RandomLogHelper.printWordsAndTime("sympathetic",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldsAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "impart")
        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible marginal prophecy modification versatile ice")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("present justifiable subtle")
        } else {
            System.out.println("conservative persistence baffle longing bead carpenter polar symmetrical wedge mountainous chain oyster extra porcelain scratch")
        }
        for (i in 0 until 27) {
        }
        // Always ends with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Exception thrown just above becomes the cause, so callers can reach Failed
            // through getCause().
            throw RuntimeException(e)
        }
    }

    fun printDateListAndFail() {
        for (i in 0 until 24) {
        }
        Log.d("cater", "ballet significant biography")
        val cal = Calendar.getInstance()
        // The date text is the second of five entries, then four more words are appended and four
        // more come from addFourAndRandom.
        val list = RandomLogHelper.listOfFive("auxiliary",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldsAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "prevail", "accommodate", "code")
        RandomLogHelper.addItems(list, "presentation", "entail", "accord", "energize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "orbit", "aspirational", "sovereign", "sheer"))
        val out = System.out
        // x is returned by printItemAndRandomInt after it prints the pick; it then becomes the
        // left operand of the formula below.
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 149)
        val y = OooOO0O_2.OooO(25)
        // printCalcAndLine takes the prefix before the value, the reverse of the other print
        // helpers that take the value first.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "mast")
        // Always ends with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so this method, like the other
            // three that fail, never returns normally.
            throw RuntimeException(e)
        }
    }

    fun loopOnly() {
        for (i in 0 until 88) {
        }
    }
}
