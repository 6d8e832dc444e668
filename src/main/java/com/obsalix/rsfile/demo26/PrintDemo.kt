/*
 * Prints fixed word strings to standard output, mixed with pseudo-random integers, word lists and
 * calendar dates that the helper objects produce. Most methods follow one pattern: draw two random
 * integers, combine them as first * second minus the truncated quotient, pass the result to a
 * helper that prints it, then branch on fresh clock readings against a millisecond value. Date
 * steps hand one Calendar to nested helper calls and then format that same Calendar, so the
 * printed date shows every change those calls made to it. PrintDemo holds no fields, and each
 * method works only on locals it creates or gets back from helper calls. Three methods end by
 * throwing a RuntimeException that wraps a plain Exception.
 */
package com.obsalix.rsfile.demo26

import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so no call can leave state in a PrintDemo instance for a later call; any
 * shared state would have to sit in the helper objects.
 */
class PrintDemo {
    companion object {
        @JvmStatic
        fun printConveyList(args: Array<String>) {
            val first = RandomHelper.randomInt(105)
            val second = RandomHelper.randomInt(22)
            // If second is 0, the division gives a quotient of 0. A large product wraps around
            // silently, because Int multiplication does not check for overflow.
            val useless = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The helper gets the computed value, the stream and the label prefix, and returns the
            // millisecond time that the three branches below compare with the clock.
            val beforeTime = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
            // Each condition reads the clock again, so the second test can see a later time than
            // the first. Exactly one message prints, and which one depends on how the returned
            // time compares with the clock at each reading.
            if (System.currentTimeMillis() < beforeTime) {
                out.println("pasture wharf commonplace flame replacement")
            } else if (System.currentTimeMillis() == beforeTime) {
                out.println("hydrocarbon meditate evaluate fitting bypass")
            } else {
                out.println("exotic ballet signify postulate intertwine latent applause ordinarily raisin prediction vocational domain")
            }
            val instance = Calendar.getInstance()
            // Kotlin evaluates the inner calls first, and all of them get the same Calendar
            // instance. format reads instance.time only after createDateFormat returns, so the
            // string shows whatever state those calls left in the calendar.
            val date = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time)
            // The formatted date is passed as a plain string alongside the four fixed words, so
            // the list the helper returns is built after the date exists.
            val list = RandomLogHelper.printAndCreateList("convey", date, "implore", "compact", "rewarding")
            // Arguments are evaluated left to right, so addTwoAndCreateRandom and then
            // shuffleAndStart both run on list before pickRandomElement reads it, and the pick
            // sees the list as those calls left it. A null or non-String element makes the as
            // String cast throw.
            RandomLogHelper.printPickAndMessage(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndCreateRandom(list, "potential", "proposition"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "definite pursuit even conceit buck incompetent refrain tropical ballet pierce")
        }

        @JvmStatic
        fun pickFromAwkwardList(args: Array<String>) {
            val list = LogHelper.listOfFive("awkward", "membership", "probe", "reckon", "considerable")
            // addThreeAndCreateRandom is evaluated before shuffle runs, so it works on list first,
            // and shuffle then gets both the list and the Random that helper returned.
            RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "surpass", "crab", "pitch"))
            val out = System.out
            // The pick uses a new Random() with default seeding, separate from the Random used for
            // the shuffle, so the two random steps are not tied to one seed.
            RandomLogHelper.printPickAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "defensive justified determine rinse fill grove settlement fabricate dominate soy")
        }

        @JvmStatic
        fun printRustleCalculation(args: Array<String>) {
            // Here first is not drawn directly: it comes back from a helper that gets the bound
            // 117 and two words, so the first factor is whatever that helper returns.
            val first = RandomLogHelper.printTwoAndRandomInt(117, "rustle", "harp decline outside embassy remove")
            val second = RandomHelper.randomInt(103)
            // The same rule applies as above: if second is 0, this line gives a quotient of 0.
            val useless = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val beforeTime = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
            // Same three-way clock test as in printConveyList; the messages differ but the branch
            // rules are the same.
            if (System.currentTimeMillis() < beforeTime) {
                out.println("submerge genius stone commerce")
            } else if (System.currentTimeMillis() == beforeTime) {
                out.println("modernize strike")
            } else {
                out.println("abnormally lofty magnetism ornamental irrelevant fracture fragrant construction blouse density prevailing discriminate integral permeate")
            }
            // This runs after whichever branch was taken, so this message follows the branch
            // output on every call.
            out.println("numerous twist interpret resemblance minor subtle marvel")
        }

        @JvmStatic
        fun printBewilderList(args: Array<String>) {
            val instance = Calendar.getInstance()
            // Same nesting as in printConveyList: the two inner helpers change instance before
            // format reads its time.
            val date = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time)
            val list = RandomLogHelper.printAndCreateList("bewilder", date, "certification", "flat", "dramatically")
            // The shuffle gets its own new Random, and the pick below uses another one.
            RandomHelper.shuffle(list, Random())
            val out = System.out
            RandomLogHelper.printPickAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "pierce circus sculpture disastrous nun optical")
        }
    }

    /**
     * The Calendar here is not made by Calendar.getInstance(); it is the object the calculation
     * helper returns, and the date helpers then change and format that same object.
     */
    fun printCalendarDate() {
        val first = RandomHelper.randomInt(46)
        val second = RandomHelper.randomInt(107)
        // Example: first = 10 and second = 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The date is printed between two fixed words; the method returns nothing.
        PrintHelper.printJoined("extravagant", date, "specific")
    }

    fun printShorthandAndCalculation() {
        val out = System.out
        out.println("shorthand unlock smash shuttle appoint violent")
        // beforeTime is read from the same wall clock just before the test. The first branch is
        // taken only if the system clock is set back between the two readings. The equal branch
        // needs both readings in the same millisecond, and otherwise the last branch runs.
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            out.println("violent emerge material ordinarily strike uneven divine cautious photoelectric summit")
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("compact overall conserve tasteless spokesman manifest")
        } else {
            out.println("composition personnel clasp rank forge assert defy notoriously veto selection moor zinc rapture")
        }

        val first = RandomHelper.randomInt(23)
        val second = RandomHelper.randomInt(114)
        // If second is 0, the division gives a quotient of 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The calendar comes from the calculation helper, so the random year and offset helpers
        // change the object that helper returned.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The date and the long last phrase go to the helper along with the other words, and the
        // list it returns is what the next lines grow, shuffle and pick from.
        val list = LogTimeHelper.printTwoAndListThree("notable", date, "capacitor", "trader", "migrate erupt shortcut inspiration ideology strait frontier")

        // addFour is called on list before the shuffle and the pick, so any words it adds take
        // part in both.
        RandomLogHelper.addFour(list, "generate", "symmetry", "beetle", "lobby")
        // As in printConveyList, addTwoAndCreateRandom and shuffleAndStart run before
        // pickRandomElement reads the list, because arguments are evaluated left to right.
        PrintHelper.printPick(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndCreateRandom(list, "inflation", "reimbursement"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }


    /**
     * Prints one word, then always throws. The inner Exception is caught at once and rethrown as a
     * RuntimeException, so this method never returns normally.
     */
    fun throwWrappedFailure() {
        System.out.println("glorify")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Passing e as the cause keeps the Exception with message Failed attached, so a stack
            // trace shows both the RuntimeException and the Exception it wraps.
            throw RuntimeException(e)
        }
    }

    /**
     * Only prints one of three messages, picked by comparing two clock readings taken moments
     * apart; nothing is computed or returned.
     */
    fun printTimeComparison() {
        val beforeTime = System.currentTimeMillis()

        // The less-than branch needs the wall clock to move backwards between readings, since
        // beforeTime was just read from it.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("poll dove standardize incidence replacement audience practicable execution disillusion")
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("plead float sophisticated commonplace transition cartoon reimbursement intermediate dine grim")
        } else {
            System.out.println("prompt ultrasonic Islam milky needle")
        }
    }

    /**
     * Prints one clock-dependent message, counts a local up to 63, and returns the Date that
     * logAndCreateDate builds from the two strings.
     */
    fun printWaitAndCreateDate(): Date {
        val beforeTime = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("commerce novel outperform disconnect complexity")
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("forthcoming striking furnish integrity domain code possession consciousness theorem presidency deteriorate")
        } else {
            System.out.println("penetration ham analogy cradle smart framework replace zinc tightly overwhelming")
        }
        var count = 0;
        // The count rises from 0 to 63 one step at a time; count is local and nothing reads it
        // after the loop.
        while (count < 63) { count ++; }
        // The Date comes entirely from the helper; this method does not change it.
        return RandomLogHelper.logAndCreateDate("snob", "presume romance mitten authorities tutor fraction mobilize completion")
    }

    /**
     * Prints a date, a clock-dependent message and a calculation, then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    fun printTimeAndThrow() {
        val instance = Calendar.getInstance()
        
        val date = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time)
        // printAndGetTime gets the formatted date as its middle word and returns the millisecond
        // value that the branches below test.
        val beforeTime = RandomLogHelper.printAndGetTime("eject", date, "coastal")
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("validity badge thigh hijack accord feel mechanics")
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("network humanity chill peculiarity terrace")
        } else {
            System.out.println("propeller obesity contend outperform hostage desolate specification intermediate stray acutely alphabetical hamper")
        }
        val first = RandomHelper.randomInt(34)
        val second = RandomHelper.randomInt(112)
        // If second is 0, the division gives a quotient of 0, and the wrapped exception below is
        // still thrown.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // Every call that gets this far throws here, after all output above has been written, so
        // callers see the printed lines and then the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a clock-dependent message, then returns the Date that
     * logAndCreateDate builds.
     */
    fun printCalculationAndCreateDate(): Date {
        val first = RandomHelper.randomInt(138)
        val second = RandomHelper.randomInt(192)
        // Example: first = 50 and second = 7 give 350 - 7 = 343, since 50 / 7 truncates to 7.
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val beforeTime = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        
        if (System.currentTimeMillis() < beforeTime) {
            out.println("prospect fatal plot alternative therein")
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("intervene questionable sideways mismanagement concession drought")
        } else {
            out.println("generous entitle strange navigate")
        }
        
        // The returned Date comes from the helper and does not depend on the calculation or the
        // branch taken.
        return RandomLogHelper.logAndCreateDate("dolphin", "grasp integrate snack")
    }

    fun printStaticMessage() {

        System.out.println("apologize dynamics confidence motel mount detail puzzling handicap stone")
    }

    /**
     * Prints one calculation and returns nothing.
     */
    fun printCalculation() {
        val first = RandomHelper.randomInt(107)
        val second = RandomHelper.randomInt(174)
        // Example of the calculation: first = 7 and second = 2 give 14 - 3 = 11. A second of 0
        // gives a quotient of 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printDateAndCalculation() {
        // The clock test comes before any date or calculation work, so its message is printed
        // first.
        val beforeTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("affection drama vocational conceive indefinite")
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("ruin decimal alleviate audience suit nought majesty recruit postdoctoral prototype coach striking initial hurl")
        } else {
            System.out.println("grave disadvantage")
        }
        
        val instance = Calendar.getInstance()
        
        // The same Calendar goes through both inner helpers before it is formatted, so the date
        // string reflects their changes.
        val date = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time)
        // The date string is passed along with two words and the bound 173, and the returned
        // integer becomes first, so first is produced only after the date exists.
        val first = RandomLogHelper.printThreeAndRandomInt(173, "badge", date, "magnitude")
        
        val second = RandomHelper.randomInt(166)
        // Example: first = 100 and second = 30 give 3000 - 3 = 2997.
        RandomLogHelper.printCalculationAndWords(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "hardship",
            "end rear merit blacksmith nursery ancient underlying impress")
        // The counter runs from 0 to 60 after all output; it is local and nothing reads it
        // afterwards.
        var counter = 0;
        while (counter < 60) { counter ++; }
    }

    /**
     * Prints nothing itself: it counts a local to 39 and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    fun throwAfterLoop() {
        var counter = 0;
        while (counter < 39) { counter ++; }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a helper-produced integer calculation, a formatted date, a clock-dependent message
     * and a closing line, in that order.
     */
    fun printCalendarCalculation() {
        val first = RandomLogHelper.printTwoAndRandomInt(94, "liability", "fertility incidentally encourage")
        val second = RandomHelper.randomInt(35)
        // Example: first = 9 and second = 0 give 0 - 0 = 0, because the conditional skips the
        // division when second is 0.
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here is the one the date helpers change and format on the next
        // line.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
        
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The returned time is taken after the date is printed, and the branches compare the clock
        // against it.
        val beforeTime = RandomLogHelper.printAndGetTime("foresee", date, "obstinate")
        if (System.currentTimeMillis() < beforeTime) {
            out.println("suspect valve range merchandise extinction alphabetical insulator preference gossip multiplication compression inherent invasion scheme")
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("anonymous coin slash offset persuasion executive")
        } else {
            out.println("composition interconnect overwhelming resent underlying mingle obscure vulnerable chronic ecological")
        }
        // Printed after the branch message, as the last line of this method's own output.
        out.println("conceive ascend competent decline complication opium shade lengthen convince")
    }

    /**
     * Shuffles and picks from a two-word list, prints a date, and returns the fixed string handout
     * whatever was picked or printed.
     */
    fun pickRandomAndFormatDate(): String {
        val arrayList = LogTimeHelper.listOfTwo("decay", "hush")
        
        RandomHelper.shuffle(arrayList, Random())
        // The helper that prints the pick also returns the Calendar that the date steps below
        // change and format.
        val calendar = RandomLogHelper.printPickMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out,
            "equator transition implore integrity thrifty sensitivity")

        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        RandomHelper.printWords("delegate", date, "manuscript", "deliberate", "mint hostile tribute ongoing")
        // The returned value is a fixed literal; none of the random steps above affect it.
        return "handout"
    }

    /**
     * Counts to 96, builds and shuffles a word list, prints a pick and a date, branches on the
     * clock and ends with a calculation.
     */
    fun shuffleAndPrintDate() {
        var counter = 0;
        while (counter < 96) { counter ++; }

        // listOfFive, addFour and addTwoAndCreateRandom all run on this list, in that order,
        // before shuffle, so the shuffle covers every word those calls added.
        val list = LogHelper.listOfFive("attendance", "standardize", "alternate", "hasten", "geology")
        RandomLogHelper.addFour(list, "cavity", "fierce", "randomly", "flavour")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "oval", "commonsense"))
        val out = System.out
        // The pick helper returns the Calendar used for the date, which ties the date step to this
        // call's result.
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date is passed between the words hypothesis and crew, and the returned
        // time drives the branches.
        val beforeTime = RandomLogHelper.printAndGetTime("hypothesis", date, "crew")
        if (System.currentTimeMillis() < beforeTime) {
            out.println("awareness mobilize incapable tremendous excess aggravate fury motivation pal reject genetic clap justifiable rattle")
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("derive subtle beetle ivory opponent random radical reluctance rectify recommendation layman")
        } else {
            out.println("undertake carpentry deliberately flux superstition variation apt defensive civilian bump fury cooperative disappearance contradict noted")
        }
        val first = RandomHelper.randomInt(21)
        val second = RandomHelper.randomInt(149)
        // If second is 0, the division gives a quotient of 0.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "maturity odds")
    }

    /**
     * Prints a calculation, a list pick and a message, then returns the fixed string hospitality.
     */
    fun listCalculationPick(): String {
        val first = RandomHelper.randomInt(34)
        val second = RandomHelper.randomInt(48)
        // Example: first = 33 and second = 47 give 1551 - 0 = 1551, because 33 / 47 truncates to 0
        // whenever first is smaller than second.
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation helper also returns the list that the pick below works on, seeded with
        // two words.
        val list = RandomLogHelper.printCalculationAndList(useless, out, "Useless calculation: ", "symmetry", "faction")
        // addOneAndCreateRandom takes the word before the list, the reverse of the other add
        // helpers; it runs before shuffleAndStart and the pick.
        RandomLogHelper.printPickAndMessage(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndCreateRandom("sequence", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "gap compensate")
        return "hospitality"
    }

    /**
     * Returns a new Date() made at the end, which holds the current time, not the randomised date
     * printed earlier.
     */
    fun pickRandomAndCalculate(): Date {

        val list = LogHelper.listOfFive("fill", "simultaneous", "exile", "shade", "rash")
        RandomLogHelper.addFour(list, "garlic", "steal", "grateful", "ultraviolet")
        // addFour and addTwoAndCreateRandom change list before shuffle receives it, so the shuffle
        // covers all added words.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "radiant", "instrumental"))
        val out = System.out

        // The pick helper also returns the integer used as first, with 179 as the last argument.
        val first = LogTimeHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "sweetness overlap woodpecker cradle imitation automatic", 179)

        val second = RandomHelper.randomInt(180)
        // If second is 0, the division gives a quotient of 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val beforeTime = RandomLogHelper.printAndGetTime("uninformed", date, "malicious")
        if (System.currentTimeMillis() < beforeTime) {
            out.println("flaw pamphlet between endure ware carpentry ignite flexible lubricate complexity signal minor numerical commonsense")
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("deposit virtual occurrence irritate historian")
        } else {
            out.println("hesitate civilian")
        }
        // Date() is read after all printing, so it is later than or equal to the clock readings
        // above unless the system clock moves back.
        return Date()
    }

    /**
     * Prints a clock-dependent message, a calculation and a formatted date placed between two
     * words.
     */
    fun printFollowAndCalendar() {
        val out = System.out
        // This LogTimeHelper overload takes the stream first and returns the time the branches
        // test.
        val beforeTime = LogTimeHelper.printAndGetTime(out, "follow buck", "tug",
            "version nut inasmuch theatre ass catalyst deliberate perception")
        if (System.currentTimeMillis() < beforeTime) {
            out.println("tack latitude commonwealth prolong pilgrim knight")
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("whisper petty vigour figure drastically largely milky range poll awkward prevalence discipline")
        } else {
            out.println("entrepreneur urgent photoelectric oath landmark linear bankrupt appropriate obligation punch")
        }
        val first = RandomHelper.randomInt(57)
        val second = RandomHelper.randomInt(174)
        // If second is 0, the division gives a quotient of 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The Calendar from the calculation helper is changed and formatted here, so the date
        // depends on that helper's result.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        PrintHelper.printJoined("merchandise", date, "ankle")
    }

    /**
     * Prints a clock-dependent message and a fixed line, counts to 3, then prints a date with four
     * fixed words.
     */
    fun printIndoorAndDate() {

        // As before, only a backward clock change makes the first branch run.
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("ferrous reliable barely contamination")
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("assault excess Christ erect refrain dedicate insight manifest substance maintenance")
        } else {
            System.out.println("Islam mount primitive astronomy fringe uneven detached analytical receiver originate lever")
        }
        System.out.println("indoor consolidate ecological spot reproduction distinctly species constituent prejudice reconcile")
        var counter = 0;
        while (counter < 3) { counter ++; }

        val instance = Calendar.getInstance()

        // A fresh Calendar.getInstance() starts at the current time before the two helpers change
        // it.
        val date = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time)
        RandomHelper.printWords("facilitate", date, "frustrate", "inflation", "insistent")
    }

    /**
     * Prints a clock-dependent message, counts to 28, shuffles and picks from a list, and returns
     * the fixed string carpenter.
     */
    fun printDominateAndPick(): String {

        val beforeTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("dismiss drainage target handout deem embassy feminine expedition clause automate")
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("paradise infinitely platform")
        } else {
            System.out.println("dominate versatile prolong operation proposition herd boiler precede necessity circulation tiresome constant disservice rapture subsequently")
        }
        var counter = 0;
        while (counter < 28) { counter ++; }

        val list = LogHelper.listOfFive("throne", "commodity", "regenerative", "contamination", "tragedy")
        // addFourAndCreateRandom is evaluated before shuffle runs, so its four words are in the
        // list when it is shuffled.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "panic", "incalculable", "outnumber", "forum"))
        val out = System.out

        // Two trailing messages are printed with the pick, and a null or non-String element fails
        // the cast.
        RandomLogHelper.printPickAndTwoMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "accomplish", "instructor bureaucracy distinct hop pursuit specialize")
        return "carpenter"
    }

    /**
     * Shuffles and picks from four words, prints a fixed line, then prints a date; it does no
     * calculation.
     */
    fun printFragileAndDate() {

        val list = RandomLogHelper.listOfFour("relieve", "liability", "parade", "scratch")
        // The shuffle and the pick use separate new Random objects.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printPickAndTwoMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "skyrocket", "infinite originate situated barley hinder slim prospective reign")
        // Comes after the pick's messages and before the date, so output order is pick, this line,
        // date.
        out.println("fragile oath expansion prolong receipt embody transform")
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time)
        PrintHelper.printJoined("axis", date, "circus")
    }

    /**
     * Prints a calculation, a date built on the calendar that calculation returned, then counts to
     * 17 and prints one word.
     */
    fun printMeritAndBarely() {

        val first = RandomHelper.randomInt(105)
        val second = RandomHelper.randomInt(12)
        // Example of the calculation: first = 20 and second = 6 give 120 - 3 = 117. A second of 0
        // gives a quotient of 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        PrintHelper.printJoined("merit", date, "hostess")
        // The local counter ends at 17 and is not read afterwards; the last print follows it.
        var counter = 0;
        while (counter < 17) { counter ++; }

        System.out.println("barely")
    }

    /**
     * Prints a calculation, grows and shuffles a list, and returns the Date that the final pick
     * helper creates.
     */
    fun pickRandomWithOutput(): Date {
        val first = RandomHelper.randomInt(153)
        val second = RandomHelper.randomInt(163)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        
        val list = LogTimeHelper.printCalculationAndList(useless, out, "Useless calculation: ",
            "estate choice publicize overwhelm fraction memorize stairway liable forge", "reluctance")
        // addFour runs before addFourAndCreateRandom and shuffleAndStart, so all eight added words
        // are in the list before the pick.
        RandomLogHelper.addFour(list, "grind", "compatible", "prey", "optimistic")
        
        // Left-to-right evaluation means the add, shuffle and pick all finish before
        // printPickAndCreateDate builds the returned Date.
        return LogTimeHelper.printPickAndCreateDate(RandomLogHelper.shuffleAndStart(list,
            RandomLogHelper.addFourAndCreateRandom(list, "trigger", "polarity", "enclosure", "baby"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printOperationAndCalculation() {
        // The counter reaches 63 before any output is written.
        var counter = 0;
        while (counter < 63) { counter ++; }

        val out = System.out
        out.println("operation embassy reflect makeup monstrous overcharge nickname turbulent prevalent")
        // beforeTime is read from the wall clock right before the test, so the equal or greater
        // branches are the usual outcome.
        val beforeTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < beforeTime) {
            out.println("inanimate justice disarm breed municipal fragile spice shove conscientious ascend resent urban indifferent transverse entertainment")
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("contrary spark organic")
        } else {
            out.println("wedge prevalence adjacent fulfill dilute evaporate groundless")
        }
        val instance = Calendar.getInstance()
        
        val date = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time)
        // The date string is passed with two words, and the returned integer with bound 118
        // becomes first.
        val first = RandomLogHelper.printThreeAndRandomInt(118, "influence", date, "bed")

        val second = RandomHelper.randomInt(48)
        // Example: first = 117 and second = 47 give 5499 - 2 = 5497.
        RandomLogHelper.printCalculationAndWords(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "appreciation",
            "navigate victim buffalo conquer ventilate basement irreversible spite luncheon")
    }

    /**
     * Prints a date, counts to 80, shuffles and picks from a list, then prints a calculation that
     * uses a value from the pick helper's Random.
     */
    fun printMemorandumAndPick() {
        val instance = Calendar.getInstance()

        val date = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time)
        PrintHelper.printJoined("memorandum", date, "fission")
        var counter = 0;
        while (counter < 80) { counter ++; }

        val list = LogHelper.listOfFive("normalization", "petty", "capacitance", "strap", "can")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "excess", "intake", "essential"))
        val out = System.out

        // The Random returned by the pick helper is used once, for nextInt(159), and that number
        // takes first's place in the calculation.
        val requestTime = LogTimeHelper.printPickAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shady",
            "transition scrap doom formidable harbour victim desolate woodpecker payroll").nextInt(159)
        // Example: requestTime = 158 and second = 5 give 790 - 31 = 759.
        val second = RandomHelper.randomInt(116)
        // If second is 0, the division gives a quotient of 0.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", requestTime * second - (if (second != 0) requestTime / second else 0), out,
            "balcony tolerant vary proficient through skip craft philosophy applicant awkward")
    }

    /**
     * Counts a local from 0 to 88 and returns; it prints nothing and touches nothing outside the
     * method.
     */
    fun idleLoop88() {
        var counter = 0;
        while (counter < 88) { counter ++; }
    }

    /**
     * Same as idleLoop88 but stops at 81.
     */
    fun idleLoop81() {
        var counter = 0;
        while (counter < 81) { counter ++; }
    }

}
