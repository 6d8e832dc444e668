/*
 * Groups standalone routines that print to standard output, write Android debug logs, format a
 * Calendar with the pattern yyyy-MM-dd, pick a random string from a small list, and print the Int
 * result of a product minus a truncated quotient. MiscDemo declares no fields, so its methods
 * share no state and can be called in any order. Most work goes through FillerHelper,
 * FillerSupport, OutputHelper and the OooO-named helpers, and their return values are passed
 * straight on as the next call's argument. printCalculationAndDate2, printRandomItemAndFail,
 * printDateAndThrow and printDateListAndFail end by throwing a RuntimeException that wraps an
 * Exception("Failed").
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.FillerHelper
import util.FillerLists
import util.FillerSupport
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no properties, so one instance, a fresh instance per call, or concurrent calls all behave
 * alike as far as this class is concerned.
 */
class MiscDemo {
    /**
     * Prints one of three clock-comparison messages, then logs the formatted current date through
     * OutputHelper.logValue under the key "prematurely".
     */
    fun printTimeAndLogDate() {
        val now1 = System.currentTimeMillis()
        // Each branch condition reads the clock again, so the < test and the == test can see
        // different readings. If the clock ticks between them, the else message prints even when
        // the first reading still matched now1. The < branch runs only if the system clock was set
        // back between the reads.
        if (System.currentTimeMillis() < now1) println("overflow grim outcome answer crew ginger implement sculpture reconcile rigor deduction dessert") else if (System.currentTimeMillis() == now1) println("unified") else println("utensil prescription undocumented")
        // Calendar.getInstance returns a new Calendar for the current time in the default time
        // zone and locale. setFieldAndRandom and createFormatter both receive this same object
        // before it is formatted.
        val date = Calendar.getInstance()
        // The expression runs from the inside out: OooOO0O_2.OooOO0 gets the Calendar, then
        // setFieldAndRandom, then createFormatter. Only then are date.time and the resulting
        // string read, so the text reflects whatever those calls did to the Calendar.
        OutputHelper.logValue("prematurely",
            FillerHelper.createFormatter(date, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "prevailing")
    }

    /**
     * Returns the Date produced by FillerHelper.printAndDate after printing a calculation and
     * logging the formatted date under "mask".
     */
    fun printAndGetDate(): Date {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) println("concern extend shabby Automatically initiative present clap owe memorable purchase decree masculine alternative") else if (System.currentTimeMillis() == now1) println("cosmic relevant scheme number outlive polar virtual slack appoint overwhelming foam preside tuberculosis undertaking") else println("pragmatic forecast reserved thrash sham puzzling inaccessible suspicious recruiter politics catalogue")
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(30)
        // The product is computed before the integer division. With Int operands the quotient is
        // truncated, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second operand would give a
        // quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Counts i from 0 up to 95 and changes nothing else. The same counting shape recurs in
        // later methods with other bounds.
        var i = 0
        while (i < 95) {
            // Empty placeholder
            i += 1
        }
        val date = Calendar.getInstance()
        OutputHelper.logValue("mask",
            FillerHelper.createFormatter(date, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "fearlessly")
        // The returned Date is exactly what FillerHelper.printAndDate gives back; this method
        // neither creates nor changes it.
        return FillerHelper.printAndDate(System.out,
            "row basement shed tropic Roman moderately sequence consistent server mighty", "softness",
            "hypothesis intermediate target")
    }

    /**
     * Only compares two clock readings and prints one of three lines. It returns nothing and logs
     * nothing.
     */
    fun printTimeComparison() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) println("atmosphere perfect rate bother") else if (System.currentTimeMillis() == now1) println("monstrous deny tuition fringe") else println("imbalance utilization undertaking lease")
    }

    /**
     * Builds a five-word list, shuffles it, prints a random element, logs the formatted date, and
     * returns the fixed string "compel" whatever happened before.
     */
    fun shuffleAndPrintDate(): String {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) println("thorough manuscript dorm underestimate") else if (System.currentTimeMillis() == now1) println("promotion ornamental practicable automatic validation plateau") else println("yolk sympathetic pierce intent denial")
        // The list comes from OooO00o_2.OooOOo0 and must be mutable, because addFourReturnRandom
        // adds four more words to it.
        val list = OooO00o_2.OooOOo0("drainage", "gutter", "mechanism", "wade", "bug")
        // The argument is evaluated first, so the four words are added before OooOO0O_2.OooOoO0
        // receives the list together with the returned Random.
        OooOO0O_2.OooOoO0(list, FillerHelper.addFourReturnRandom(list, "disappear", "stroll", "divert", "monetary"))
        val out = System.out
        // printTextAndCalendar gets the label builder, the chosen item and the stream, and returns
        // the Calendar used for formatting below. The cast to String throws ClassCastException if
        // randomElement returns a non-String value.
        val today = FillerHelper.printTextAndCalendar(StringBuilder("Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out,
            "commodity mercury ample maiden statistics edit straightforward porcelain crank token")
        // The formatted date is passed to OooOO0O_2.OooOo0o together with three more strings. Its
        // return value is ignored.
        OooOO0O_2.OooOo0o("manipulate",
            FillerHelper.createFormatter(today, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "ingredient", "unqualified",
            "formidable approve slightly literally competent subdue initiative grocery")
        return "compel"
    }

    /**
     * Prints a line, counts to 75, prints the calculation and builds a list, prints a random item,
     * compares the clock against the returned time, and logs the formatted date.
     */
    fun printCalculationAndDate2Alt() {
        println("generate sincerity over alphabetical outdated historian")
        var i = 0
        while (i < 75) {
            // Empty placeholder
            i += 1
        }
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(48)
        // Kotlin Int division truncates toward zero. For example, 12 * 5 - 12 / 5 = 60 - 2 = 58,
        // and -7 * 2 - (-7 / 2) = -14 - (-3) = -11. The multiplication wraps around silently if it
        // exceeds the Int range.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndList prints calc with the label, and the list it returns holds the words
        // used below.
        val list2 = FillerHelper.printCalcAndList(calc, out, "Useless calculation: ", "signify", "seaside")
        // The inner calls run first: addPairReturnRandom adds "unintentionally" and "fabricate",
        // and shuffleAndStartText takes the list and that Random. The Long returned by
        // printTextAndTime is the reference time for the clock test on the next line.
        val now1 = FillerHelper.printTextAndTime(FillerHelper.shuffleAndStartText(list2, FillerHelper.addPairReturnRandom(list2, "unintentionally", "fabricate"),
            "Random item from list: "), FillerHelper.randomElement(list2, Random()) as String, out)
        // The same three-way clock test as above, except that the reference time now1 comes from
        // printTextAndTime rather than from System.currentTimeMillis here.
        if (System.currentTimeMillis() < now1) out.println("hazardous expedition positive chronically evenly invasive unprecedented widely ideologically cover variation perish prompt") else if (System.currentTimeMillis() == now1) out.println("devour desert recommend fantastic strait consumer repeal groundless bamboo sideways sift") else out.println("polymer interfere penalty gown extinction mournful")
        val today = Calendar.getInstance()
        OutputHelper.logValue("everlasting",
            FillerHelper.createFormatter(today, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "descriptive")
    }

    /**
     * Prints the calculation, logs the date and builds a list, prints a random item and
     * "colonist", then always ends by throwing. It never returns normally.
     */
    fun printCalculationAndDate2() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) println("compatible crisis torque gracious quarterly framework sovereign evaluation controversy") else if (System.currentTimeMillis() == now1) println("reciprocal sting clinic intensely dizzy banker avail glider decline groundless adventure conceit damn rhythm") else println("monk derail")
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(60)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndCalendar prints calc and returns the Calendar that is formatted in the next
        // call.
        val today = FillerSupport.printCalcAndCalendar(calc, out, "Useless calculation: ")
        // logAndList receives the key "render", the formatted date and three words, and returns
        // the list that is shuffled and sampled below.
        val list2 = FillerHelper.logAndList("render",
            FillerHelper.createFormatter(today, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "publicity", "cover", "agony")
        // addPairReturnRandom adds two words to list2 before shuffleAndStartText runs, so both
        // words can be chosen by randomElement.
        FillerHelper.printTextAndLog(FillerHelper.shuffleAndStartText(list2, FillerHelper.addPairReturnRandom(list2, "equator", "profitable"),
            "Random item from list: "), FillerHelper.randomElement(list2, Random()) as String, out, "turbulence",
            "incompatibility proton infectious hesitate")
        out.println("colonist")
        // The RuntimeException wraps an Exception with message "Failed", so a caller reading the
        // cause gets that message. Output printed before this line has already been written when
        // the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs the formatted date under "coward", counts to 85, prints one line and writes an Android
     * debug log with tag "reside".
     */
    fun logAndPrintDate() {
        val today = Calendar.getInstance()
        OutputHelper.logValue("coward",
            FillerHelper.createFormatter(today, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "bald")
        var i = 0
        while (i < 85) {
            // Empty placeholder
            i += 1
        }
        println("counselor hamper")
        // Log.d writes a debug-priority entry to the Android log. On a plain JVM without Android's
        // runtime it is not available.
        Log.d("reside", "compelling pessimistic minor boiler scarcity periodical interpret")
    }

    /**
     * Only counts i from 0 to 78. It has no output, no return value and no side effects.
     */
    fun idleLoop() {
        var i = 0
        while (i < 78) {
            i += 1
        }
    }

    /**
     * Prints the calculation, logs the date produced from the returned Calendar, counts to 97,
     * runs the clock test and prints a final line.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(153)
        // The calculation is evaluated inline before printCalcAndCalendar runs. The Calendar it
        // returns replaces a Calendar.getInstance call here.
        val today = FillerSupport.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OutputHelper.logValue("headquarters",
            FillerHelper.createFormatter(today, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "abolition")
        var i = 0
        while (i < 97) {
            // Empty placeholder
            i += 1
        }
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) println("impart yolk restrain exertion conservative burner deduction worship stiff strip ruling outline solid atom unstable") else if (System.currentTimeMillis() == now1) println("number subordinate coastal spoil") else println("cartoon melody tank petty regardless derail brilliant monopoly explicit")
        println("peer infect outsource Automatically incidence")
    }

    /**
     * Prints a line and the clock-test message, then returns the Date that
     * FillerSupport.logAndDate produces from the key "excessively", the formatted date and
     * "strip".
     */
    fun logAndGetDate(): Date {
        val out = System.out
        out.println("modify deficient prospective freight deem check vicious")
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) out.println("diverge orientation") else if (System.currentTimeMillis() == now1) out.println("crab contaminate workpiece specialize stall virtually intervene lace") else out.println("irrelevant mortgage nickel controversy")
        val today = Calendar.getInstance()
        return FillerSupport.logAndDate("excessively",
            FillerHelper.createFormatter(today, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "strip")
    }

    /**
     * Returns a fresh Date() taken at the moment of return, not the Calendar used for formatting.
     * The printed and logged values therefore do not determine the result.
     */
    fun printCalculationAndGetDate(): Date {
        val today = Calendar.getInstance()
        // first is produced by logTripleAndRandomInt with bound argument 108. If that value can be
        // 0, the division below still works, and a zero second gives a quotient of 0.
        val first = FillerHelper.logTripleAndRandomInt(108, "spacious",
            FillerHelper.createFormatter(today, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "criteria")
        // second comes from OooOO0O_2.OooO(170). A zero value leads to the guarded branch, where
        // calc is just first * second, which is 0.
        val second = OooOO0O_2.OooO(170)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndTime prints calc and returns a Long time that is compared with fresh clock
        // readings on the next line.
        val now1 = FillerSupport.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now1) out.println("assessment advantageous poll stagger shot formulation assert") else if (System.currentTimeMillis() == now1) out.println("sociology eradicate cast worship wink penetration perfection alternate penetration") else out.println("waver prematurely pattern mechanics circus collaborate sardine gear propagation skip support restrict")
        return Date()
    }

    /**
     * Builds a five-word list, adds four words and then two more, shuffles it, prints a random
     * item, and passes the formatted date to OooOO0O_2.OooOo0o.
     */
    fun printShuffledDate() {
        val list = OooO00o_2.OooOOo0("unlock", "attorney", "deputy", "log", "migration")
        // addItems appends four words, so the list reaches nine entries before the next call adds
        // two more.
        FillerHelper.addItems(list, "plain", "perception", "hardship", "absorption")
        // addPairReturnRandom runs before OooOoO0, so the pair "tug" and "transmission" is in the
        // list when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, FillerHelper.addPairReturnRandom(list, "tug", "transmission"))
        val out = System.out
        val today = FillerHelper.printTextAndCalendar(StringBuilder("Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out, "nut workload descent set ambition migrate")
        OooOO0O_2.OooOo0o("anode",
            FillerHelper.createFormatter(today, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "initiative", "ideological",
            "intent impress corruption quest badge snap spacious action viewpoint")
    }

    /**
     * Creates a two-word list, passes it to OooOO0O_2.OooOoO0 with a new Random, prints a random
     * element with a log entry, then prints a closing line.
     */
    fun printShuffledItem() {
        // newList is handed exactly two words. randomElement therefore chooses between "outcome"
        // and "roam" unless OooOoO0 changes the list's contents.
        val list3 = FillerSupport.newList("outcome", "roam")
        OooOO0O_2.OooOoO0(list3, Random())
        val out = System.out
        FillerHelper.printTextAndLog(StringBuilder("Random item from list: "), FillerHelper.randomElement(list3, Random()) as String,
            out, "immigration", "certification dome")
        out.println("endurance cock brightness polar minority markedly correspondence implore threshold format")
    }

    /**
     * Counts to 18, then prints the calculation through OooO00o_2.OooOo00 with the "Useless
     * calculation: " label.
     */
    fun printCalculation() {
        var i = 0
        while (i < 18) {
            // Empty placeholder
            i += 1
        }
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only formats the current Calendar with the usual helper chain and logs it under "elevate".
     */
    fun logRandomDate() {
        val date = Calendar.getInstance()
        OutputHelper.logValue("elevate",
            FillerHelper.createFormatter(date, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "ideologically")
    }

    /**
     * Prints the calculation, builds a list from the logged date, adds eight words, prints a
     * random item, counts to 43 and runs the clock test.
     */
    fun printSortedList() {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(30)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val today = FillerSupport.printCalcAndCalendar(calc, out, "Useless calculation: ")
        val list = FillerHelper.logAndList("random",
            FillerHelper.createFormatter(today, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "pessimistic", "unpaid", "bend")
        // Both addItems calls add four words each, so eight words join the three passed to
        // logAndList plus whatever logAndList itself supplies.
        FillerHelper.addItems(list, "confrontational", "elegant", "exposition", "humanity")
        FillerHelper.addItems(list, "prior", "jerk", "hover", "entail")
        // addItemReturnRandom takes the item first and the list second, unlike
        // addPairReturnRandom. Its Random is what shuffleAndStartText receives.
        FillerHelper.printTextAndLog(FillerHelper.shuffleAndStartText(list, FillerHelper.addItemReturnRandom("oblige", list), "Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out, "plea", "neighbouring array")
        var i = 0
        while (i < 43) {
            i += 1
        }
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) println("pave cuckoo simplicity outcome reliable vicinity pore extreme monetary decree virtual") else if (System.currentTimeMillis() == now1) println("harp subsequently extract perish impair indoor unemployment memo") else println("purchase marshal")
    }

    /**
     * Prints the calculation and a random item from an extended list, runs the clock test, then
     * always throws. Nothing after the throw in a caller's try block runs.
     */
    fun printRandomItemAndFail() {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(186)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerHelper.printCalcAndList(calc, out, "Useless calculation: ", "systematically", "claim")
        FillerHelper.addItems(list, "execution", "enforce", "ingenuity", "pants")
        // printTextLogAndTime returns the Long reference time compared on the next line. It takes
        // a single extra string, where printTextAndLog takes two.
        val now1 = FillerSupport.printTextLogAndTime(FillerHelper.shuffleAndStartText(list, FillerHelper.addItemReturnRandom("likelihood", list), "Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out, "propagation manual")
        if (System.currentTimeMillis() < now1) out.println("enlighten nominate") else if (System.currentTimeMillis() == now1) out.println("prevention legalize countermeasure senseless blouse eject leaflet ultimate perspective whereas") else out.println("loosely abundance spread drawback graze opposition drastically solution")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes its first operand from logTripleAndRandomInt with bound 74 and the logged date, prints
     * the calculation and a random list item, then counts to 86.
     */
    fun printCalculationAndSpin() {
        val today = Calendar.getInstance()
        val first = FillerHelper.logTripleAndRandomInt(74, "calculus",
            FillerHelper.createFormatter(today, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "shark")
        val second = OooOO0O_2.OooO(53)
        // If logTripleAndRandomInt returns 0, calc is 0 - 0 = 0 for any nonzero second.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerHelper.printCalcAndList(calc, out, "Useless calculation: ", "foreign", "intertwine")
        // OutputHelper.printText receives the builder returned by shuffleAndStartText, the chosen
        // item and the stream.
        OutputHelper.printText(FillerHelper.shuffleAndStartText(list, FillerHelper.addPairReturnRandom(list, "validation", "atom"),
            "Random item from list: "), FillerHelper.randomElement(list, Random()) as String, out)
        var i = 0
        while (i < 86) {
            // Empty placeholder
            i += 1
        }
    }

    /**
     * Shuffles a nine-word list and prints a random item, counts to 97, runs the clock test, then
     * prints a calculation whose first operand is drawn from the Random returned by logAndRandom.
     */
    fun shuffleAndPrintRandomNumber() {
        val list = OooO00o_2.OooOOo0("convert", "offset", "outermost", "vocation", "difficult")
        OooOO0O_2.OooOoO0(list, FillerHelper.addFourReturnRandom(list, "shrub", "script", "presidency", "convincing"))
        val out = System.out
        OutputHelper.printText(StringBuilder("Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out)
        var i = 0
        while (i < 97) {
            // Empty placeholder
            i += 1
        }
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) println("dispatch unemployment ruthless specialize author thigh rhythm radial") else if (System.currentTimeMillis() == now1) println("bacon diversion aerial sniff slap stem persistent impair slack suspend") else println("vitamin construction ramble neglect destructive capacity team transmission ignore doom capture prudent blast owl")
        val today = Calendar.getInstance()
        // nextInt(52) returns a value from 0 to 51 inclusive, drawn from the Random that
        // logAndRandom returns after logging.
        val randNum = FillerSupport.logAndRandom("tap",
            FillerHelper.createFormatter(today, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "foster", "global",
            "alien tutor severe soar curriculum facilitate indicate").nextInt(52)
        val second = OooOO0O_2.OooO(114)
        // randNum is nonnegative. With randNum 51 and second 10, the result is 510 - 5 = 505. With
        // randNum 0, the result is 0.
        OooO00o_2.OooOo00(randNum * second - (if (second != 0) randNum / second else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Runs the clock test, takes first from printAndRandomInt with bound 189 after it prints its
     * message, and prints the calculation to the same stream.
     */
    fun printCalculationWithSeparator() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) println("bacterium banquet puppy exertion circular misfortune herald gorilla deficiency temptation convincing slavery documentary determine") else if (System.currentTimeMillis() == now1) println("blouse release spherical gesture conclusive") else println("wither necessity budget utterly typical latitude boost")
        val out = System.out
        val first = FillerHelper.printAndRandomInt(189, out,
            "adore pulley recipe ingredient grateful bleak cooperative integrity merchandise")
        val second = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * printAndList prints the first string and returns a list built from the other three, and the
     * list gains two more words before shuffling and sampling.
     */
    fun printRandomChoice() {
        val out = System.out
        val list = FillerHelper.printAndList(out, "custom offset lessen priceless amplitude", "consciousness", "quantify",
            "reimbursement")
        OutputHelper.printText(FillerHelper.shuffleAndStartText(list, FillerHelper.addPairReturnRandom(list, "preach", "brace"),
            "Random item from list: "), FillerHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints the calculation, extends the list, prints a random item, compares the clock with the
     * returned time, and returns the fixed string "honorary".
     */
    fun printRandomTimeComparison(): String {
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(90)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerHelper.printCalcAndList(calc, out, "Useless calculation: ", "equator", "aggravate")
        FillerHelper.addItems(list, "ivory", "rational", "hydraulic", "presentation")
        val now1 = FillerHelper.printTextAndTime(FillerHelper.shuffleAndStartText(list, FillerHelper.addItemReturnRandom("support", list), "Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < now1) out.println("standardize trifle prolonged chop") else if (System.currentTimeMillis() == now1) out.println("experimentally decimal format") else out.println("serpent hydrocarbon locust shipbuilding equivalent wholesome illuminate duke Automatically spot intriguing gorgeous")
        return "honorary"
    }

    /**
     * Prints the calculation, logs the date from the returned Calendar through logAndTime,
     * compares the clock with the Long it returns, and prints a final line.
     */
    fun printDateComparison() {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(41)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val today = FillerSupport.printCalcAndCalendar(calc, out, "Useless calculation: ")
        // logAndTime returns the reference time, so the comparison below measures against a value
        // taken inside that helper.
        val now1 = FillerHelper.logAndTime("privileged",
            FillerHelper.createFormatter(today, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "combat")
        if (System.currentTimeMillis() < now1) out.println("consultation derivation craft Roman genuine fringe battle fascinate eradicate stimulus discipline") else if (System.currentTimeMillis() == now1) out.println("insufficient shift address") else out.println("disadvantage")
        out.println("sweetness forthcoming")
    }

    /**
     * Writes one debug log entry with tag "dealer" and returns the constant "perpetual". It does
     * no printing and takes no input.
     */
    fun logAndGetText(): String {
        Log.d("dealer", "imitation distinction inclination buffalo hurt freight whitewash enclosure")
        return "perpetual"
    }

    /**
     * Counts to 29, then prints the calculation with first taken from logPairAndRandomInt with
     * bound 171 after it logs two strings.
     */
    fun printCalculationWithDelay() {
        var i = 0
        while (i < 29) {
            i += 1
        }
        val first = FillerHelper.logPairAndRandomInt(171, "confidential", "code")
        val second = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock test, writes a debug log with tag "enterprise", prints a line, then counts to
     * 62.
     */
    fun printTimeAndLog() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) println("bore majority tack transmit initial deserve qualitative Jesus section prolong mobilize") else if (System.currentTimeMillis() == now1) println("peril signal resolute declaration widely consumer commonplace neighbouring indoor") else println("nickel analogue")
        Log.d("enterprise", "refrain pantry permeate expertise")
        println("outermost hazardous schedule neighborhood permeate roundabout interference facilitate legalize knight")
        var i = 0
        while (i < 62) {
            // Empty placeholder
            i += 1
        }
    }

    /**
     * Runs the clock test and logs the formatted date under "principally" before throwing. The log
     * entry is therefore written even though the method fails.
     */
    fun printDateAndThrow() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) println("reproduction poultry") else if (System.currentTimeMillis() == now1) println("conspicuous commonwealth hesitate slave persevere successor destructive waver split suspicious entrepreneurship induction slim dome automate") else println("stiffness knight footpath maid indulge needle")
        val today = Calendar.getInstance()
        OutputHelper.logValue("principally",
            FillerHelper.createFormatter(today, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "adaptation")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the calculation, runs the clock test, prints a random item from a two-word list, logs
     * the date from the Calendar that printTextAndCalendar returns, and returns "locality".
     */
    fun printCalculationAndShuffledDate(): String {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(45)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val now1 = FillerSupport.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now1) out.println("kindle mingle spot sideways determine scheme olive infect tickle nightmare faculty rhetorical") else if (System.currentTimeMillis() == now1) out.println("automate apt frequency steady") else out.println("prominent beforehand prestige initially guarantee straightforward script")
        val list = FillerSupport.newList("isolate", "entail")
        // shuffleAndStartText receives a new unseeded Random, so the shuffle order differs between
        // runs.
        val today = FillerHelper.printTextAndCalendar(FillerHelper.shuffleAndStartText(list, Random(), "Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out, "beam evaluation renewable nourish overestimate")
        OutputHelper.logValue("herd",
            FillerHelper.createFormatter(today, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "frustrate")
        return "locality"
    }

    /**
     * Prints the calculation and logs the date, counts to 57, shuffles a four-element list, prints
     * a random element, runs the clock test, and then always throws.
     */
    fun printDateListAndFail() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(52)
        val today = FillerSupport.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OutputHelper.logValue("deposit",
            FillerHelper.createFormatter(today, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "distinction")
        var i = 0
        while (i < 57) {
            i += 1
        }
        // listOfFour gets four strings, one of which is a long phrase, and randomElement may pick
        // it like any other element.
        val list = FillerLists.listOfFour("abbreviation",
            "desperate hesitate practical capacity fierce constituent slide access questionnaire brightness",
            "thereafter", "rare")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val now1 = FillerHelper.printTextAndTime(StringBuilder("Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < now1) out.println("unified") else if (System.currentTimeMillis() == now1) out.println("mobilize metallurgy domain intermediate house responsive comedy pessimistic successively formerly vein torment pedestrian sandwich humorous") else out.println("emphasize erroneous bitterness stereotype impress estate substance cooperative reign")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The companion object holds runDemo, so callers can use it without an instance of MiscDemo.
     */
    companion object {
        @JvmStatic
        fun runDemo(args: Array<String>) {
            val now1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < now1) println("prematurely commonwealth courteous proposition uneven trivial salute representative infinity undecided slavery rigid") else if (System.currentTimeMillis() == now1) println("alert unexpected prescribe transform kit shower architect refine") else println("stimulate overexcited obscurity editorial")
            var i = 0
            while (i < 91) {
                // Empty placeholder
                i += 1
            }
            val first = OooOO0O_2.OooO(140)
            val second = OooOO0O_2.OooO(185)
            // printLabeledValue takes the label first, then the computed Int, the stream and a
            // trailing string. That order differs from OooO00o_2.OooOo00, which takes the value
            // first and the label last.
            FillerHelper.printLabeledValue("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "pest formerly variation desert")
        }
    }
}
