/*
 * Runs a set of separate demo routines that print to standard output and the Android log, with
 * almost all of the work handed to the `LogTimeHelper`, `RandomLogHelper`, `RandomHelper`,
 * `LogHelper`, `ItemPrinter` and `DateLogHelper` helpers. One recurring path draws two random ints
 * and prints `a * b - a / b`, guarding against a zero divisor. Another builds a word list,
 * shuffles it and prints one picked item. A third formats a calendar as "yyyy-MM-dd" through a
 * chain of nested helper calls. A fourth reads the clock again and compares it with a captured
 * time to choose one of three messages. The class has no properties and keeps nothing between
 * calls, so the methods can run in any order; values flow only from one helper call's return into
 * the next call inside the same method, and three methods always end by throwing.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import printing.ItemPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

class MessageReporter {

    companion object {
        @JvmStatic
        fun logDateCalculation(ss: Array<String>) {
            Log.d("weaver", "prey signify indicate quantity")
            val calendar = Calendar.getInstance()
            // The innermost call runs first: `setYear` gets the calendar, its return feeds
            // `setFieldAndRandomDay`, and that feeds `dateFormatAfterSet`. Only after the
            // formatter is obtained is `calendar.time` read for `format`, so the string reflects
            // whatever those helpers did to the same calendar. That string goes into
            // `randomIntWithDate`, whose return becomes `a`.
            val a = LogTimeHelper.randomIntWithDate(
                27, "shrug",
                LogTimeHelper.dateFormatAfterSet(
                    calendar, 5,
                    LogTimeHelper.setFieldAndRandomDay(2, RandomHelper.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "election"
            )
            val b = RandomHelper.randomInt(157)
            // `a * b - a / b` uses Int arithmetic, so `a / b` truncates toward zero. For example,
            // a = 7 and b = 3 gives 21 - 2 = 19. If b is 0, the division gives a quotient of 0.
            LogTimeHelper.printCalculationAndLog(
                "Useless calculation: ",
                a * b - (if (b != 0) a / b else 0),
                System.out,
                "recipe what calibration bourgeois"
            )
        }
    }

    fun printRandomItemCalculation() {
        val a = RandomHelper.randomInt(199)
        val b = RandomHelper.randomInt(183)
        // With b = 0 the quotient term is 0 and a * b is also 0, so the result is 0. For example,
        // a = 10 and b = 4 gives 40 - 2 = 38.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // `printCalculationAndList` receives the result and returns the list used below, so that
        // one list object is what `addThreeAndNewRandom`, `shuffleAndStartMessage` and
        // `randomItem` all receive.
        val list = LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ", "elimination", "prolong")
        // Arguments run left to right: `addThreeAndNewRandom` runs inside
        // `shuffleAndStartMessage`'s arguments, then `randomItem` picks, so the pick sees the list
        // after both calls. The `as String` cast throws ClassCastException if `randomItem` returns
        // something that is not a String.
        ItemPrinter.printItem(
            LogTimeHelper.shuffleAndStartMessage(
                list,
                LogTimeHelper.addThreeAndNewRandom(list, "rational", "oxide", "disorder"),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Returns the constant "underlying" whichever message is printed.
     */
    fun randomWordWithTimeCheck(): String {
        val list = LogTimeHelper.listOfFour("shorten", "whilst", "theatre", "degrade")
        // Shuffling uses one fresh Random and the pick below uses another, so the two draws are
        // independent.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTimeWithMessages(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out,
            "fitting",
            "marshal lubricate sight inspire mosque spite"
        )
        // `time` is what `printItemAndTimeWithMessages` returned. Each comparison reads the clock
        // again, so the first branch runs only if the clock reads earlier than `time`, the second
        // only if the second read lands on exactly that millisecond, and the last otherwise.
        if (System.currentTimeMillis() < time) {
            out.println("degrade contrary gorgeous awkward cradle incorporate degeneration contrary violate observe deal wonder")
        } else if (System.currentTimeMillis() == time) {
            out.println("index grant apt consequent cloak roundabout routine slave shareholder")
        } else {
            out.println("Roman")
        }
        return "underlying"
    }

    fun printUselessCalculation() {
        val a = RandomHelper.randomInt(143)
        val b = RandomHelper.randomInt(139)
        // Example: a = 100 and b = 9 gives 900 - 11 = 889. A zero `b` makes the whole expression
        // 0.
        LogTimeHelper.printCalculationAndMessages(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "pessimistic",
            "rewarding incense elite abbreviation pessimist turbulence isolate infectious guitar motel"
        )
        for (i in 0 until 17) {
        }
    }

    fun failWithRandomChoice() {
        val calendar = Calendar.getInstance()
        // The formatted date string is the second of the five items, so it can be shuffled and
        // picked like the words around it.
        val list = LogTimeHelper.listOfFive(
            "promotion",
            LogTimeHelper.dateFormatAfterSet(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, RandomHelper.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plea",
            "parachute",
            "astonishment"
        )
        // `addOneAndNewRandom` receives the same list and runs before the shuffle. Its return is
        // passed where other methods pass `Random()`.
        RandomHelper.shuffleList(list, LogTimeHelper.addOneAndNewRandom("heater", list))
        val out = System.out
        // `nextInt(14)` is called on whatever `printItemAndRandom` returns, and that value becomes
        // the dividend `nextInt` in the calculation below.
        val nextInt = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out,
            "barley",
            "confirmation raise offspring wither astronomy cloak"
        ).nextInt(14)
        val a = RandomHelper.randomInt(10)
        // If a is 0, the quotient is taken as 0.
        LogHelper.printCalculation(nextInt * a - (if (a != 0) nextInt / a else 0), out, "Useless calculation: ")
        for (i in 0 until 97) {
        }
        // The method never returns normally. It always throws a RuntimeException whose cause is an
        // Exception with message "Failed", after all of the printing above has happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatusAndCalculation() {
        val calendar = Calendar.getInstance()
        // The date string built from `calendar` is the second argument, and the value returned
        // here is the time that the branch below compares against.
        val time = RandomLogHelper.timeAfterFiveMessages(
            "inferior",
            LogTimeHelper.dateFormatAfterSet(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, RandomHelper.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inference",
            "sorrowful",
            "finance rebellion roundabout colonial"
        )
        // Each branch test reads the clock again, so "equal" needs a read in the same millisecond
        // as `time`.
        if (System.currentTimeMillis() < time) {
            System.out.println("chaos wardrobe administration mirror cozy audience")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliation marshal")
        } else {
            System.out.println("couch murmur blush propagation steady innovation number immersive")
        }
        val a = RandomHelper.randomInt(48)
        val b = RandomHelper.randomInt(183)
        // Example: a = 40 and b = 7 gives 280 - 5 = 275.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 68) {
        }
        // Printed after the calculation on every path.
        System.out.println("commence outcome infant")
    }

    fun printTimeStatusAndCalculate() {
        // The timestamp is captured here, and the tests below read the clock again immediately.
        // The equal branch runs when both reads fall in the same millisecond, the else branch once
        // the clock has advanced, and the first branch only if the clock reads earlier than the
        // captured value.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("platform format provoke retard blaze bride mature baffle utilization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorilla steady schedule permanent inland")
        } else {
            System.out.println("eloquence bump framework bacteria battery analogy")
        }
        val calendar = Calendar.getInstance()
        // The same nested date chain as elsewhere: the helpers run innermost first on this
        // calendar, `calendar.time` is read afterwards, and the formatted string feeds
        // `randomIntWithDate` to produce `a`.
        val a = LogTimeHelper.randomIntWithDate(
            142, "martyr",
            LogTimeHelper.dateFormatAfterSet(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, RandomHelper.setYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shabby"
        )
        val b = RandomHelper.randomInt(140)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationWithTimeCheck() {
        val a = RandomHelper.randomInt(121)
        val b = RandomHelper.randomInt(167)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // `printCalculationAndTime` receives the result and returns the timestamp used by the
        // three-way check.
        val time = RandomLogHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("fabric wring homogeneous conviction oyster reveal indicate flat overall")
        } else if (System.currentTimeMillis() == time) {
            out.println("costume quench define question everlasting cock")
        } else {
            out.println("specification slight masculine cable frantic")
        }
        for (i in 0 until 61) {
        }
    }

    fun printTimeStatus() {
        val a = RandomHelper.randomInt(160)
        val b = RandomHelper.randomInt(187)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The returned timestamp is the only input to the branch below. No further calculation
        // follows it.
        val time = RandomLogHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("dismiss infant untie ass transition woodpecker advertise electronics")
        } else if (System.currentTimeMillis() == time) {
            out.println("bureaucracy")
        } else {
            out.println("index embody calculus clamp view peculiar pulley count frightful heater throne aviation bizarre")
        }
    }


    fun printRandomListDate(): Date {
        val out = System.out
        // Printed before any clock read, so it always comes first in the output.
        out.println("species ecological notable rate withdraw")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stitch inadequate awareness junior equator advantageous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sensitivity precedent breakthrough considerable mosque illuminate complement likeness warning message")
        } else {
            out.println("propagate soar discern geology peel")
        }
        val list = RandomLogHelper.listOfThree("outlive", "recommend", "disservice")
        // `shuffleAndStartMessage` receives the list before `randomItem` reads it, because
        // arguments run left to right. The calendar used below comes back from
        // `printItemAndCalendar` rather than from `Calendar.getInstance()`.
        val calendar = LogTimeHelper.printItemAndCalendar(
            LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out
        )
        // The date helpers operate on the calendar returned above, and the formatted string is the
        // second of the five values passed to `logFiveMessages`.
        RandomHelper.logFiveMessages(
            "stray",
            LogTimeHelper.dateFormatAfterSet(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, RandomHelper.setYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "whilst",
            "suitcase",
            "lawsuit southwards elevate shrill philosophy entry grocery"
        )
        for (i in 0 until 6) {
        }
        // Returns a new Date holding the time of this call, not the calendar's value.
        return Date()
    }

    fun printDateMessageAndCalculate() {
        val calendar = Calendar.getInstance()
        // The fresh calendar passes through `setYear`, `setFieldAndRandomDay` and
        // `dateFormatAfterSet` in that order before `calendar.time` is formatted.
        RandomHelper.logFiveMessages(
            "sexism",
            LogTimeHelper.dateFormatAfterSet(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, RandomHelper.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "embarrass",
            "hardship",
            "homogeneous intensely trait monopoly practical expire civilian further cosmic"
        )
        for (i in 0 until 21) {
        }
        val a = RandomHelper.randomInt(13)
        val b = RandomHelper.randomInt(182)
        // Example: a = 12 and b = 5 gives 60 - 2 = 58.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date holding the current time.
     */
    fun currentDateAfterLoop(): Date {
        for (i in 0 until 3) {
        }
        return Date()
    }

    fun printRandomPairAndDate() {
        for (i in 0 until 37) {
        }
        val list = RandomLogHelper.listOfTwo("sympathetic", "penetration")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // `a` comes from `printItemAndRandomInt`, which receives the picked item and 150.
        val a = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out,
            150
        )
        val b = RandomHelper.randomInt(72)
        // The calculation result goes into `printCalculationAndCalendar`, and the calendar it
        // returns is the one formatted for `printMessages` below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "stem",
            "clamp designate disservice"
        )
        RandomHelper.printMessages(
            "energetic",
            LogTimeHelper.dateFormatAfterSet(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, RandomHelper.setYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "peer",
            out,
            "dissolve insistent accidentally composition"
        )
    }

    fun printRandomItemAndTime() {
        val list = RandomLogHelper.listOfThree("spacious", "spherical", "descendant")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // `out` is System.out, so the later `System.out.println` calls write to the same stream
        // after the picked item.
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 94) {
        }
        // Same three-way clock check: the tests reread the clock against this captured value.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursue unified assumption abstract initiate thigh theatre")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restructure availability roller slight hinder pave melody election positive dependant")
        } else {
            System.out.println("integral frustrate body fence peripheral subsequently nun further collaborate inaccessible renewable existence grease web")
        }
    }

    fun printLocalizedCalculation() {
        val out = System.out
        // `printAndRandomInt` receives `out`, 22 and a message, and returns `a`.
        val a = LogTimeHelper.printAndRandomInt(22, out, "drawback workload yield complexity polar duplication")
        val b = RandomHelper.randomInt(80)
        // The timestamp returned here is compared with fresh clock reads before the final log
        // line.
        val time = RandomLogHelper.printCalculationAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("weaver reserve check presume linger locality ruby extract shrewd eligible inspiration deviate evolve merciful")
        } else if (System.currentTimeMillis() == time) {
            out.println("twist modernize")
        } else {
            out.println("ecology grant tropical reluctance")
        }
        // Logged at debug level under tag "slit" after the clock check, whichever branch ran.
        Log.d("slit", "responsibility frequency groundless latent obedient troop thesis martyr")
    }

    fun printListAndRandom() {
        val a = RandomHelper.randomInt(173)
        val b = RandomHelper.randomInt(199)
        LogTimeHelper.printCalculationAndLog(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "memorize disadvantage dependant ambient literally generosity"
        )
        // Written to the Android log, separately from the System.out output.
        Log.d("integrate", "cluster")
        for (i in 0 until 13) {
        }
        // The list starts with five words. `addFourItems` and then `addTwoAndNewRandom` receive
        // the same list before the shuffle, so the shuffle and the pick see the list after those
        // calls.
        val list = LogHelper.itemList("veil", "extinguish", "dynamics", "sanitation", "reside")
        LogTimeHelper.addFourItems(list, "bizarre", "govern", "impress", "energetic")
        RandomHelper.shuffleList(list, LogTimeHelper.addTwoAndNewRandom(list, "convert", "orient"))
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out
        )
    }

    fun randomDateWithCalculation(): Date {
        // `b` is drawn after `a` is printed. A zero `b` gives a quotient of 0 at the division
        // before the time check runs.
        val a = LogTimeHelper.randomIntWithMessages(92, "foster", "thrash ambiguous procedure")
        val b = RandomHelper.randomInt(15)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 13) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominant propagate fresh persistence variation deserve hospitality displacement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin")
        } else {
            System.out.println("violent eject neighbouring alignment disturbance")
        }
        val list = RandomLogHelper.listOfThree("nucleus", "traverse", "prototype")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // This calendar comes back from `printItemAndCalendar` and is the one formatted for the
        // returned Date.
        val calendar = LogTimeHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out
        )
        // Returns the Date from `dateWithMessages`, which receives the "yyyy-MM-dd" string built
        // from the calendar above.
        return RandomLogHelper.dateWithMessages(
            "pantry",
            LogTimeHelper.dateFormatAfterSet(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, RandomHelper.setYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coefficient"
        )
    }

    fun printSsListCalculation() {
        val a = LogTimeHelper.randomIntWithMessages(
            123,
            "confess",
            "apparent startle scratch ruby collaborative deflection electrician adventure mercury reject"
        )
        val b = RandomHelper.randomInt(138)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list returned here is the one that `addOneAndNewRandom`, `shuffleAndStartMessage`
        // and `randomItem` all receive.
        val list = LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ", "basin", "incompetent")
        // The word "confess" is passed again here, and the helper's returned time drives the
        // three-way check.
        val time = LogTimeHelper.printItemAndTime(
            LogTimeHelper.shuffleAndStartMessage(
                list,
                LogTimeHelper.addOneAndNewRandom("confess", list),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("tease massive purchase seam video suspect prevailing steak anode formulate primitive bureaucracy startle flask")
        } else if (System.currentTimeMillis() == time) {
            out.println("bitter generate industrious virus literacy affiliation arrogant smuggle warning")
        } else {
            out.println("permanent competitive strip worldwide offensive virgin kilowatt trait")
        }
        for (i in 0 until 57) {
        }
    }

    fun calculateDateValue(): Date {
        Log.d("tough", "irritate deserve superficial difficult modernize baby")
        val calendar = Calendar.getInstance()
        // The date chain runs innermost first on the fresh calendar, and its formatted string
        // feeds `randomIntWithDate` to produce `a`.
        val a = LogTimeHelper.randomIntWithDate(
            177, "concern",
            LogTimeHelper.dateFormatAfterSet(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, RandomHelper.setYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "convict"
        )
        val b = RandomHelper.randomInt(96)
        // Returns the Date from `printCalculationAndDate`, whose input is the guarded `a * b - a /
        // b` result. Example: a = 50 and b = 6 gives 300 - 8 = 292.
        return RandomLogHelper.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printDateAndReturn(): String {
        Log.d("hurl", "deepen rally")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heater membership extinguish mechanism shipwreck negotiation peer defy bazaar indicative confront subordinate allegedly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple documentary")
        } else {
            System.out.println("prediction registration infectious conform verse gap dominant hurricane orchard sovereign awful miniature vein concrete carry")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the middle of the three values given to `logMessages`.
        ItemPrinter.logMessages(
            "migration",
            LogTimeHelper.dateFormatAfterSet(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, RandomHelper.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "applaud"
        )
        val out = System.out
        val a = LogTimeHelper.printAndRandomInt(75, out, "tangled enrollment combat turtle")
        val b = RandomHelper.randomInt(31)
        // Example: a = 30 and b = 4 gives 120 - 7 = 113.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Returns the constant "attendant" on every path.
        return "attendant"
    }

    fun printRandomNumberMessage() {
        val out = System.out
        out.println("perish episode election")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("handgun relay dictator indignation scratch affiliate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pledge bazaar oblige representative minority sandwich catalogue receipt obscurity diminish repel snore lofty theft soy")
        } else {
            out.println("expect modify lounge hearty stubborn coffin prevailing scope revive sector reckon kinetic")
        }
        val list = RandomLogHelper.listOfThree("recreation", "grant", "vow")
        // `shuffleAndStartMessage` runs before `randomItem` picks. `nextInt(55)` is called on the
        // object `printItemAndRandom` returns and becomes the dividend below.
        val nextInt = RandomLogHelper.printItemAndRandom(
            LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out,
            "affirm",
            "drastic"
        ).nextInt(55)
        val a = RandomHelper.randomInt(144)
        // A zero from `randomInt(144)` makes `nextInt / a` give 0.
        LogHelper.printCalculation(nextInt * a - (if (a != 0) nextInt / a else 0), out, "Useless calculation: ")
    }

    fun printRandomListAndReturn(): String {
        val calendar = Calendar.getInstance()
        val a = LogTimeHelper.randomIntWithDate(
            156, "mortality",
            LogTimeHelper.dateFormatAfterSet(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, RandomHelper.setYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "trick"
        )
        val b = RandomHelper.randomInt(67)
        // Example: a = 9 and b = 2 gives 18 - 4 = 14.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 81) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper replace entry cradle algebra embody marsh enlighten formulate inherent stubborn blame analogy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revolutionize viscous mining commission stillness abstract hail toxic ancient restructure rap amend graze specification")
        } else {
            System.out.println("decisive corrosion accuse integrate classic tile civilian overall household peel matter simultaneously conservation")
        }
        val list = LogHelper.itemList("drown", "hop", "forsake", "hound", "dine")
        // `addThreeAndNewRandom` receives the five-word list and runs before the shuffle. Its
        // return is the second argument to `shuffleList`.
        RandomHelper.shuffleList(list, LogTimeHelper.addThreeAndNewRandom(list, "vitamin", "hatch", "plea"))
        val out = System.out
        // The picked word is cast to String, which throws ClassCastException for any other type.
        LogTimeHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out,
            "inflation"
        )
        // Returns the constant "notion".
        return "notion"
    }

    fun throwAfterTimeCheck() {
        val calendar = Calendar.getInstance()
        // The date string built from this method's own calendar is the middle argument to
        // `logMessages`.
        ItemPrinter.logMessages(
            "ridiculous",
            LogTimeHelper.dateFormatAfterSet(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, RandomHelper.setYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "notably"
        )
        for (i in 0 until 36) {
        }
        Log.d("reel", "duke terrorist suspicious")
        val currentTimeMillis = System.currentTimeMillis()
        // A nested form of the three-way check. The outer test reads the clock once and the inner
        // test reads it again, so the "equal" message needs the inner read to land on the captured
        // millisecond, and the last branch runs only when the outer read is earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("breezy overhear reunion wonder deteriorate proceeding monopoly underestimate incredible capacitor dependant bazaar skeptical")
            } else {
                System.out.println("grind attendance mobility foster overcharge profound reconcile")
            }
        } else {
            System.out.println("pluck conqueror range rhetorical crisp faultless receptionist malice prosperity clatter propulsion datum generate")
        }
        System.out.println("overthrow compliment adverse")
        // Always throws a RuntimeException wrapping an Exception with message "Failed", so nothing
        // after the prints above runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same result as `currentDateAfterLoop`: a new Date holding the time of the call.
     */
    fun currentDateAfterLoop2(): Date {
        for (i in 0 until 4) {
        }
        return Date()
    }

    fun randomDateWithRandomItem(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equivalent stereo consultancy rhetorical hurricane tempting spacious incidentally inanimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("province assault avail tile main excessively thrash literary gap underfunded deal soothe validation incorporate geology")
        } else {
            System.out.println("ruling interference expectation ponder infinitely conform")
        }
        // Five items, the second of which is a multi-word phrase that is shuffled and picked like
        // any single word.
        val list = RandomHelper.fiveItemList(
            "generous",
            "missionary alternative arrogant obscure achieve access",
            "consultancy",
            "thigh",
            "regain"
        )
        // `addOneAndNewRandom` receives "fright" and the list before the shuffle, and its return
        // is the shuffle's second argument.
        RandomHelper.shuffleList(list, LogTimeHelper.addOneAndNewRandom("fright", list))
        val out = System.out
        val calendar = LogTimeHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out
        )
        // The calendar here is the one returned by `printItemAndCalendar`, so the date helpers
        // change that object and not a fresh one.
        val a = LogTimeHelper.randomIntWithDate(
            21, "publicize",
            LogTimeHelper.dateFormatAfterSet(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, RandomHelper.setYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "appeal"
        )
        val b = RandomHelper.randomInt(72)
        // Returns the helper's Date. A zero `b` gives a quotient of 0.
        return RandomLogHelper.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printCalculation() {
        val a = RandomHelper.randomInt(24)
        val b = RandomHelper.randomInt(16)
        // Example: a = 20 and b = 15 gives 300 - 1 = 299. With b = 0 the result is 0.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun logAndReturnRandomDate(): Date {
        Log.d("garment", "magnet damn deformation milky grateful")
        val calendar = Calendar.getInstance()
        // The formatted date from the fresh calendar feeds `randomIntWithDate`, whose return
        // becomes `a`.
        val a = LogTimeHelper.randomIntWithDate(
            99, "monk",
            LogTimeHelper.dateFormatAfterSet(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, RandomHelper.setYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "filament"
        )
        val b = RandomHelper.randomInt(107)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 24) {
        }
        val list = RandomLogHelper.listOfThree("disappearance", "peel", "whisper")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // Returns the Date from `DateLogHelper.printItemAndDate`, which receives the picked word
        // after the shuffle.
        return DateLogHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out,
            "graze impartial shady"
        )
    }

    fun printRandomTimeStatus() {
        val list = LogHelper.itemList("cite", "prior", "deepen", "exert", "winding")
        // The same list goes into `addOneAndNewRandom` before the shuffle, and that helper's
        // return is the shuffle's second argument.
        RandomHelper.shuffleList(list, LogTimeHelper.addOneAndNewRandom("threat", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndTimeWithMessage(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out,
            "immense exploit reserve shady devour reverse prospect silicon sign"
        )
        // `time` is the value `printItemAndTimeWithMessage` returned. Each test rereads the clock
        // against it.
        if (System.currentTimeMillis() < time) {
            out.println("pattern overwhelming wishful qualification warrant")
        } else if (System.currentTimeMillis() == time) {
            out.println("overseas volunteer irrigation")
        } else {
            out.println("indefinite pessimistic subsidiary brutal")
        }
    }

    fun printAndThrow() {
        System.out.println("undocumented outcome")
        val calendar = Calendar.getInstance()
        // The date is built and logged before the throw, so these messages always appear ahead of
        // the exception.
        ItemPrinter.logMessages(
            "species",
            LogTimeHelper.dateFormatAfterSet(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, RandomHelper.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "snack"
        )
        // Always throws a RuntimeException caused by an Exception with message "Failed". The
        // method has no normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCheckAndReturnDate(): Date {
        val a = RandomHelper.randomInt(128)
        val b = RandomHelper.randomInt(79)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar comes back from `printResultAndCalendar`, which also receives the
        // calculation result.
        val calendar = RandomLogHelper.printResultAndCalendar(result, out, "Useless calculation: ")
        // `timeAfterMessages` receives the formatted date and returns the time compared below.
        val time = LogTimeHelper.timeAfterMessages(
            "cement",
            LogTimeHelper.dateFormatAfterSet(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, RandomHelper.setYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spoil"
        )
        if (System.currentTimeMillis() < time) {
            out.println("wade appreciable cognitive fro expectation outlive periodical splash editorial carpentry flight merciful reverse")
        } else if (System.currentTimeMillis() == time) {
            out.println("anxiety")
        } else {
            out.println("pessimist ordinarily garage radical bitter rape underfunded fury ramble compact shortcut derive theatre")
        }
        // Returns a new Date of the current time. The calendar and `time` serve only the printing
        // and the branch choice.
        return Date()
    }

}
