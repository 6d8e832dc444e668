/*
 * Builds small lists of fixed words, sometimes with a date string formatted from a Calendar,
 * passes each list with a Random to helper calls, and prints one element picked from it to
 * standard output after the prefix "Random item from list: ". Other routines combine two numbers
 * from helper calls as product minus guarded quotient and print the result, write Android Log.d
 * entries, or print one of three lines depending on a clock comparison. The companion methods are
 * static entry points. The class holds no fields, so its methods share nothing through the
 * instance.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties or constructor logic; every method works only on its own locals, helper return
 * values and System.out, so an instance serves only as the receiver for the non-companion methods.
 */
class RandomListDemo4 {
    companion object {
        @JvmStatic
        fun printDatedRandomItem(ss: Array<String>) {
            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default zone and locale. The same object goes into every nested helper and is read
            // only afterwards by format(instance.time), so the text reflects whatever state those
            // helpers left in it.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inner calls first. OooOO0O_2.OooOO0
            // runs first, then randomOffsetAfterSetting, then createDateFormat and format, and
            // only then does buildList5 receive the date string as its second argument.
            val list = RandomLogHelper.buildList5(
                "mismanagement",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time),
                "peacock", "vary", "destination"
            )
            // Runs after the list exists, so these four words are handed to that same list object
            // before it reaches OooOO0O_2.OooOoO0 below.
            RandomLogHelper.addFour(list, "apartment", "neglect", "entry", "deduction")
            // addTwoAndCreateRandom is evaluated before OooOoO0 is entered. Anything it does to
            // the list is therefore finished before OooOoO0 gets both the list and the Random that
            // call returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "applicable", "cautious"))
            val out = System.out
            // The pick uses its own new Random, separate from the one passed to OooOoO0. The as
            // String cast throws if the chosen element is null or not a String, so every list
            // element must be a non-null String.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "plump Roman preindustrial ferrous infect deforestation"
            )
        }

        @JvmStatic
        fun printRandomPair(ss: Array<String>) {
            // This list holds only the two words. It goes to OooOoO0 with a plain new Random
            // rather than one returned by a helper.
            val list = LogTimeHelper.buildPair("stem", "tempt")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // With two candidates, the line printed after the prefix is one of the two words built
            // just above.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "receiver enchant laundry episode tuition nose terrify abolition"
            )
        }

        @JvmStatic
        fun printRandomFromFive(ss: Array<String>) {
            // Called by its fully qualified name. Its five-word result feeds the same OooOoO0,
            // pick and print sequence as the other list builders.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "infectious", "subtle", "decay", "geology", "winding"
            )
            // addFourAndCreateRandom runs first, so whatever it adds is already in the list when
            // OooOoO0 receives it with the returned Random.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "consultation", "evolve", "fill", "snack")
            )
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "individual comedy robust stall descent insurer"
            )
        }

        @JvmStatic
        fun printTimedRandomItem(ss: Array<String>) {
            // The saved reading is compared with fresh clock reads. If the millisecond has not
            // changed, the second line prints; if it has advanced, the third prints. The first
            // line prints only when a later read is lower than the saved one.
            val deadline = System.currentTimeMillis()
            if (System.currentTimeMillis() < deadline) {
                println("subscript entertainment")
            } else if (System.currentTimeMillis() == deadline) {
                println("crisp torment leakage soar essential")
            } else {
                println("imitation comply scholarship infinitely")
            }
            val instance = Calendar.getInstance()
            // logConcatAndNextRandom receives 90, a word, the formatted date and another word. Its
            // numeric result becomes the left operand of the combination two statements below.
            val value = RandomLogHelper.logConcatAndNextRandom(
                90, "simultaneous",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time), "meditate"
            )
            val factor = OooOO0O_2.OooO(102)
            // The value is value*factor minus value/factor, and the guard replaces the quotient
            // with 0 when factor is 0, so a zero factor yields 0. For Int operands 50 and 7 this
            // is 350 - 7 = 343 (integer division), and a large product wraps around silently.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: "
            )
            run {
                var counter = 0
                while (counter < 48) {
                    counter++
                }
            }
            // Five fixed words form the candidate list for the pick at the end of this method.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "scorch", "storage", "incompetent", "massive", "mystery"
            )
            // addAndCreateRandom takes the word before the list, whereas the add-two, add-three
            // and add-four variants take the list first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("regime", list))
            val out = System.out
            // A new StringBuilder is created for each call, so prefix text never carries over
            // between calls. This helper also receives two extra strings after the stream.
            LogTimeHelper.appendPrintAndLogTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "apathy brilliant Jupiter pasture",
                "disarm confrontational judicial variance jeopardize needle"
            )
        }
    }

    /**
     * Needs an instance, unlike the companion entry points, although it reads no instance state.
     */
    fun printShuffledItem() {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("response attorney compelling intercourse excel circular")
        } else if (System.currentTimeMillis() == deadline) {
            println("bribe maturity magnitude irritate literacy cognitive formulate")
        } else {
            println("recreation mischief sensitivity script Saturn sensible harmonious disappear contestant hostess distinction exposition")
        }
        // Four words, passed to OooOoO0 with a new Random, are the only candidates for the pick
        // below.
        val list = RandomLogHelper.buildList4(
            "interconnect", "coordination", "realm", "follower"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // PrintHelper.appendAndPrint receives only the builder, the picked item and the stream,
        // with no extra message argument.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Logs under a fixed tag and then returns whichever Date LogTimeHelper.printAndCreateDateOnly
     * produces after it receives System.out and the message.
     */
    fun logAndReturnDate(): Date {
        // android.util.Log is part of the Android runtime, so this call needs a device, emulator
        // or a test setup that supplies that class.
        Log.d("institute", "discrimination lodging sophisticated maiden literal")
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "drainage bourgeois owe notwithstanding thoughtless defensive qualitative hinder"
        )
    }

    fun printRandomDateList() {
        val calendar = Calendar.getInstance()
        // The formatted date is one of several string arguments to this LogTimeHelper call. The
        // list it returns is the one the next two calls extend and the pick reads.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "marsh",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "compensate",
            "henceforth",
            "legalize ambient exert simplicity defensive"
        )
        RandomLogHelper.addFour(list, "biodiversity", "keen", "disgrace", "vulgar")
        // addAndCreateRandom runs before OooOoO0, so "dolphin", if added, is already among the
        // candidates when the list is passed along.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dolphin", list))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Has only side effects: one of three clock-dependent lines on standard output and one Log.d
     * entry. It returns nothing.
     */
    fun logTimingStatus() {
        val quiz = System.currentTimeMillis()
        if (System.currentTimeMillis() < quiz) {
            println("entry elaborately manifest windy citation stimulus inferior compel introduce hoist overload index prick board")
        } else if (System.currentTimeMillis() == quiz) {
            println("deliberately disappearance enrollment perfect vision displace suitcase govern detail signal")
        } else {
            println("gesture gather category")
        }
        val text = "convincing"
        val message = "refrain silicon recruiter discern astonishment outline turtle"
        Log.d(text, message)
        run {
            var counter = 0
            while (counter < 33) {
                counter++
            }
        }
    }

    fun printRandomListItem() {
        run {
            var counter = 0
            while (counter < 44) {
                counter++
            }
        }
        // One of the five strings is a multi-word phrase, so the printed item can be a whole
        // phrase rather than a single word.
        val list = OooOO0O_2.OooOOOO(
            "overhear",
            "implement bed wither systematic expansion",
            "infant",
            "disillusion",
            "head"
        )
        // Same order as elsewhere: the two words go to the list through addTwoAndCreateRandom
        // before OooOoO0 receives the list and that call's Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "odds", "neighborhood"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "platform discriminate"
        )
    }

    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        // Sends the formatted date and two fixed words to PrintHelper.printJoined in one call. No
        // list or Random is involved.
        PrintHelper.printJoined(
            "shady",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "monster"
        )
    }

    fun printCalculationAndRandom() {
        val side = OooOO0O_2.OooO(147)
        val container = OooOO0O_2.OooO(199)
        // Same guarded formula as the other calculations. When container is 0 the result is 0,
        // because side*0 - 0 = 0.
        val computedValue = side * container - (if (container != 0) side / container else 0)
        val out = System.out
        // printAndBuildPair receives the computed number, the stream, the prefix text and two
        // words. It returns the list that the rest of this method works on.
        val list = RandomLogHelper.printAndBuildPair(
            computedValue, out, "Useless calculation: ", "exceed", "construction"
        )
        // Argument order matters here. addAndCreateRandom runs first, then removeRandomElement,
        // then pickRandomElement, so the pick sees the list after both earlier calls.
        // removeRandomElement's result fills the slot where other methods pass a new
        // StringBuilder.
        val item = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("deputy", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // item is the number returned by appendPrintAndTimestamp. Each branch compares it with a
        // fresh clock read, so the printed line depends on how that value relates to the current
        // time.
        if (System.currentTimeMillis() < item) {
            out.println("accuse sham")
        } else if (System.currentTimeMillis() == item) {
            out.println("adjoin bureaucracy peculiarity spread coordinate mock lessen")
        } else {
            out.println("detective paralyze priceless consult symposium orbit fill")
        }
        run {
            var counter = 0
            while (counter < 17) {
                counter++
            }
        }
        Log.d(
            "underestimate", "log ice stereotype stimulate capital multiplication sheer longing marshal"
        )
        // A second, independent Calendar is used for this closing date line, so it does not share
        // state with anything earlier in the method.
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "unethical",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "erect"
        )
    }

    fun printCalculation() {
        // The numeric result of logAndNextRandom, called with 139 and two strings, becomes the
        // left operand of the guarded product-minus-quotient below.
        val value1 = RandomLogHelper.logAndNextRandom(
            139, "compulsory",
            "erect groundless confidential hospitality bridegroom intonation wrestle molecular glorify"
        )
        val randOffset = OooOO0O_2.OooO(20)
        val computedValue = value1 * randOffset - (if (randOffset != 0) value1 / randOffset else 0)
        // printTwice receives the label, the computed value, the stream and one extra word.
        RandomLogHelper.printTwice("Useless calculation: ", computedValue, System.out, "govern")
    }

    /**
     * Returns the constant "qualification" once the print call completes; the returned string says
     * nothing about which item was picked.
     */
    fun shufflePrintAndReturnStatus(): String {
        val list = LogTimeHelper.buildPair("awesome", "prey")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "strange", "monopolize gutter intolerant obedient"
        )
        return "qualification"
    }

    fun printDatedRandomCheck() {
        Log.d("tackle", "realistic violate predecessor supervisor criteria implore hide throne incidentally branch")
        run {
            var counter = 0
            while (counter < 54) {
                counter++
            }
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "video", "flexible", "dentist", "theory", "slim"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "corrupt", "opposition"))
        val out = System.out
        // The date below is formatted from the calendar this call returns, not from a fresh
        // Calendar.getInstance(), so it depends on that object's state.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // logPrintAndTimestamp returns the number that the following branches compare with the
        // current time.
        val date = LogTimeHelper.logPrintAndTimestamp(
            out, "deforestation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "pipe",
            "sight grove vicinity equator appreciation lubricate"
        )
        if (System.currentTimeMillis() < date) {
            out.println("coin prejudice decisive")
        } else if (System.currentTimeMillis() == date) {
            out.println("ally flatter strategy ornament prominent colonial expel historic")
        } else {
            out.println("forward practicable imperative ferrous automatic mischief reserve twilight haul relieved")
        }
    }

    fun printRandomWithFooter() {
        val list = LogTimeHelper.buildPair("mount", "qualify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "quantify", "irrigation shrub"
        )
        // Printed to the same stream after the helper returns, so this line follows the helper's
        // output.
        out.println("monetary duke fort violation split")
    }

    fun printDatedCalculation() {
        val cal = Calendar.getInstance()
        // rawDate holds the numeric result of logConcatAndNextRandom, which becomes the left
        // operand of the guarded product-minus-quotient named power.
        val rawDate = RandomLogHelper.logConcatAndNextRandom(
            140, "merit",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "hostess"
        )
        val exponent = OooOO0O_2.OooO(22)
        val power = rawDate * exponent - (if (exponent != 0) rawDate / exponent else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(power, System.out, "Useless calculation: ")
    }

    fun printTimedCalculationList() {
        val benchmark = System.currentTimeMillis()
        if (System.currentTimeMillis() < benchmark) {
            println("drift thicken pasture even bearing pedestrian")
        } else if (System.currentTimeMillis() == benchmark) {
            println("Christ pedestrian pessimistic dessert anticipate")
        } else {
            println("nucleus imperative filter radiator peripheral vivid ancient cluster greedy exploit ineffective undertaking")
        }
        val calendar = Calendar.getInstance()
        // Follows the same date-string path as the other methods, with its own first argument to
        // OooOO0O_2.OooOO0. The numeric result seeds the calculation below.
        val seed = RandomLogHelper.logConcatAndNextRandom(
            11, "dealer",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "consultancy"
        )
        val base = OooOO0O_2.OooO(65)
        val raised = seed * base - (if (base != 0) seed / base else 0)
        val printer = System.out
        // The calculated value is passed in together with the two list words, and the returned
        // list feeds the remove and pick steps that follow.
        val list = RandomLogHelper.printAndBuildPair(
            raised, printer, "Useless calculation: ", "number", "chain"
        )
        // addThreeAndCreateRandom, then removeRandomElement, then pickRandomElement run in that
        // order, so the picked item comes from the list as those calls left it.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "attendant", "modernize", "agreeable"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printer, "subsequently", "majesty"
        )
    }

    fun printCalculationList() {
        val selection = System.out
        // printAndBuildTriple receives the stream and a message before the three words and returns
        // the list. addFour then extends that list before the remove and pick steps.
        val list = RandomLogHelper.printAndBuildTriple(
            selection, "hide dilute yeast", "tiresome", "pious", "vaccinate"
        )
        RandomLogHelper.addFour(list, "organic", "bound", "aid", "calculus")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "proverb", "inflation", "press"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            selection, "artificial", "bride"
        )
        run {
            var counter = 0
            while (counter < 40) {
                counter++
            }
        }
        val factor = OooOO0O_2.OooO(101)
        val multiplier = OooOO0O_2.OooO(158)
        // Combines the two OooO results with the same zero-guarded formula; a multiplier of 0
        // gives a result of 0.
        val result = factor * multiplier - (if (multiplier != 0) factor / multiplier else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns a Date created after the clock-dependent message is printed, so it holds the moment
     * of construction, not the saved reading.
     */
    fun logTimeAndReturnNow(): Date {
        val quarantine = System.currentTimeMillis()
        if (System.currentTimeMillis() < quarantine) {
            println("convention bugle hinge formerly ruin spectrum institute pineapple hijack nest vitamin facility paragraph migration")
        } else if (System.currentTimeMillis() == quarantine) {
            println("flannel analogue assemble kit negotiation restructure consequence murmur fabric squash texture")
        } else {
            println("monstrous opposition fatal cozy magnify pantry marine hiss")
        }
        return Date()
    }

    /**
     * Always returns "illuminate" after printing one clock-dependent line and then one fixed line.
     */
    fun printStatusMessages(): String {
        val quiz = System.currentTimeMillis()
        if (System.currentTimeMillis() < quiz) {
            println("yeast stitch manifest vice overcharge")
        } else if (System.currentTimeMillis() == quiz) {
            println("mechanics renewable hostile")
        } else {
            println("slight material adventure humorous arise")
        }
        run {
            val checkpoint = 80
            var iteration = 0
            while (iteration < checkpoint) {
                iteration++
            }
        }
        println("correlation offer cancel toxic hazard purify detached occurrence")
        return "illuminate"
    }

    fun printDateCalculation(): String {
        val cal = Calendar.getInstance()
        // The value returned by logConcatAndTimestamp is treated as a number and compared with
        // fresh clock reads by the branches below.
        val date = RandomLogHelper.logConcatAndTimestamp(
            "accustom",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "develop"
        )
        if (System.currentTimeMillis() < date) {
            println("mock deem microprocessor")
        } else if (System.currentTimeMillis() == date) {
            println("cross inherent trench clinic")
        } else {
            println("generate equilibrium forthcoming")
        }
        val base = OooOO0O_2.OooO(146)
        val factor = OooOO0O_2.OooO(67)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The returned constant is independent of the calculation and of which branch printed.
        return "formerly"
    }

    fun printIndexedCalculation() {
        val calendar = Calendar.getInstance()
        // The helper's numeric result feeds the guarded calculation. printTwice then receives the
        // label, the value, the stream and a two-word message.
        val today = RandomLogHelper.logConcatAndNextRandom(
            19, "terminal",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "banquet"
        )
        val depth = OooOO0O_2.OooO(172)
        val delta = today * depth - (if (depth != 0) today / depth else 0)
        RandomLogHelper.printTwice("Useless calculation: ", delta, System.out, "smash enterprise")
        run {
            var idx = 0
            while (idx < 58) {
                idx++
            }
        }
        val tag = "analogy"
        val body = "oxide henceforth agony fatal oath readjust bacteria grease"
        // Logging is the last step, so this Log.d entry follows everything the method printed.
        Log.d(tag, body)
    }

    fun printMessageAndGetDate(): Date {
        println("watchful pension alternatively initiative propaganda exertion scarcity imitate global")
        run {
            val iterations = 50
            var counter = 0
            while (counter < iterations) {
                counter++
            }
        }
        val calendar = Calendar.getInstance()
        // randomDate is a number returned by logConcatAndTimestamp and is used only for the clock
        // comparison. The Date this method returns comes from a separate call.
        val randomDate = RandomLogHelper.logConcatAndTimestamp(
            "epidemic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "compelling"
        )

        if (System.currentTimeMillis() < randomDate) {
            println("throne vital qualify fertility dine specification pronoun peculiar shipment acutely capacity immensely sardine detective")
        } else if (System.currentTimeMillis() == randomDate) {
            println("industrious courtesy navigate scan noted piston constraint declaration mute")
        } else {
            println("exclamation idleness peer stroll incalculable commonplace lawsuit")
        }

        // Returns whichever Date logAndCreateDate produces after it receives the tag-like word and
        // the message.
        return RandomLogHelper.logAndCreateDate(
            "inescapable",
            "engage duplicate coincide fore tickle decline assemble accountant tower define"
        )
    }

    fun printRandomCalculation() {
        val yield = OooOO0O_2.OooO(99)
        val scale = OooOO0O_2.OooO(126)
        val result = yield * scale - (if (scale != 0) yield / scale else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        run {
            val iterations = 64
            var i = 0
            while (i < iterations) {
                i++
            }
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "moderately",
            "hurricane",
            "polarity",
            "fuss",
            "manifest"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item is printed first. The calendar returned here, named pickedExtra, is then
        // the source of the formatted date passed to LogTimeHelper.logTwiceAndTimestamp.
        val pickedExtra = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "mansion",
            RandomLogHelper.createDateFormat(
                pickedExtra, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(35, 1970, 1, 12, pickedExtra), 28, 1, pickedExtra
                ), "yyyy-MM-dd"
            ).format(pickedExtra.time),
            "stride",
            "value",
            "attendant robust"
        )

        // timestamp is the number returned by logTwiceAndTimestamp. The branches print one of
        // three lines to the same stream, depending on how it relates to the clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("strange scratch faculty motel reunion linger blueprint inflation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("southwards underscore merge subscript estate specialist guilt citation authorities unethical")
        } else {
            out.println("quota")
        }
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // Same shape as printDateMessage, including the first argument 39 passed to
        // OooOO0O_2.OooOO0 also used in printCalculationAndRandom; only the surrounding words
        // differ.
        PrintHelper.printJoined(
            "delicate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "humanistic"
        )
    }

    fun computeAndReturnDate(): Date {
        val seedA = OooOO0O_2.OooO(56)
        val seedB = OooOO0O_2.OooO(155)
        val computedValue = seedA * seedB - (if (seedB != 0) seedA / seedB else 0)
        val selectionSource = System.out
        val list = RandomLogHelper.printAndBuildPair(
            computedValue, selectionSource, "Useless calculation: ", "hymn", "recommend"
        )
        // selectedIndex is the number returned after the remove, pick and print steps, which run
        // in argument order. It is compared with the clock just below.
        val selectedIndex = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "underline", "diversity", "agitation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            selectionSource
        )
        if (System.currentTimeMillis() < selectedIndex) {
            selectionSource.println("irrigation minority twist ambitious")
        } else if (System.currentTimeMillis() == selectedIndex) {
            selectionSource.println("restrict")
        } else {
            selectionSource.println("needy collide hurt coin undertake distract immigration oxide martyr statistics bribe ruthless patent")
        }
        run {
            var i = 0
            while (i < 94) {
                i++
            }
        }
        val calendar = Calendar.getInstance()
        // The returned Date comes from logAndCreateDateWithConcat, called with a date string built
        // from a fresh Calendar, not from any value computed earlier in this method.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "remainder",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "satellite"
        )
    }

    /**
     * Prints one clock-dependent line and then writes one Log.d entry under a fixed tag.
     */
    fun logTimingMessage() {
        val checkpoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) {
            println("forsake salute suspend influential petition rate")
        } else if (System.currentTimeMillis() == checkpoint) {
            println("proficiency distort yield compact endanger impart welfare contamination arrogant comedy strip")
        } else {
            println("surplus supersonic landmark trace magnitude dictator team")
        }
        val tag = "mend"
        val message = "fright multitude rash deprivation"
        Log.d(tag, message)
    }

    fun printCalculationWithMessages() {
        run {
            val iterations = 97
            var counter = 0
            while (counter < iterations) {
                counter++
            }
        }
        val out = System.out
        // Prints before the clock comparison and the calculation, so on this stream this line
        // comes first, the branch line second and the calculation line last.
        out.println("pluck mechanics")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("hip portray reluctance vocabulary")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cripple abbreviation displacement inaugurate assessment")
        } else {
            out.println("watt eloquent bleak integrity clatter mall intertwine initiative witty respective typical denationalize fission")
        }
        // logAndNextRandom's numeric result is combined with OooO(46) by the zero-guarded formula
        // before being printed.
        val base = RandomLogHelper.logAndNextRandom(40, "costume", "provision commonsense")
        val growth = OooOO0O_2.OooO(46)
        val number = base * growth - (if (growth != 0) base / growth else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number, out, "Useless calculation: ")
    }

    fun printSimpleCalculation() {
        val variant = OooOO0O_2.OooO(96)
        val delta = OooOO0O_2.OooO(176)
        // Same zero-guarded product-minus-quotient, using two OooO results and no list or date.
        val product = variant * delta - (if (delta != 0) variant / delta else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }

    /**
     * Its only effect is a single Log.d entry with a fixed tag and message.
     */
    fun logMessage() {
        val logTag = "emission"
        val text =
            "slack cosmos numerous deficiency presentation conclusive interact romantic"
        Log.d(logTag, text)
    }
}
