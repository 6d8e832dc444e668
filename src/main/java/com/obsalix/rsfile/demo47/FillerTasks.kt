/*
 * Prints fixed text to standard output, writes Android debug log entries, picks items from small
 * word lists using fresh java.util.Random instances, and compares helper-returned values against
 * System.currentTimeMillis to choose which line to print. FillerTasks has no fields. Its methods
 * work only on locals they create, such as a Calendar from Calendar.getInstance(), a list from a
 * helper, or System.out captured as out, and they pass these through nested helper calls. Kotlin
 * evaluates the receiver first and then the arguments left to right, with inner calls before outer
 * ones, so the helpers in one expression reach the same Calendar or list in a fixed order. Several
 * methods end by throwing a RuntimeException; the others return a literal String, a Date or
 * nothing.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import output.PrintHelper

/**
 * Filler routines: printing, logging, random list picks and date comparisons with no lasting effect.
 */
class FillerTasks {
    /**
     * Formats the current Calendar and hands the text to DateLogHelper.logWithDate between two
     * fixed strings. The same calendar goes first to OooOO0O_2.OooOO0, then to
     * setFieldAndPickValue and then to setFieldAndCreateFormat. Only after those calls return is
     * calendar.time read and passed to format on the object the last call returned. Any change
     * those calls make to calendar therefore shows up in the logged text.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logWithDate("enchant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regarding")
    }
    /**
     * Builds a five-word list and runs addItemsAndCreateRandom on it. That call's result and the
     * same list go to OooOO0O_2.OooOoO0, and then one element is picked and printed after the
     * prefix. The literal "fellowship" is returned whatever was picked, so callers never see the
     * pick in the return value.
     */
    fun pickRandomString(): String {
        val words = OooO00o_2.OooOOo0("incidentally", "perish", "panic", "dispatch", "gather")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addItemsAndCreateRandom(words, "provoke", "harsh", "arm", "executive"))
        val out = System.out
        // The cast to String throws if pickRandom returns null or a non-String. In that case
        // printItem is never called and nothing is printed for this pick.
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String, out)
        return "fellowship"
    }
    companion object {
        @JvmStatic
        fun printCalendarStatus(args: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndPickNumber(115, out, "outermost soy rinse optimistic tanker tangled chestnut response ingenuity")
            val second = OooOO0O_2.OooO(27)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            val challengeDate = RandomLogHelper.logDateAsMillis("eligible",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "cereal")
            // The clock is read once for the < test and again for the == test, so it can move
            // between the two reads. The last branch runs whenever neither read matches, including
            // when challengeDate equals the first read but the clock has passed it by the second.
            if (System.currentTimeMillis() < challengeDate) {
                out.println("grunt witty bias discern array composition stone striking arouse monopoly formidable skyrocket")
            } else if (System.currentTimeMillis() == challengeDate) {
                out.println("distribution ambitious cement conception preach overlook constitute flake awareness largely milestone spiral polar watery foster")
            } else {
                out.println("filter trait modernize botanical allergic merciful")
            }
            out.println("untreated geographical mention deliberate dictator trench")
        }
        /**
         * Prints one of three lines chosen by comparing clock reads taken back to back, then
         * prints a closing line whatever the branch.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            repeat(99) {}
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis is wall-clock time, so the first branch can run only if the
            // clock is set back after startTime is taken. The middle branch runs when the ==
            // test's fresh read still falls in the same millisecond as startTime. The last branch
            // runs once at least one millisecond has passed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("sew clutch replace perpetual contaminate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exemplify assemble postal accountable charm retailer")
            } else {
                System.out.println("perpetual successively irrigation allergic geographical")
            }
            System.out.println("prophecy veil notify notwithstanding charcoal affiliate regiment")
        }
        @JvmStatic
        fun formatAndPickRandom(args: Array<String>) {
            val first = OooOO0O_2.OooO(84)
            val second = OooOO0O_2.OooO(72)
            // The quotient is subtracted after the product. If first / second is integer division,
            // a zero second makes it give 0.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ")
            // The formatted text is the second argument here, so the whole nested Calendar chain
            // finishes before OooOo0o is entered.
            OooOO0O_2.OooOo0o("productive",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "aptly", "clarify",
                "terminal dorm metropolitan rhetorical shipment concession glue fierce")
            val canyon = RandomLogHelper.printAndCreateList(out, "baron", "classic", "pest", "interpretation")
            // addThreeAndCreateRandom and then shuffleAndStartMessage both receive canyon while
            // the first argument is being built. pickRandom draws only after that, so the pick
            // sees the list as those two calls leave it. The trailing fixed message is the last
            // argument evaluated.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(canyon,
                RandomLogHelper.addThreeAndCreateRandom(canyon, "positive", "concern", "accustom"), "Random item from list: "),
                RandomLogHelper.pickRandom(canyon, Random()) as String, out,
                "descendant paralyze rectify bed owe likelihood spherical eloquence surpass stitch")
        }
        @JvmStatic
        fun logCalendarStatus(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val challengeDate = RandomLogHelper.logDateAsMillis("echo",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "drift")
            // As in printCalendarStatus, the < and == tests read the clock separately against the
            // helper-derived challengeDate.
            if (System.currentTimeMillis() < challengeDate) {
                System.out.println("commentator hesitate bewilder oar judicial")
            } else if (System.currentTimeMillis() == challengeDate) {
                System.out.println("milky homogeneous multiplication inject blueprint liability virtual lengthen preference excuse")
            } else {
                System.out.println("blueprint radical fake insignificant eject facilitate handgun deliberate acutely practice sturdy prophecy rinse")
            }
            // Log.d writes at debug priority under the tag "unbiased". This happens after
            // whichever branch printed.
            Log.d("unbiased", "sentiment cornerstone veto start previous peer combat romantic")
            repeat(28) {}
            System.out.println("theorem")
        }
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(170)
            val second = OooOO0O_2.OooO(111)
            // With integer values, first 10 and second 4 give 40 minus 2, which is 38. With second
            // 0 the subtracted part is 0, so product is first times 0, which is 0, and no division
            // is attempted.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndLog(product, out, "Useless calculation: ", "stereo", "untreated haunt address deny intolerant ultimate")
            out.println("stimulate quantifiable milky motel gender bald chaos indicative mortgage watchful")
        }
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val paper = Calendar.getInstance()
            // The Calendar here is named paper. It is passed four times into the chain and read
            // once more for paper.time after the chain returns.
            DateLogHelper.logWithDate("colonist",
                RandomLogHelper.setFieldAndCreateFormat(paper, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, paper), 28, 1, paper), "yyyy-MM-dd")
                    .format(paper.time), "flank")
            repeat(94) {}
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("guilt melt density")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("virtual coach ecology")
            } else {
                System.out.println("existence propaganda concrete hurrah stuff hack proposition entertainment adverse proficiency")
            }
            System.out.println("compensate domain")
        }
        @JvmStatic
        fun printProduct(args: Array<String>) {
            repeat(13) {}
            val first = OooOO0O_2.OooO(58)
            val second = OooOO0O_2.OooO(76)
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndLog(product, out, "Useless calculation: ", "makeup", "symptom hurl deficient")
            out.println("mirror germ")
            out.println("prevailing scan")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            android.util.Log.d("tropical", "steady pious persecute algebra tackle watchful sophisticated")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("elegant inertia stew") //过去
            } else if (System.currentTimeMillis() == startTime) {
                println("diminish obscure ornament") //现在
            } else {
                println("rate") //未来
            }

            val items = OooO00o_2.OooOOo0("memo", "devotion", "reflect", "bronze", "apartment")
            RandomLogHelper.addFour(items, "furious", "nominate", "corruption", "representative")
            // addTwoAndCreateRandom is evaluated before OooOoO0 is entered, and both get the list
            // addFour already received. The list has passed through three helpers before
            // pickRandomElement reads it.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "sift", "occurrence"))

            val out = System.out
            // The StringBuilder starts out holding the prefix text. It and the picked element go
            // to appendAndPrint together with out.
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )

            for (i in 0..50) {
            }

            println("junior abnormally integral amplitude rip")
            println("mixer")
        }
    }
    fun runFullReport() {
        // Chains a number pick, the guarded calculation and a value from
        // printCalculationAndGetTime into the three-way comparison. It then logs under "desperate"
        // and passes the formatted Calendar text to logWithDate under "cock" and "deliberately".
        val out = System.out
        val first = RandomLogHelper.printAndPickNumber(70, out, "forge awful net prestige miracle repel trade enterprise shortage irritate")
        val second = OooOO0O_2.OooO(89)
        // The result of printCalculationAndGetTime becomes challengeDate. Which line prints
        // depends on how it compares with the two later clock reads.
        val challengeDate = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < challengeDate) {
            out.println("excel opposition suffice tolerant datum homogeneous inspiration portable deficient fearless boost courteous")
        } else if (System.currentTimeMillis() == challengeDate) {
            out.println("lengthen paper replacement recruiter smuggle postal immense")
        } else {
            out.println("representation fill panic assume widely vary mourn plead")
        }
        Log.d("desperate", "cozy oyster eccentric outlive compartment appropriate chew mock")
        repeat(72) {}
        val calendar = Calendar.getInstance()
        // A fresh Calendar is taken here after the comparison. It is independent of the value used
        // in the branch above.
        DateLogHelper.logWithDate("cock",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deliberately")
    }
    fun pickRandomOrFail() {
        // Prints a line, builds a two-word list with listOfTwo, passes it with a new Random to
        // OooOoO0, and prints one picked word. It then throws a RuntimeException, so whenever the
        // method gets that far it never returns normally.
        println("analytical specification maple botanical ignite intriguing calculus edit")
        repeat(94) {}
        val bluePrescription = LogTimeHelper.listOfTwo("desert", "collaborate")
        OooOO0O_2.OooOoO0(bluePrescription, Random())
        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(bluePrescription, Random()) as String, out)
        // The Exception is created and caught at once only so that it can become the cause.
        // Callers get a RuntimeException whose getCause() is that Exception and whose message is
        // the cause's toString, "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printProductLine() {
        // Passes the guarded combination of OooO(49) and OooO(66) to OooO00o_2.OooOo00 with
        // System.out and the prefix.
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    fun currentFormattedDate(): Date {
        // Returns whatever Date logDateAndGetDate gives back. That call receives the two fixed
        // strings around the text formatted from a fresh Calendar. The Calendar itself is not
        // returned.
        repeat(61) {}
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate("shady",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "realistic")
    }
    fun printProductResult() {
        // Makes the same call as printProductLine, with OooO(17) and OooO(193).
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    fun runListReport() {
        // first comes from logDateAndPickNumber(39, ...) fed the formatted date text. The date
        // chain therefore runs before OooO(195) is called for second. The method always ends by
        // throwing.
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndPickNumber(39, "slumber",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nucleus")
        val second = OooOO0O_2.OooO(195)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationLogAndGetTime gets the product, out, the prefix and two strings. Its
        // result is the challengeDate for the comparison below.
        val challengeDate = LogTimeHelper.printCalculationLogAndGetTime(product, out, "Useless calculation: ", "witty", "float hurt")
        // The nested form splits the same three ways as the else-if chains elsewhere: >= outside,
        // == inside, and the outer else for a clock still before challengeDate. The inner test
        // reads the clock again, so a moment that passed >= can still miss ==.
        if (System.currentTimeMillis() >= challengeDate) {
            if (System.currentTimeMillis() == challengeDate) {
                out.println("popularity footnote commitment transform claim incalculable outperform proton urban workshop electrician polar erect")
            } else {
                out.println("troop launch mint")
            }
        } else {
            out.println("peel claim propagation")
        }
        // The throw follows all printing, so the branch output is already written when the
        // RuntimeException leaves. As in pickRandomOrFail, its cause is the Exception with message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun logMotivation() {
        // Writes one entry at debug priority under the tag "motivation".
        Log.d("motivation", "currency")
        repeat(51) {}
    }
    fun printWithCalculation() {
        // Prints a fixed line first, then prints the guarded combination of OooO(158) and OooO(44)
        // through OooOo00.
        System.out.println("alongside rigorous doubtless outlet incline vivid forthcoming")
        repeat(15) {}
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    fun showFormattedDate() {
        // Builds the date text from the Calendar named wages. The text and four fixed strings go
        // to OooOO0O_2.OooOo0o, as in formatAndPickRandom.
        val wages = Calendar.getInstance()
        OooOO0O_2.OooOo0o("constrain",
            RandomLogHelper.setFieldAndCreateFormat(wages, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, wages), 28, 1, wages), "yyyy-MM-dd")
                .format(wages.time), "lobbyist", "champion", "extra uncertain gathering faction shrub")
    }
    fun buildListReport() {
        // logAndListOfThree receives the formatted date text and returns the list. The list then
        // goes twice to addItems and to addOneAndCreateRandom and OooOoO0 before a pick.
        val calendar = Calendar.getInstance()
        val items = LogTimeHelper.logAndListOfThree("context",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "activate", "turtle", "fluently")
        RandomLogHelper.addItems(items, "principally", "collide", "oppose", "scorch")
        RandomLogHelper.addItems(items, "outlive", "gender", "throne", "pledge")
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers. Its result is the second argument to OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("flight", items))
        val out = System.out
        // printItemAndPickNumber gets the prefix builder, the picked word, out and 152. Its result
        // becomes first, so the calculation waits until that call returns.
        val first = RandomLogHelper.printItemAndPickNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 152)
        val second = OooOO0O_2.OooO(138)
        // The value returned for the product becomes challengeDate for the three-way comparison
        // that follows.
        val challengeDate = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < challengeDate) {
            out.println("specification available ascend degeneration compensate bridge collective hinge resignation clash psychology accord detail indiscriminately enhance")
        } else if (System.currentTimeMillis() == challengeDate) {
            out.println("campaign affirm poke deliberate")
        } else {
            out.println("species regulation remove hasten paper migrate tact ware deputy sneak diet")
        }
        out.println("availability bug enchant specification bed")
    }
    fun pickRandomAndThrow() {
        // Takes the list from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. The Calendar
        // returned by printItemAndGetCalendar feeds the date chain, and the text goes to OooOo0O
        // together with out and a message. It then throws as pickRandomOrFail does.
        val words = OooOO0O_2.OooOOOO("count", "derivation prejudice", "controversy", "democracy", "discern")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addOneAndCreateRandom("propagate", words))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String, out)
        // The Calendar formatted here is the one the print helper returned, not a fresh
        // Calendar.getInstance().
        OooOO0O_2.OooOo0O("comprehensive",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scandal", out, "lighter variance box echo underscore deafen hull badge")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printCalculationSum() {
        // Makes the same call as printProductLine, with OooO(78) and OooO(194).
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    fun timeStatusDate(): Date {
        // Runs the back-to-back clock comparison and returns the Date from logAndGetDate. That
        // Date does not depend on which branch printed.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oval erupt")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinct adjacent directory ham incentive observe waver explicit convention maintenance ware tank")
        } else {
            System.out.println("outdated anticipate trace spread counsel pursuit brace")
        }
        return RandomLogHelper.logAndGetDate("stitch",
            "prototype inaccessible annually triumphant promptly vocation collaborate decisive")
    }
    fun pickRandomDate(): Date {
        // Returns the Date from printItemAndGetDate. That call also gets the prefix and the word
        // picked from friends, after addItems, addTwoAndCreateRandom and OooOoO0 have all received
        // the list.
        val friends = OooO00o_2.OooOOo0("vessel", "duke", "displace", "bamboo", "inexhaustible")
        RandomLogHelper.addItems(friends, "energize", "radiant", "sheer", "literary")
        OooOO0O_2.OooOoO0(friends, RandomLogHelper.addTwoAndCreateRandom(friends, "fade", "row"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(friends, Random()) as String, out)
    }
    fun getDateMessage(): Date {
        // Returns whatever printAndGetDate produces for System.out and the fixed message.
        repeat(89) {}
        return LogTimeHelper.printAndGetDate(System.out,
            "rational municipal consensus curriculum radiant guitar deliberate legislation respectable mixer")
    }
    fun runListAndThrow() {
        // Runs a list pick, a calculation, a timestamp check and a final throw, in that order.
        // Everything printed by the earlier steps is already written when the RuntimeException
        // leaves.
        val items = OooO00o_2.OooOOo0("network", "migrate", "storage", "outside", "poultry")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // first is produced only after the pick has been made and passed in along with 122.
        val first = RandomLogHelper.printItemAndPickNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 122)
        val second = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(5) {}
        val calendar = Calendar.getInstance()
        // challengeDate comes from logDateAsMillis fed the formatted text of a Calendar taken just
        // above.
        val challengeDate = RandomLogHelper.logDateAsMillis("representative",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ally")
        // This uses the same nested >= then == split as runListReport, and again the inner test
        // reads the clock a second time.
        if (System.currentTimeMillis() >= challengeDate) {
            if (System.currentTimeMillis() == challengeDate) {
                System.out.println("transition")
            } else {
                System.out.println("undecided hearty extreme environmental dramatically view eject satisfaction scarcity reliable refine rare harbour")
            }
        } else {
            System.out.println("humidity gap curly eyewitness relevant scandal tape gown")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun logDateAndPrint() {
        // Logs the formatted date text under "conservation" and "owl", then prints one fixed line.
        val calendar = Calendar.getInstance()
        DateLogHelper.logWithDate("conservation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "owl")
        System.out.println("quicken nap category electronics")
    }
    fun printFullCalculation() {
        // Three stages share out: the clock comparison against bowl, a pick from worthie, and
        // logging of date text. The date text is built from the Calendar that
        // printItemAndGetCalendar returns, not from Calendar.getInstance().
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(21)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // bowl is the value printCalculationAndGetTime returns for the product. It plays the role
        // challengeDate has in other methods.
        val bowl = LogTimeHelper.printCalculationAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < bowl) {
            out.println("pressure distribution dismiss arch correlation extinguish athletics")
        } else if (System.currentTimeMillis() == bowl) {
            out.println("frightful novel")
        } else {
            out.println("accidentally achieve accurate postdoctoral")
        }
        val worthie = OooO00o_2.OooOOo0("contaminate", "latent", "strange", "consistent", "corruption")
        // The first argument runs addOneAndCreateRandom and then shuffleAndStartMessage on worthie
        // before pickRandom draws from it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(worthie,
            RandomLogHelper.addOneAndCreateRandom("conviction", worthie), "Random item from list: "),
            RandomLogHelper.pickRandom(worthie, Random()) as String, out)
        // This Calendar is the one returned just above, so the date chain works on that object.
        DateLogHelper.logWithDate("bandit",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gap")
    }
    fun pickItemAndReturnDate(): Date {
        // Does a listOfTwo pick, a calculation, a clock comparison and a debug log, then returns
        // the Date from printAndGetDate. out holds System.out as read earlier, while the final
        // call reads System.out again, so a System.setOut in between would split the output.
        val sleazyRiders = LogTimeHelper.listOfTwo("trader", "salmon")
        OooOO0O_2.OooOoO0(sleazyRiders, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndPickNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(sleazyRiders, Random()) as String, out, 196)
        val second = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(15) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("patent destination tropic imitation demonstration extra drama narration interaction instrumental overtake")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proverb appreciation commonwealth prevention summary interfere subconscious density linear coin panic perish deprivation")
        } else {
            System.out.println("affiliation")
        }
        Log.d("coin", "schedule sharply cite quantitative legislation Islam regain discern incapable reflect")
        return LogTimeHelper.printAndGetDate(System.out, "realm ally makeup")
    }
    fun logDateWithPrefix() {
        // Writes a debug entry and a printed line, then logs the formatted date text under
        // "version" and "prey".
        Log.d("Christ", "crab")
        System.out.println("conventional virtual mend scent upgrade")
        repeat(27) {}
        val calendar = Calendar.getInstance()
        DateLogHelper.logWithDate("version",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prey")
    }
    fun pickFromListAndThrow() {
        // Logs date text, builds a list with printAndCreateList and addItems, compares a helper
        // timestamp with the clock, and ends by printing the guarded calculation. Nothing in this
        // body throws explicitly.
        val calendar = Calendar.getInstance()
        DateLogHelper.logWithDate("questionnaire",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dissolve")
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(out, "commonsense", "recall", "pessimist", "confer")
        RandomLogHelper.addItems(items, "denationalize", "ongoing", "outweigh", "representative")
        // The timestamp comes from printItemAndGetTime. Its first argument runs
        // addItemsAndCreateRandom and shuffleAndStartMessage on items before pickRandom reads the
        // list.
        val challengeDate = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addItemsAndCreateRandom(items, "instant", "ventilate", "controversy", "brightness"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < challengeDate) {
            out.println("theft")
        } else if (System.currentTimeMillis() == challengeDate) {
            out.println("denial philosopher uranium hospitality persistence cigar virtual delegate invoice drought")
        } else {
            out.println("charcoal speculate steak compulsory excessive prevalence")
        }
        // first is produced by logAndPickNumber after the comparison, so the calculation output
        // follows the branch line.
        val first = RandomLogHelper.logAndPickNumber(72, "plot",
            "obscure proposition piston politics bribe spread renewable warrant overexcited")
        val second = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logCalculation() {
        // Writes a debug entry, takes first from printAndNextRandom(155, ...) and second from
        // OooO(153), and prints their guarded combination.
        android.util.Log.d(
            "normalization",
            "electrode specific proper confidential specification prism oblige utensil threshold suppress"
        )
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(155, out, "questionnaire platform diet")
        val second = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun pickRandomItemText(): String {
        // Builds a list with printAndBuildPair from the calculation result, passes it through
        // addThreeAndCreateRandom and removeRandomElement, and prints one element. The literal
        // "bleach" is returned regardless of the pick.
        android.util.Log.d("astronomy","plague orient eccentric volunteer thrive successively ruthless fragile streamline seam")

        for (i in 0..54) {
        }

        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(104, out, "submit")
        val second = OooOO0O_2.OooO(102)

        // The calculation result is the first argument here, so it is computed and handed over
        // before the list exists.
        val items = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "spite", "launch")
        // removeRandomElement runs before pickRandomElement, and both work on items. The pick is
        // therefore drawn from the list as removeRandomElement leaves it, and
        // removeRandomElement's result is the first argument to appendAndPrint.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "fort", "integral", "pedestrian"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        return "bleach"
    }

    fun randomDelayedDate(): Date {
        // Runs the clock comparison, builds and picks from a list, and prints a calculation. It
        // returns a new Date() made at the end, so the value is the clock time after all the
        // output, not anything the helpers produced.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("mechanics discern fighter choice wholesome margin stride faultless porcelain reluctance ingenuity morality between cite")
        } else if (System.currentTimeMillis() == startTime) {
            println("slightly advertise notably pension abuse thrilling particle rare interpret oblige harbour flat hike regularity combination")
        } else {
            println("champion generous casualty rewarding monopoly substantial appoint")
        }

        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "lag enthusiastic degradation displace mop stimulus banquet",
            "conqueror",
            "inherit",
            "wrinkle"
        )
        // addFour receives the list printAndBuildTriple returned, before the nested pick below.
        RandomLogHelper.addFour(items, "insufficient", "assemble", "interfere", "vital")

        // nextInt(93) is called on what appendPrintLogAndCreateRandom returns. On a
        // java.util.Random it gives a value from 0 through 92, and that value becomes first.
        val first = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "transcend", "enchant"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "outsource", "provoke scan enrich strap enroll fearless outperform shareholder"
        ).nextInt(93)
        val second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i in 0..58) {
        }

        return Date()
    }

    fun printFormattedDate() {
        // Uses createDateFormat and randomOffsetAfterSetting with the same argument shape as the
        // setField helpers. The formatted text goes to PrintHelper.logJoined between "hover" and
        // "virtual".
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined(
            "hover",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "virtual"
        )
    }

    fun printRandomItemTiming() {
        // Logs, builds a list, picks and prints an element, then compares the value returned by
        // appendPrintAndTimestamp with the clock.
        android.util.Log.d("invasion","granite election nought outsource flame accessory")
        for (i in 0..58) {
        }

        val items = OooO00o_2.OooOOo0("rate", "anode", "stabilize", "satisfaction", "cornerstone")
        // addThreeAndCreateRandom runs on items first, and its result is the second argument to
        // OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "insulate", "yeast", "nucleus"))

        val out = System.out
        // The comparison below uses the value this call returns, so the branch is decided only
        // after the pick has been printed.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            println("throne reckless mount construction address lessen distinguish blueprint inadequate geology magnify row compel relevant intervention")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hijack reckon outcome representative")
        } else {
            println("obscurity torpedo bamboo shrub slavery hatch eliminate symptom box olive vow observe displace")
        }

        println("specialize")
    }

    fun printAndLog() {
        // Prints one fixed line, then writes one debug entry under "perspective".
        println("eccentric incidentally capture dishonest release wink geographical consultation stem")
        android.util.Log.d(
            "perspective",
            "boost acknowledge"
        )

        for (i in 0..39) {
        }
    }

    fun throwAfterDateCheck() {
        // Prints a calculation, then compares a timestamp derived from date text with the clock,
        // logs, and prints. It throws directly with a new Exception as the cause and no try block;
        // callers see the same result as the try/catch form in pickRandomOrFail.
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0..1) {
        }

        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp gets the formatted date text between "conservative" and "reckon".
        // Its result is compared with the clock below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "conservative",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reckon"
        )

        if (System.currentTimeMillis() < timestamp) {
            println("complaint convention subject diagnose scaffolding institution avail steady assault recurrence adoption deduction cereal nickel")
        } else if (System.currentTimeMillis() == timestamp) {
            println("latitude largely")
        } else {
            println("consultancy particular proton ignore fuss routine cling Jesus slide oyster collide")
        }

        android.util.Log.d(
            "brace",
            "pertinent quarterly proceeding lofty"
        )

        println("stuff howl appreciable breed pierce lounge")

        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndReturnDate(): Date {
        // Builds a three-word list with buildTriple, passes it with a new Random to OooOoO0,
        // prints a pick, and compares the returned timestamp with the clock. It returns a fresh
        // Date() rather than that timestamp.
        val items = LogTimeHelper.buildTriple("synthesis", "admiration", "tack")
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            println("surplus grind outermost emigrate consistent incidence consistent")
        } else if (System.currentTimeMillis() == timestamp) {
            println("valve negotiation fragile refugee immensely subsequent grateful edit interconnect deflection nursery trade underrepresented firmness")
        } else {
            println("jog perpetual compulsory entitle")
        }

        for (i in 0..54) {
        }

        return Date()
    }

    fun calculateAndReturnDate(): Date {
        // Builds a list, prints a pick, compares a timestamp with the clock, prints a calculation,
        // and returns a Date made from the number printAndReturn gives back.
        for (i in 0..31) {
        }

        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "overexcited fuss fiscal worship adverse dishonest mall legislator bump inherent",
            "conservative",
            "trifle",
            "inertia"
        )
        RandomLogHelper.addFour(items, "prediction", "curriculum", "furious", "representation")

        // addFourAndCreateRandom and removeRandomElement run on items before pickRandomElement
        // draws. appendPrintAndTimestamp gets their combined results and supplies the timestamp.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "infinitely", "distinguish", "utilization", "accommodate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            println("column underfunded clamp elliptical minor oar toxic utensil burial pierce aspect hypothesis shuttle")
        } else if (System.currentTimeMillis() == timestamp) {
            println("initiate microscopic")
        } else {
            println("violation ginger")
        }

        // first comes from logAndNextRandom(187, ...), which is called only after the comparison
        // has printed.
        val first = RandomLogHelper.logAndNextRandom(
            187, "strife",
            "overexcited roundabout offence tackle vigour strive recurrence penalty foster"
        )
        val second = OooOO0O_2.OooO(47)

        // java.util.Date(long) reads its argument as milliseconds since the epoch. If
        // printAndReturn gave back 38, the returned Date would be 38 milliseconds after the epoch.
        return Date(LogTimeHelper.printAndReturn(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "))
    }

    fun printRandomItemAndDate() {
        // Builds a list, runs addFour and addAndCreateRandom on it, and prints one picked element.
        // It then prints a fixed word and logs date text from a fresh Calendar under "arise" and
        // "colonial".
        val items = OooO00o_2.OooOOo0("bandit", "plead", "predecessor", "furious", "precede")
        RandomLogHelper.addFour(items, "suppress", "gangster", "reel", "motel")
        // addAndCreateRandom takes the word first and the list second, and runs before OooOoO0 is
        // entered.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("capacity", items))

        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )

        for (i in 0..64) {
        }

        println("abbreviation")

        val calendar = Calendar.getInstance()
        PrintHelper.logJoined(
            "arise",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "colonial"
        )
    }

    fun printDateCalculation(): Date {
        // Runs the clock comparison, takes first from logConcatAndNextRandom(85, ...) fed
        // formatted date text, prints the calculation, and returns a new Date() made at the end.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ancient stew material foresee shortcut impart clip Buddhism")
        } else if (System.currentTimeMillis() == startTime) {
            println("handy majority awesome positive wade ashore oppose testimony incentive private industrious slack compromise feasible overhang")
        } else {
            println("insulate fell furnish propagate endorsement diminish cigar formerly utterly ultraviolet resolute divine")
        }

        val calendar = Calendar.getInstance()
        // The whole date chain runs inside this argument list, so its output comes before
        // OooO(135) is called for second.
        val first = RandomLogHelper.logConcatAndNextRandom(
            85,
            "confess",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sexism"
        )
        val second = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0..78) {
        }

        return Date()
    }

    fun printAndReturnDate(): Date {
        // Runs the clock comparison, then returns the Date from logAndCreateDate with "crab" and a
        // message.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("action couch transcend weaver chronically degrade severity initiate")
        } else if (System.currentTimeMillis() == startTime) {
            println("accelerate systematically aviation handgun exceptional enhance predict affiliation")
        } else {
            println("feminine exert sofa indicative handbook foundation beforehand ineffective dominate")
        }

        return RandomLogHelper.logAndCreateDate("crab", "ripple calculus underlying log civilian")
    }

    fun pickRandomItemWithDate(): String {
        // Logs, builds a list with buildList5 that receives the formatted date text, passes it to
        // OooOoO0, prints a pick and the calculation, and returns the literal "household".
        android.util.Log.d("reunion","receipt analytical discipline filament gather exert")
        for (i in 0..90) {
        }

        val calendar = Calendar.getInstance()
        // The formatted date text is the second of the five strings handed to buildList5.
        val items = RandomLogHelper.buildList5(
            "comparable",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "convert", "sway", "handgun"
        )
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        // appendPrintAndNextRandom receives the pick and 109, and its result becomes first for the
        // calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            109
        )
        val second = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        return "household"
    }

    fun printRandomItemFromCalc(): String {
        // Passes the calculation result to printAndBuildList to get a list, prints one element
        // after removeRandomElement has worked on it, logs, and returns the literal "mop".
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(103)
        val result = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        val items = LogTimeHelper.printAndBuildList(
            result, out, "Useless calculation: ",
            "overexcited unethical overseas mortality memorize metallic currency dishonest disorder rear",
            "interactive"
        )

        // addAndCreateRandom runs first, then removeRandomElement with its result, and only then
        // pickRandomElement reads items.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("fade", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )

        for (i in 0..91) {
        }

        android.util.Log.d("magnify","overtake viscous accomplish formal ultimate presidency")
        return "mop"
    }

    fun printTimeStatus(): String {
        // Runs the back-to-back clock comparison and returns the literal "normalization" whichever
        // line printed.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("accrue contrary perception validity fatigue")
        } else if (System.currentTimeMillis() == startTime) {
            println("gap morality impulse trend windmill mistress entertainment presentation adore position traverse")
        } else {
            println("hug pledge redefine imminent fertilizer currency")
        }

        return "normalization"
    }

    fun logMessage() {
        // Writes one entry at debug priority under the tag "warrant".
        android.util.Log.d(
            "warrant",
            "paper portable epidemic incidentally genetic athletics sequence compartment"
        )
    }

    fun printCalculationAndItem() {
        // Runs the clock comparison and logs. It then builds a list with printAndBuildPair from
        // the calculation, runs addFour on it, and hands the pick to appendAndPrintTwice with
        // "collaborative".
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("hop") //过去
        } else if (System.currentTimeMillis() == startTime) {
            println("yacht pursue thrilling") //现在
        } else {
            println("tremendous pause chronic cautious massive applicable fearlessly excessively equilibrium ultrasonic fertilizer scarlet") //未来
        }

        android.util.Log.d(
            "filament",
            "reproduction blacksmith victim exploit expel counselor"
        )

        for (i in 0..51) {
        }

        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(160)
        val result = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "shoulder", "botanical")
        RandomLogHelper.addFour(items, "mechanics", "capability", "confer", "fraction")

        // The first argument runs addAndCreateRandom and removeRandomElement on items before
        // pickRandomElement draws.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("lag", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "collaborative"
        )
    }

    fun throwFailure() {
        // Prints one fixed line, then throws a RuntimeException whose cause is an Exception with
        // message "Failed". No call returns normally.
        for (i in 0..16) {
        }

        println("proficient burglar offense fatal resident charter Venus diminish")

        throw RuntimeException(Exception("Failed"))
    }

    fun printDateWithLoop() {
        // Logs formatted date text under "conceit" and "untrustworthy" through logJoined.
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined(
            "conceit",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "untrustworthy"
        )

        for (i in 0..89) {
        }
    }

    fun checkTimeAndReturnDate(): Date {
        // Compares the value logConcatAndTimestamp returns for formatted date text with the clock.
        // It returns a fresh Date() rather than that value.
        for (i in 0..95) {
        }

        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "conform",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "merciful"
        )

        if (System.currentTimeMillis() < timestamp) {
            println("contrary crash indicate obesity shipment reef transverse frighten collide underlying vector applicable stillness experimentation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("momentum")
        } else {
            println("retail branch precedent")
        }

        return Date()
    }

    fun printRandomItemSummary(): String {
        // Prints, runs the clock comparison, builds and picks from a list, prints the calculation
        // through printAndLog, and returns the literal "tiresome".
        println("imminent couch volunteer cement deafen inaction surpass privileged")

        for (i in 0..39) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("layman geology randomly inexhaustible")
        } else if (System.currentTimeMillis() == startTime) {
            println("contrary induce illiterate athletic")
        } else {
            println("nominate sympathetic head apathy")
        }

        val items = OooO00o_2.OooOOo0(
            "reconcile",
            "virgin",
            "propaganda",
            "qualify",
            "executive"
        )
        // addAndCreateRandom runs on items before OooOoO0 gets both the list and that call's
        // result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("distortion", items))

        val out = System.out
        // first comes from appendPrintAndNextRandom with 72, after the pick has been passed in.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            72
        )
        val second = OooOO0O_2.OooO(37)

        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "second", "commentator ginger")

        return "tiresome"
    }

    fun throwAfterTimeCheck() {
        // Runs the clock comparison and prints one branch line, then throws a RuntimeException
        // wrapping an Exception with message "Failed".
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("compensate pronoun bruise elliptical essential forge shipbuilding irritate flavour orbit anniversary")
        } else if (System.currentTimeMillis() == startTime) {
            println("scout pertinent initial matter jungle innovation indicative dentist surplus commentator moor prominent whilst confidential module")
        } else {
            println("random empirical previous cover seaside barely worship blast goddess radiator dorm vocabulary")
        }

        throw RuntimeException(Exception("Failed"))
    }

    fun printCurrentDate() {
        // Logs formatted date text under "utilization" and "impartial" through logJoined.
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined(
            "utilization",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impartial"
        )
    }

    fun printRandomAndDate() {
        // Builds a list with buildList4, passes it with a new Random to OooOoO0, and prints a
        // pick. It compares a timestamp from printLogAndTimestamp with the clock, then logs date
        // text from a Calendar created only after that comparison.
        for (i in 0..80) {
        }

        val items = RandomLogHelper.buildList4(
            "overcharge",
            "wasteful",
            "mischief", "qualify"
        )
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            150
        )
        val second = OooOO0O_2.OooO(143)

        // The calculation is passed with the prefix, a tag and a message, and the value returned
        // decides the branch below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "facilitate", "fill accessory bitterness"
        )

        if (System.currentTimeMillis() < timestamp) {
            println("lessen switch overthrow clause format molecular shorthand mining bug pipe subtle mosque expire")
        } else if (System.currentTimeMillis() == timestamp) {
            println("veto arouse uranium extinction discern perimeter complement vision breezy")
        } else {
            println("cultivate clue analogy scout arch insurer appropriate shrine")
        }

        val calendar = Calendar.getInstance()
        PrintHelper.logJoined(
            "ultrasonic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "melt"
        )
    }

    fun printTimingAndReturnDate(): Date {
        // Prints the calculation through printAndTimestamp and compares its result with the clock.
        // It returns the Date that printAndCreateDateOnly produces, not the timestamp.
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(46)
        val result = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            println("contamination follow doom censor intertwine bump genetic navigate pasture impair garment instant perplex subsidiary")
        } else if (System.currentTimeMillis() == timestamp) {
            println("competitor vicinity glossary spark boast inclination disposal merit snob breezy conformity embrace quantifiable specialize inherit")
        } else {
            println("instantaneous intent flux irritate global vessel")
        }

        val date = LogTimeHelper.printAndCreateDateOnly(out, "alphabetical complement metropolitan shrank notable main lessen rigor compulsory")
        return date
    }

    fun pickRandomItemFromCalc(): String {
        // Builds a list with printAndBuildPair from the calculation and passes removeRandomElement
        // a plain new Random() instead of one from a helper. It prints the pick and returns the
        // literal "lathe".
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(42)
        val result = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "relay", "jewellery")

        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        return "lathe"
    }

    fun runEmptyLoop() {
        for (i in 0..25) {
        }
    }
}
