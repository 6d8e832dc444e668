package com.obsalix.rsfile.demo50

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that print, log, shuffle sample words and format random dates.
class FillerRoutines {
    companion object {

        @JvmStatic
        fun shuffleListAndPrintCalculation(ss: Array<String>) {
            // The list is built here and then filled with more words and reordered by the
            // following calls. Every element must be a String, or the `as String` cast below
            // throws ClassCastException.
            val list = OooO00o_2.OooOOo0("density", "likelihood", "waitress", "message", "interview")
            RandomLogHelper.addItems(list, "valuable", "fort", "controversial", "unfold")
            // The Random passed here comes from the helper after it has added "cement". The word
            // is therefore part of the list before any reordering happens.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("cement", list))
            // Each run uses a fresh, unseeded Random, so the printed item can differ from run to
            // run.
            PrintHelper.appendPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            // This loop only counts a local variable to 97 and touches no other state, so removing
            // it changes no output.
            run {
                var i: Int = 0
                while (i < 97) {
                    i++
                }
            }
            val first: Int = OooOO0O_2.OooO(172)
            val second: Int = OooOO0O_2.OooO(138)
            // This is Int arithmetic. The division truncates toward zero and the product wraps on
            // overflow. For example, first = 5 and second = 3 give 15 - 1 = 14. If second is 0,
            // the division throws ArithmeticException.
            val result: Int = first * second - first / second
            RandomLogHelper.printCalculationAndLog(
                result, System.out, "Useless calculation: ", "finite",
                "pore symposium conscientious producer detective momentary hinge"
            )
            System.out.println("modify ascend embroidery grasshopper follower")
        }

        @JvmStatic
        fun printTwoMessages(ss: Array<String>) {
            System.out.println("contradict snack hollow instinctively displacement mixer adhere harness accessory erosion")
            System.out.println("extreme significant proposition amend vigour")
        }

        @JvmStatic
        fun shuffleListAndPrintNote(ss: Array<String>) {
            run {
                var i: Int = 0
                while (i < 10) {
                    i++
                }
            }
            val list = OooO00o_2.OooOOo0("portable", "sniff", "aggravate", "drown", "terrify")
            RandomLogHelper.addItems(list, "barely", "dioxide", "resident", "commission")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mining", "exertion"))
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "thrive permanent convict recruit bizarre hail"
            )
        }

        @JvmStatic
        fun logTimeAndDate(ss: Array<String>) {
            Log.d("consensus", "constraint peril institution inflation tedious subtle")
            // The clock is read again in each condition below, so every comparison uses a later
            // reading than this one.
            val currentTimeMillis = System.currentTimeMillis()

            // The "less than" branch runs only if the wall clock moved backwards between reads,
            // for example after a system time change. System.currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("qualification")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("impartial sham incalculable forthcoming jam")
            } else {
                System.out.println("guesstimate collaborate contention faculty message obedience lofty moss frequency malice shark")
            }
            // Calendar.getInstance uses the default time zone and locale. The date printed below
            // therefore depends on device settings.
            val instance: Calendar = Calendar.getInstance()
            // The helpers receive `instance` and may change it before format() reads getTime().
            // This argument order must stay as it is: the field updates nest inside
            // createDateFormat, and the format call runs last.
            PrintHelper.logDate(
                "systematic",
                RandomLogHelper.createDateFormat(
                    instance, 5, RandomLogHelper.setFieldAndNextValue(
                        2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.getTime()),
                "intriguing"
            )
            System.out.println("blast")
            System.out.println("denote inversely fellowship germ pertinent legislator cylinder exertion workload lest")
        }

        @JvmStatic
        fun shuffleListAndCompareTime(ss: Array<String>) {
            run {
                var i: Int = 0
                while (i < 55) {
                    i++
                }
            }
            val list = OooO00o_2.OooOOo0("track", "cavity", "undertaking", "episode", "untrustworthy")
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "crash", "capacity", "membership")
            )
            // The returned time is compared with the live clock below, so this value must be a
            // millisecond timestamp on the same scale as System.currentTimeMillis.
            val time = LogTimeHelper.appendPrintAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "microprocessor",
                "alien"
            )

            // Smaller means the clock reads earlier than the helper's timestamp. Equal means the
            // same millisecond. Anything else means time has advanced.
            if (System.currentTimeMillis() < time) {
                System.out.println("cradle cheat instinctively episode pessimist competitor discern illustrate classic territory uniformly resolute astronomy bait keen")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("capacity ivory coke cautious")
            } else {
                System.out.println("ridiculous circulation whoever bachelor battle ruby refreshing")
            }
            System.out.println("erroneous purify")
            System.out.println("dramatically casualty engage")
        }
    }

    /**
     * This method always ends by throwing RuntimeException, after printing the calculation.
     * Callers must catch it or let it propagate.
     */
    fun calculateAndFail() {
        val first: Int = OooOO0O_2.OooO(94)
        val second: Int = OooOO0O_2.OooO(86)
        RandomLogHelper.printLabeledValueAndNote(
            "Useless calculation: ",
            first * second - first / second, System.out,
            "appropriation testify badge willow abundance Christian"
        )
        // The checked Exception is wrapped so Java callers see an unchecked exception. The
        // original stays available as the cause with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from the helper after the calculation is printed. Nothing here reads
     * or adjusts it.
     */
    fun calculateDate(): Date {
        val first: Int = RandomLogHelper.printAndNextInt(22, System.out, "abundance")
        val second: Int = OooOO0O_2.OooO(113)
        return LogTimeHelper.printCalculationAndGetDate(
            first * second - first / second, System.out,
            "Useless calculation: "
        )
    }

    fun compareTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()

        // Each comparison reads the clock again. Which branch runs depends on timing between
        // reads, not on input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial graze construction cluster ponder exclusive meditate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydraulic adventurer chronically")
        } else {
            System.out.println("opium rash siren validity gallery overstate maid")
        }
        System.out.println("illusion exclusive frontier formula unethical")
    }

    /**
     * The return value is always "hasten", whatever branch printed before it.
     */
    fun compareTimeAndReturnWord(): String {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jealousy rigorous ideally sculpture outcome monopoly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instinctively")
        } else {
            System.out.println("electronics mount widen donor vice weave permeate displacement qualification formulation botanical enroll conspicuous disappearance")
        }
        run {
            var i: Int = 0
            while (i < 27) {
                i++
            }
        }
        return "hasten"
    }

    fun compareTimeAndLog() {
        run {
            var i: Int = 0
            while (i < 59) {
                i++
            }
        }
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("litter ornament remainder cast merchandise switch shrewd pledge authorities moist appropriate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chaos doubtless ventilate transmit opium scarcity luminous ignore cock")
        } else {
            System.out.println("recruiter immigrant press denote tribute owe specific stammer tough offense markedly conventional deprive transverse enrollment")
        }
        Log.d("thereafter", "widely descriptive conform grip authority watery refreshing fringe circumstance")
    }

    fun compareTimeDateAndList() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardy empirical reject brand troop feel neighbouring composer illuminate scarlet shortage propagate pamphlet shrank limestone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold attorney")
        } else {
            System.out.println("beetle count steady sew haunt crucial geometrical mend infinite overwhelm smuggle ignite")
        }
        val instance: Calendar = Calendar.getInstance()
        // The formatted date string is passed to the helper together with 150. The helper's result
        // becomes `first`, so the date work must finish before the calculation.
        val first: Int = RandomLogHelper.logAndNextInt(
            150, "straightforward", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "proficient"
        )
        val second: Int = OooOO0O_2.OooO(103)
        val result: Int = first * second - first / second
        // The list is produced by the helper after it prints the calculation. It is then extended
        // and shuffled by the calls below.
        val list = LogTimeHelper.printCalculationAndListWords(
            result, System.out,
            "Useless calculation: ", "habitual tone optimum liable uncertain regulation", "compact"
        )
        // The arguments are evaluated in order. The builder is created, and the list shuffled,
        // before pickRandomElement reads the list, so the pick sees the shuffled contents.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "discern", "render", "spacious", "pause"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "version", "sneeze designate competitor"
        )
    }

    fun shuffleCalculateAndCompareTime() {
        val list = OooO00o_2.OooOOo0("banquet", "skeptical", "underrepresented", "entertainment", "delegate")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list, "perpendicular", "strategy"
            )
        )
        // This call prints the picked item and note, then supplies `first`. Because it runs before
        // `second` is read, the printed line always comes before the calculation output.
        val first: Int = LogTimeHelper.appendPrintNoteAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "maiden geographical royalty subconscious specialize mob competitor extracurricular mechanics literally",
            183
        )
        val second: Int = OooOO0O_2.OooO(125)
        val result: Int = first * second - first / second
        val time = LogTimeHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("commend catalogue optimum youngster sensation muscular appendix")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("welfare abolish rap southwards basin slash prevalent productive buck")
        } else {
            System.out.println("stubborn gust eyewitness marshal discourse virtually jerk hush faction shadowy embassy hazard ready coordination")
        }
        run {
            var i: Int = 0
            while (i < 33) {
                i++
            }
        }
    }

    fun shuffleListAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("nourish", "seam", "discipline", "furious", "flavor")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "habitual", "battle", "economically", "transaction")
        )
        PrintHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        run {
            var i: Int = 0
            while (i < 47) {
                i++
            }
        }
        // The Date returned here is whatever the helper yields after printing the note.
        return LogTimeHelper.printAndGetDate(
            System.out,
            "summit console reveal hydrocarbon theory literary overstate hop"
        )
    }

    /**
     * This method always finishes by throwing RuntimeException with a cause whose message is
     * "Failed". Everything before it still runs and prints.
     */
    fun dateListCalculationAndFail() {
        val instance: Calendar = Calendar.getInstance()
        // The formatted date becomes one element of the list. It is a String, so the later cast
        // still succeeds.
        val list = RandomLogHelper.createList(
            "lever", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "domestic", "abide", "further"
        )
        // A separate unseeded Random is used for this reorder, independent of the one used for the
        // pick.
        OooOO0O_2.OooOoO0(list, Random())
        val first: Int = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 44
        )
        val second: Int = OooOO0O_2.OooO(100)
        val result: Int = first * second - first / second
        val currentTimeMillis: Long = LogTimeHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sham moist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ohm")
        } else {
            System.out.println("view facilitate assert extreme violate solid compression disillusion lest hollow accountant Roman pirate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListItemAndCompareTime() {
        // The helper prints the note and returns the list that is shuffled and sampled below.
        val list = LogTimeHelper.printNoteAndCreateList(
            System.out, "extinct encourage democracy",
            "erect",
            "degradation"
        )
        PrintHelper.appendPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        run {
            var i: Int = 0
            while (i < 92) {
                i++
            }
        }
        val currentTimeMillis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisp deepen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("southwards discern siren thereof lighter wind documentary maturity intellect consequent lack")
        } else {
            System.out.println("subsequently")
        }
    }

    fun logRandomDate() {
        val instance: Calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "jungle",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "handicap"
        )
    }

    fun logAndCompareTime() {
        Log.d("ingredient", "invoice miser charcoal enhance threaten quartz impartial")
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore predominantly embrace ultimate electrician persist fertility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session postal punch sift contradict")
        } else {
            System.out.println("prevention")
        }
    }

    /**
     * A list of three words is still reordered and sampled. With three elements, each pick is one
     * of "tack", "wonder" or "prescribe".
     */
    fun shuffleSmallListAndPrint() {
        run {
            var i: Int = 0
            while (i < 8) {
                i++
            }
        }
        val list = LogTimeHelper.createListOfThree("tack", "wonder", "prescribe")
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }

    /**
     * Every step runs and prints before the final throw, so partial output always appears before
     * the exception.
     */
    fun runAllAndFail() {
        run {
            var i: Int = 0
            while (i < 57) {
                i++
            }
        }
        val list = RandomLogHelper.printAndCreateList(
            System.out, "stern masculine implement radical devour",
            "sway", "jean", "consciousness"
        )
        val first: Int = RandomLogHelper.appendPrintAndNextInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "cereal", "immense", "ruling"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 23
        )
        val second: Int = OooOO0O_2.OooO(67)
        val result: Int = first * second - first / second
        val time = LogTimeHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            System.out.println("ideology offspring quantitative tolerant romance skip privilege convert smash material liability strike commence flavour govern")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("input vitamin reserved quicken considerable")
        } else {
            System.out.println("overseas outline intervene cock descent dedicate lag compliment catalyst ruling conventional dismiss unexpected incense ruthless")
        }
        val instance: Calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "resignation",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "banquet"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeLogDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()

        // These are the same three outcomes as the other clock checks, but nested. Here a tick
        // between the two reads makes the inner check fail and print the "later" message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("botanical inaccessible")
            } else {
                System.out.println("automate applicant bacterium metallic guarantee biodiversity spectrum clamp")
            }
        } else {
            System.out.println("propagation jungle inasmuch humanistic bacon utterly empirical ideological guesstimate horn ultimate applause shady correlate retirement")
        }
        val instance: Calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "peer",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "undermine"
        )
        // The throw is unconditional, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSingleMessage() {
        System.out.println("collapse initiative barrier quicken admiration beam expect foreign soften")
        run {
            var i: Int = 0
            while (i < 21) {
                i++
            }
        }
    }

    fun logSingleMessage() {
        Log.d("evenly", "refrain")
    }

    fun calculateShuffleAndFail() {
        val first: Int = RandomLogHelper.printAndNextInt(
            44, System.out,
            "vigorous challenge regularity tuberculosis strive ornament deem mop receiver stereo"
        )
        val second: Int = OooOO0O_2.OooO(22)
        // The helper turns the calculation output into a list. Four words are then added to it
        // before shuffling.
        val list = RandomLogHelper.printCalculationAndCreateList(
            first * second - first / second, System.out,
            "Useless calculation: ", "commission",
            "launch"
        )
        RandomLogHelper.addItems(list, "symposium", "radiant", "unlock", "frankly")
        PrintHelper.appendPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "resident", "jog", "violent"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        run {
            var i: Int = 0
            while (i < 84) {
                i++
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndShuffleDateList() {
        val first: Int = OooOO0O_2.OooO(186)
        val second: Int = OooOO0O_2.OooO(57)
        // The Calendar comes from the helper. The date setters below change that same object
        // before it is formatted.
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - first / second, System.out,
            "Useless calculation: "
        )
        val list = RandomLogHelper.createList(
            "framework", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "evenly", "overwhelming", "fearlessly"
        )
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
            "spectrum"
        )
    }

    fun logDateAndCompareTime() {
        run {
            var i: Int = 0
            while (i < 17) {
                i++
            }
        }
        val instance: Calendar = Calendar.getInstance()
        // The returned timestamp is compared with the live clock below. Its value depends on the
        // helper, not on `instance`.
        val time = RandomLogHelper.logDateAndGetTime(
            "regiment", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "end"
        )

        if (System.currentTimeMillis() < time) {
            System.out.println("classify elliptical volunteer minority habitual theory Roman windmill global")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely interact bed apt handgun crisp")
        } else {
            System.out.println("formulation exceptional frankly embroidery mortgage comprehensive convict sift devotion stuff balcony")
        }
    }

    fun getDateAfterNote(): Date {
        return LogTimeHelper.printAndGetDate(
            System.out,
            "legend imprison division definite elbow grip concert furnish exaggerate"
        )
    }

    fun compareTimeWithLoop() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revive generate otherwise fluently bacteria intrinsic ongoing prediction initially")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious precedent innovation interior weaver limp dynamics solid symmetry precedent obscure smuggle")
        } else {
            System.out.println("mob retail intermediate consult tuna everlasting cripple shameful cancel curriculum row sham velocity earthenware specialist")
        }
        run {
            var i: Int = 0
            while (i < 78) {
                i++
            }
        }
    }

    /**
     * The return value is always "govern". The logging and calculation before it have no effect on
     * it.
     */
    fun compareTimeLogDateAndCalculate(): String {
        System.out.println("block wink")
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip possibility commonwealth junior mention expel indiscriminately clause tough optimistic module ideology lighter displace memorandum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("siren")
        } else {
            System.out.println("presentation sociology harp stiffness cornerstone quantity irrelevant uniformly deposit wag enchant impose gap biodiversity")
        }
        val instance: Calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "drastically",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "slave"
        )
        run {
            var i: Int = 0
            while (i < 79) {
                i++
            }
        }
        val first: Int = OooOO0O_2.OooO(151)
        val second: Int = OooOO0O_2.OooO(133)
        // Only the calculated Int, the stream and the label are passed in. The result of the call
        // is not kept.
        OooO00o_2.OooOo00(
            first * second - first / second, System.out, "Useless calculation: "
        )
        return "govern"
    }

    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug pronoun sector miniature blouse bamboo empirical stabilize photoelectric attendant energize availability margin bugle provision")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console trend liable")
        } else {
            System.out.println("trench interpret void resignation neglect tempting fitness tradesman generous")
        }
        val first: Int = OooOO0O_2.OooO(150)
        val second: Int = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(
            first * second - first / second, System.out, "Useless calculation: "
        )
    }

    fun loopAndCompareTime() {
        run {
            var i: Int = 0
            while (i < 66) {
                i++
            }
        }
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify constrain directory elliptical zinc detached pal smash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate spite mechanism neighbouring solar hoist recyclable battle substance Jesus questionable accountable confront")
        } else {
            System.out.println("shove nickel analytical quantitative ballet deliberate ambassador")
        }
    }
}
