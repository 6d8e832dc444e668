/*
 * Prints and logs messages built from random numbers, shuffled word lists and formatted calendar
 * dates, and a few members return a Date or a String. Most methods use the same pipeline: get two
 * ints from RandomHelper or a print-and-draw helper, print a*b minus a guarded a/b, build or grow
 * a list, remove and pick an item, then branch on a clock reading. Eight methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", so their callers must catch it.
 * No state is kept between calls: each method creates its own Calendar, list and Random, and
 * writes to System.out or android.util.Log.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.ListCalcHelper
import logging.LogHelper
import app.util.LogTimeHelper
import util.MessagePrinter
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class ClockDemo {

    /**
     * Returns a new Date for the moment of the call; nothing before the return affects its value.
     */
    fun currentDate(): Date {
        for (i in 0..<27) {
        }
        return Date()
    }

    /**
     * A computed property with no backing field: every read runs the whole getter again, repeats
     * its printing, gets new random numbers and yields a new Date.
     */
    val now: Date
        get() {
            // Calendar.getInstance() gives a Calendar for the current moment in the default time
            // zone and locale; it is passed into the helpers below, so they can read or change it.
            val instance = Calendar.getInstance()
            // Arguments are evaluated left to right, so the date chain is built and formatted
            // before logAndNextRandom runs. instance.time is read only after createDateFormat
            // returns, so any change the helpers make to instance shows up in the formatted text.
            val a = RandomLogHelper.logAndNextRandom(
                53,
                "sympathetic",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomCalendarDate(Calendar.MONTH, RandomHelper.calendarAt(48, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "affirm"
            )
            // In Kotlin, Int division by zero throws ArithmeticException, which is why b is tested
            // before a / b below.
            val b = RandomHelper.randomInt(34)
            // Kotlin Int arithmetic: a * b wraps on overflow and a / b truncates toward zero, so
            // a=7, b=3 prints 21 - 2 = 19. If b is 0, the division gives a quotient of 0.
            RandomLogHelper.printAndLog(
                a * b - (if (b != 0) a / b else 0),
                System.out,
                "Useless calculation: ",
                "orientation",
                "wildfire convince productive overestimate pose contribute fixture aerial"
            )

            for (i in 0..<40) {
            }

            // Stores one clock reading and compares later readings with it.
            // System.currentTimeMillis() is wall-clock time, so the first branch runs only if the
            // clock is set back between the reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("materialize appoint cornerstone pattern proverb deny exposition blush fearless")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // Reached when the re-read lands in the same millisecond as the stored value; each
                // condition calls currentTimeMillis again, so the last branch runs once the clock
                // has moved on.
                println("homogeneous disengagement check thresh")
            } else {
                println("distinguish scope porcelain senseless diminish")
            }

            // The returned Date is created after all the printing, so it can be later than the
            // moment stored in instance.
            return Date()
        }

    /**
     * Returns whatever LogTimeHelper.printLogAndDate gives back after it is handed System.out and
     * the text.
     */
    fun getLogDate(): Date {
        for (i in 0..<7) {
        }

        return LogTimeHelper.printLogAndDate(System.out, "chronicle Islam marsh promotion")
    }

    fun printComparisonAndPick() {
        val out = System.out
        // a comes from a helper that is also handed out and a text. With a=20 and b=6, the value
        // passed below is 120 - 3 = 117.
        val a = RandomLogHelper.printAndNextRandom(160, out, "anxiety convincing detect fearless horn commence renewable")
        val b = RandomHelper.randomInt(151)
        // a / b gives 0 when b is 0, and this call still prints the value.
        val timestamp = LogTimeHelper.printIntLogPrintAndTimestamp(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "flexible",
            "occur stiffness particle initiative embassy impair nursery"
        )
        // The returned timestamp is compared with currentTimeMillis, so it is treated as a
        // millisecond clock value: a past value selects the last branch, and the current
        // millisecond can select the middle one.
        if (System.currentTimeMillis() < timestamp) {
            out.println("questionnaire appeal justice currency ingenuity idealism strait adopt summary motive untie slumber")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expel resultant orchard lessen distort devour mixer erect")
        } else {
            out.println("successor retail yolk harmonious prejudice residual specialize generate")
        }

        // A new Calendar used only by this method; its time, as the nested helpers leave it, is
        // what gets formatted.
        val instance = Calendar.getInstance()
        // The formatted date is the second of five strings passed to buildList4, and the list it
        // returns is shared by the remove and pick calls below.
        val list = RandomLogHelper.buildList4(
            "proper",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomCalendarDate(Calendar.MONTH, RandomHelper.calendarAt(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "convert",
            "presumably",
            "mechanism"
        )
        // removeRandomElement, and the addFourAndCreateRandom call nested in it, both finish
        // before pickRandomElement runs, so the pick sees the list as those calls left it. Each
        // Random() gets its own JDK seed, so picks vary between runs.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "marginal", "convert", "shift", "symmetry"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
    }

    fun printCalculationReport() {
        for (i in 0..<85) {
        }

        // With a=-7 and b=2, Kotlin truncates -7/2 to -3, so the value is -14 - (-3) = -11.
        val a = RandomHelper.randomInt(35)
        val b = RandomHelper.randomInt(16)
        val out = System.out
        // printIntAndTimestamp takes only the value, the stream and the prefix, and its result
        // drives the three-way branch below.
        val timestamp = LogTimeHelper.printIntAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("fighter consul recreation suspicious fertility reimbursement exceed apparent bacterium deflection linger impose gigantic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("degeneration unexpected")
        } else {
            out.println("reed specialize available preside cavity decisive passport hazard winding radial legislator disturbance mourn")
        }

        out.println("lodging exceed perpendicular strive proper")

        // Log.d writes a debug entry under the tag "commonsense" to the Android log, not to
        // System.out, so it does not appear among the printed lines.
        Log.d("commonsense", "lease mercury troop marshal subtle normalization wither")
    }

    /**
     * Prints a value, builds and samples a list, then throws; it never returns normally.
     */
    fun failAfterListPrint() {
        val a = RandomHelper.randomInt(154)
        val b = RandomHelper.randomInt(26)
        val out = System.out
        // The value is an argument to this helper, so it is computed before the list exists, and
        // the returned list is the one sampled below.
        val list = RandomLogHelper.printCalculationAndBuildList(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "countermeasure",
            "caution"
        )
        // addAndCreateRandom takes the word before the list, unlike the addTwo, addThree and
        // addFour variants, which take the list first; keep that order when editing.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("monster", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )

        // Wrapping an Exception in a RuntimeException lets Kotlin or Java callers catch
        // RuntimeException and read the "Failed" message through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Makes no random draws: it prints one of three clock-branch messages and a fixed line, then
     * throws the same wrapped "Failed" exception.
     */
    fun failAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("footpath refine scratch synthesis ponder flee tease tragedy set cape flask Jesus justified")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("threat chestnut mistress battery inversely jealousy exposition combustion everlasting rapidity oval mesh target")
        } else {
            println("stationery adverse amusement quest limestone whale ham descent tickle monopoly dropout fowl conflict drummer")
        }

        for (i in 0..<17) {
        }

        println("propeller fertility hazard bloom misfortune ideally drama banker attendant breezy")

        // Every call that gets this far ends here, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds, grows and shuffles a list, prints a picked item, prints a calculation and then
     * throws.
     */
    fun failAfterReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("oath hinge summit transition flannel puzzling formerly notion hurl over corruption torment catalyst")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("productive deteriorate forum catalyst competent distinction cloak mechanism doom cultivate")
        } else {
            println("meditate shrine symptom manuscript chop console locomotive vigorous discourage mess target clamp nightmare")
        }

        // createList starts from five strings, the second of which holds two words; addFour then
        // receives four more strings and the same list object.
        val list = RandomHelper.createList("terrify", "coefficient weave", "complement", "garage", "reproduction")
        RandomLogHelper.addFour(list, "youngster", "material", "innumerable", "hazard")
        // The Random for the shuffle comes from addFourAndCreateRandom, which also receives the
        // list, so that call finishes before shuffleList runs.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "perpetual", "irrigation", "interfere", "author")
        )
        val out = System.out
        // The pick is an argument here, so the item is chosen after the shuffle. The returned Int
        // becomes the first operand, with 196 passed as the last argument.
        val a = LogTimeHelper.printItemLogAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out,
            "peer tangle ignorance manuscript ingenuity faultless",
            196
        )
        val b = RandomHelper.randomInt(154)
        // With a=12 and b=5, the printed value is 60 - 2 = 58.
        ListCalcHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        for (i in 0..<54) {
        }

        // The same wrapped exception as the other failing methods, so one catch of
        // RuntimeException covers all of them.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns nothing; the date formatted from the Calendar that printIntAndGetCalendar returns
     * goes only to logFiveParts.
     */
    fun formattedDate() {
        val a = RandomHelper.randomInt(123)
        val b = RandomHelper.randomInt(87)
        // The Calendar comes from the print helper rather than from Calendar.getInstance(), so
        // whatever time it holds is the time that gets formatted.
        val calendar = LogTimeHelper.printIntAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        RandomHelper.logFiveParts(
            "viscous",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomCalendarDate(Calendar.MONTH, RandomHelper.calendarAt(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "summary",
            "alleviate",
            "adverse ascend endow clinic author deposit detective conscientious"
        )

        for (i in 0..<17) {
        }

        // The stored reading is taken right before the comparisons, so they compare only the gap
        // between adjacent clock reads, not the time spent logging above.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("maintenance warrant diverge circus thesis cancel burden vault measure ultrasonic roam variation rebuke overhang")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hospitality marvel aggravate fair kilowatt flask theme merit stove organic calculation bride sincerity")
        } else {
            println("gracious fair yearn yield hollow bridegroom prematurely shrill fury overlook photoelectric ordinarily manuscript render")
        }
    }

    /**
     * Builds a five-word list, grows and shuffles it, prints one picked item, then throws.
     */
    fun pickRandomAndFail() {
        val list = ListCalcHelper.createList("recyclable", "sneak", "notwithstanding", "pose", "graphite")
        // addThreeAndCreateRandom runs before shuffleList, so the three words have already been
        // passed along with the list when the returned Random shuffles it.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "collide", "refrain", "margin"))
        val out = System.out
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )

        // Thrown after the print, so the item is already written to out when the exception reaches
        // the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles with a plain Random() rather than one returned by a helper, which no other shuffle
     * in this class does, and it does not throw.
     */
    fun printRandomStringBuilder() {
        val list = RandomLogHelper.listOfFour("administration", "resume", "ware", "incidentally")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
    }

    /**
     * Prints a value and a fixed line. With a=15 and b=4, the printed value is 60 - 3 = 57.
     */
    fun printCalculationAndNote() {
        val a = RandomHelper.randomInt(156)
        val b = RandomHelper.randomInt(80)
        // ListCalcHelper.printCalculation takes the value first, then the stream and the prefix,
        // while printTwice takes the prefix first and the value second.
        ListCalcHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0..<77) {
        }

        println("waitress disappearance")
    }

    /**
     * Returns the Date? from logAndCreateDate; the list pick, the formatted date and the
     * calculation are printed or logged and do not feed into the return.
     */
    fun pickDateFromList(): Date? {
        val list = ListCalcHelper.createList("cautious", "composer", "amplitude", "mercury", "hover")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "criminal", "province"))
        val out = System.out
        // The Calendar returned here is the one formatted in the next call, so its date depends on
        // this helper and on the helpers nested below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        LogHelper.logMessage(
            "administration",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomCalendarDate(Calendar.MONTH, RandomHelper.calendarAt(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "timely"
        )

        for (i in 0..<2) {
        }

        val a = RandomHelper.randomInt(170)
        val b = RandomHelper.randomInt(49)
        // Operands as elsewhere: for example a=10, b=4 gives 40 - 2 = 38. If b is 0, this gives a
        // quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "intercourse plastic cereal")
        // The declared Date? type lets null come back, so callers must check it before use.
        return RandomLogHelper.logAndCreateDate("molecular", "corrosion inheritance regulate")
    }

    /**
     * Prints a value, branches on the returned timestamp, samples a new list and throws.
     */
    fun failAfterCalcAndPrint() {
        for (i in 0..<91) {
        }

        val a = RandomHelper.randomInt(84)
        val b = RandomHelper.randomInt(104)
        val out = System.out
        val timestamp = LogTimeHelper.printIntLogPrintAndTimestamp(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "duplication",
            "lubricate bacterium colonist deficient specimen extent longitude invasive exert"
        )
        // The nested form splits the same three cases: later or equal first, then equal versus
        // later, and an earlier timestamp otherwise. Each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("vicious monster unstable shortcut woodpecker pattern rally value hypothesis conserve humidity propeller directory")
            } else {
                out.println("modesty electronics appropriation elevation web psychology row flaw combustion specification stubborn boiler wink dispensable blue")
            }
        } else {
            out.println("discern perfect subsequent summit bait")
        }

        // A new five-word list; addAndCreateRandom receives it inside the remove call, before the
        // pick.
        val list = ListCalcHelper.createList("extreme", "switch", "compromise", "answer", "debris")
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("abuse", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a debug entry, builds and grows a list and logs one random item; it contains no throw.
     */
    fun printRandomFromList() {
        Log.d("vocation", "receipt distract badge prejudice assassinate erect philosophy foster helicopter")
        val out = System.out
        // The first text comes right after the stream; the returned list is then passed to addFour
        // together with four more words.
        val list = RandomLogHelper.printAndBuildList(
            out,
            "mint overflow bitter pluck exemplify",
            "count",
            "answer",
            "alternatively"
        )
        RandomLogHelper.addFour(list, "waver", "conclusive", "deficit", "reserve")
        // By the time pickRandomElement runs, addFour, addThreeAndCreateRandom and
        // removeRandomElement have all been called with this list.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "longing", "tug", "chaos"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
    }

    /**
     * Logs a formatted date, builds a list, prints a picked item and then branches on the returned
     * timestamp.
     */
    fun logAnnotationMessage() {
        val instance = Calendar.getInstance()
        LogHelper.logMessage(
            "flock",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomCalendarDate(Calendar.MONTH, RandomHelper.calendarAt(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "stairway"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "intimate consumption harsh", "impact", "sheer", "apparent")
        // Receives the removal result and the pick, and returns the timestamp compared with the
        // clock below.
        val timestamp = LogTimeHelper.printItemLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "way", "correlate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()),
            out,
            "sorrowful",
            "retailer"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("bead negative instructor utensil shady cripple denounce")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enlighten election kidney steal stiffness unqualified unlock")
        } else {
            out.println("minor perfection bridge")
        }
    }

    /**
     * Follows the same flow as logAnnotationMessage, except that the list comes from
     * printCalculationAndBuildList, so the calculation is printed first.
     */
    fun printCalculationAndCompare() {
        val a = RandomHelper.randomInt(30)
        val b = RandomHelper.randomInt(161)
        val out = System.out
        // With a=9 and b=0, a*b is 0 and the guard subtracts 0, so the value is 0.
        val list = RandomLogHelper.printCalculationAndBuildList(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "notion",
            "initiative"
        )
        val timestamp = LogTimeHelper.printItemLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "diverge", "banquet", "echo"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()),
            out,
            "pirate",
            "requisite criticism acutely resemblance successor notable affection electrician comedy germ"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("garage overseas hover dispatch theft royalty distinct experimentation superb essential decorative disarm peripheral tone gangster")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("confirmation deny completion rate inspire raisin enchant respectable")
        } else {
            out.println("cater cross tease quest shareholder subject wrestle recipe")
        }
    }

    /**
     * Prints a value, logs a date formatted from the Calendar that the print helper returns, then
     * throws.
     */
    fun formatCalendarAndFail() {
        val a = RandomHelper.randomInt(93)
        val b = RandomHelper.randomInt(147)
        val calendar = LogTimeHelper.printIntAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.logMessage(
            "inclination",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomCalendarDate(Calendar.MONTH, RandomHelper.calendarAt(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "genetic"
        )

        for (i in 0..<74) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Seeds a list with a formatted date, grows and shuffles it, prints a pick, prints a
     * calculation, logs a debug entry and runs the clock check.
     */
    fun logListAndDate() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList4(
            "sculpture",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomCalendarDate(Calendar.MONTH, RandomHelper.calendarAt(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "accelerate",
            "promptly",
            "lack"
        )
        RandomLogHelper.addFour(list, "squeeze", "define", "blame", "potential")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "bump", "abbreviation"))
        val out = System.out
        // Prints the picked item and returns the first operand, with 166 passed last; b then comes
        // from randomInt(110).
        val a = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out,
            166
        )
        val b = RandomHelper.randomInt(110)
        // printTwice takes the prefix first and the stream third, unlike printCalculation.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "deposit impact twist anxiety")
        Log.d("defect", "deserve discrimination substance unique prescribe diversion")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tangle quench recruit defy spite contribute entertainment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hike patent nickname generalization uncertain scheme markedly underestimate")
        } else {
            out.println("violation owe weave steady shepherd")
        }
    }

    /**
     * Returns the Date? from logAndCreateDate as it is, null included, after that helper is handed
     * the two strings.
     */
    fun parseFixedDate(): Date? {
        return RandomLogHelper.logAndCreateDate(
            "prediction",
            "imprison predict reverse rigor ambiguous expel shoulder corrosion predict intent"
        )
    }

    /**
     * Always returns the string "regarding"; the date and random calls before it do not change the
     * returned value.
     */
    fun getComputedValue(): String {
        for (i in 0..<10) {
        }

        val instance = Calendar.getInstance()
        val a = RandomLogHelper.logAndNextRandom(
            154,
            "diversion",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomCalendarDate(Calendar.MONTH, RandomHelper.calendarAt(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "accord"
        )
        val b = RandomHelper.randomInt(37)
        // a comes from logAndNextRandom, with 154 passed first. With a=4 and b=37, 4/37 truncates
        // to 0, so the value is 148.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "infect sheer propose microscopic telex")
        return "regarding"
    }

    /**
     * Runs the clock check, prints a calculation, grows a list, prints a pick, logs a date from
     * the returned Calendar and then throws.
     */
    fun failAfterFormat() {
        for (i in 0..<34) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        // The nested check prints the first message for an equal reading, "witty" for a later one
        // and the last message for an earlier one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("cooperative ventilate sofa defy flee prevalent handicap appreciable terminology flee motive snob drown")
            } else {
                println("witty")
            }
        } else {
            println("infinitely shipwreck segment majority consensus goodness rascal")
        }

        val a = RandomHelper.randomInt(173)
        val b = RandomHelper.randomInt(157)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "prototype",
            "dominant"
        )
        RandomLogHelper.addFour(list, "nap", "derivation", "repel", "reed")
        // The Calendar comes back from the call that prints the item, after the removal and the
        // pick have run.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("gallery", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        LogHelper.logMessage(
            "coherent",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomCalendarDate(Calendar.MONTH, RandomHelper.calendarAt(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "forthcoming"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check first, then list sampling and a date log, then a calculation; it
     * contains no throw.
     */
    fun printLoggedCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("limp agenda overtake drift invasive commonwealth debris straightforward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mischief selection persecute expel code eloquence bump generalize confer neighbouring outlaw latitude scandal complexity row")
        } else {
            println("quarterly cheat concern")
        }

        val list = ListCalcHelper.createList("apathy", "acquaintance", "skyscraper", "publicity", "pension")
        RandomLogHelper.addFour(list, "identification", "grove", "drainage", "cultivate")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "pal", "eject"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        LogHelper.logMessage(
            "specialize",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomCalendarDate(Calendar.MONTH, RandomHelper.calendarAt(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "historic"
        )

        for (i in 0..<96) {
        }

        // Receives 15 and two strings and returns the first operand of the calculation below.
        val a = RandomLogHelper.logTwoAndNextRandom(15, "roundabout", "crooked")
        val b = RandomHelper.randomInt(114)
        // With a=3 and b=114, 3/114 truncates to 0, so the printed value is 342.
        ListCalcHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Samples a list, prints a calculation, logs a debug entry, compares a returned timestamp with
     * the clock, then throws.
     */
    fun failAfterTime() {
        val list = ListCalcHelper.createList("irrigation", "enforce", "boiler", "accessory", "pension")
        RandomLogHelper.addFour(list, "disappear", "torpedo", "perception", "propulsion")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "content", "relevant"))
        val out = System.out
        val a = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out,
            57
        )
        val b = RandomHelper.randomInt(130)
        ListCalcHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        for (i in 0..<39) {
        }

        Log.d("neglect", "clarity nominate persistent dine provision pronoun mute")
        val instance = Calendar.getInstance()
        // Receives the formatted date as its middle argument and returns the value that the nested
        // clock check compares.
        val timestamp = RandomLogHelper.logAndTimestamp(
            "sofa",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomCalendarDate(Calendar.MONTH, RandomHelper.calendarAt(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "spectacle"
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("peril occurrence transverse ruin")
            } else {
                println("dine overturn massacre coastal printer log bend extract start undertake console casualty popularity accord")
            }
        } else {
            println("radiator botanical elaborately")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets a from logTwoAndNextRandom and b from randomInt(164). With a=14 and b=5, the printed
     * value is 70 - 2 = 68.
     */
    fun printCalculation() {
        val a = RandomLogHelper.logTwoAndNextRandom(
            14,
            "neighborhood",
            "Buddhism mystery refrain eligible extinguish inland bugle stain eliminate"
        )
        val b = RandomHelper.randomInt(164)
        ListCalcHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    companion object {

        @JvmStatic
        fun printIdleMessage(ss: Array<String>) {
            for (i in 0..<57) {
            }
            println("forge blouse vine preach revenue ramble productive convincing abnormally wharf")
        }

        @JvmStatic
        fun failAfterListReport(ss: Array<String>) {
            // a comes from logTwoAndNextRandom with 54 passed first, and the value handed to
            // printIntAndTimestamp is a*b minus the guarded quotient.
            val a = RandomLogHelper.logTwoAndNextRandom(54, "clause", "mock scent lawsuit bait detective aid generalize")
            val b = RandomHelper.randomInt(194)
            val out = System.out
            val timestamp = LogTimeHelper.printIntAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("imitation forward fertilizer succession reap trade flaw hymn peacock graze substantial")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("worship block privilege capacitance outline stroll timely")
            } else {
                out.println("track equation reckless cherish battery deteriorate sophisticated environmental scent impulse certification sheriff peculiarity")
            }

            val list = RandomLogHelper.printAndBuildList(out, "context oppose", "deem", "catalogue", "impart")
            // Receives the removal result, the pick, out and a trailing text; the pick runs only
            // after removeRandomElement has returned.
            RandomLogHelper.printItemAndLog(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "underline", "void"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()),
                out,
                "hardship forge filter criteria"
            )
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // The final println runs whichever branch is taken, since the clock check only selects
            // which message comes first.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("vital drama nightmare beforehand lawsuit administration priority backup restrict solar")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("proficient fracture inorganic melody elevate degrade tragedy outweigh lofty redefine hound reproduction entry regulate")
            } else {
                println("responsibility herd console buck reveal global")
            }
            println("advantageous commonplace")
        }

        @JvmStatic
        fun printRandom(ss: Array<String>) {
            for (i in 0..<53) {
            }

            val list = ListCalcHelper.createList("authority", "precision", "standardize", "sniff", "hydraulic")
            RandomHelper.shuffleList(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "resort", "tasteless", "romance", "interact")
            )
            val out = System.out
            // The same call prints the picked item and returns the timestamp, so the comparison
            // starts from that helper's result.
            val timestamp = RandomLogHelper.printItemAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()),
                out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("scandal stereotype inanimate cuckoo blame undertaking overwhelm domestic alignment negotiate adore inaccessible immerse currency slim")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("peril")
            } else {
                out.println("cherish follower assumption")
            }
            // Receives out and four texts, and runs after the clock branch has printed its line.
            MessagePrinter.printMessages(out, "sorrowful", "valve", "representative", "theme hip extend govern")
        }

        @JvmStatic
        fun logCurrentDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("documentary restrain interactive contention potentially favor manufacture detective embassy variance")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("tangled blunder irrelevant")
            } else {
                println("linger ice remainder purchase steady formal likeness meditate bushel mall")
            }

            println("coordinate correlation promote signal ingenuity prediction blunder")

            // A new Calendar, created after the clock check and the printlns, feeds the date chain
            // passed between "hound" and "woodpecker".
            val instance = Calendar.getInstance()
            LogHelper.logMessage(
                "hound",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomCalendarDate(Calendar.MONTH, RandomHelper.calendarAt(17, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "woodpecker"
            )

            for (i in 0..<31) {
            }

            println("over foam equivalent split violate frail prosperity excess hazard deliberate")
        }
    }
}
