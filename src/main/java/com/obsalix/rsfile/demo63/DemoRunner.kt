package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printers.PrintHelper

class DemoRunner {

    companion object {

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The nested calls run innermost first. OooOO0O_2.OooOO0 runs with this method's own
            // first number (24 here) and the shared instance, its result becomes the second
            // argument of adjustCalendar, and that result becomes the third argument of
            // createDateFormat. All three receive the same Calendar, so any change one makes is
            // seen by the next. instance.time is read only after createDateFormat returns, so the
            // text reflects the calendar as those calls left it. Across the file only that first
            // number and the tag strings change; 1970, 1, 12, 2, 28, 1 and 5 stay fixed.
            val computedDate25 = RandomLogHelper.logAndParseTime("fault",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "hazardous")
            // Each branch condition reads the clock again instead of reusing one reading. With
            // computedDate25 at 5000, a first read of 4999 picks the first string, and reads of
            // 5000 and 5000 pick the second. Reads of 5000 then 5001 fall through to the last
            // string, even though the first read was equal.
            val prevalent26 = when {
                System.currentTimeMillis() < computedDate25 -> "cultivate vital dispatch character"
                System.currentTimeMillis() == computedDate25 -> "terminology existence whereas firmness dilute woodpecker hug severity intolerant vocation adventurer disservice"
                else -> "maiden mournful sophisticated assimilate"
            }
            println(prevalent26)
            // languages27 is built from these five strings and then handed to OooOO0O_2.OooOoO0
            // and to RandomLogHelper.pickRandom, each paired with its own new java.util.Random.
            val languages27 = OooO00o_2.OooOOo0("enrich", "stairway", "embroidery", "drown", "cancel")
            OooOO0O_2.OooOoO0(languages27, Random())
            val out = System.out
            // The result of pickRandom is cast with as String, which throws ClassCastException if
            // the picked element is not a String. A null result also fails, because String is
            // non-nullable. The value printItemAndRandomInt returns for the prefix, the picked
            // text, the stream and 166 becomes number1.
            val number1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(languages27, Random()) as String, out, 166)
            // Whether the guarded division below runs depends only on whether this value is zero.
            val number2 = OooOO0O_2.OooO(109)
            // The second term uses `/`, so with integer operands it truncates toward zero, and a
            // zero number2 gives a quotient of 0.
            RandomLogHelper.printCalculationWithLog(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ", "atom",
                "deficit questionable violation overwhelming courteous favor mining")
            out.println("lag cavity sophisticated boiler puppy bore")
        }

        /**
         * logDateAndGreet builds the same kind of date text with 32 as the first number and passes
         * it to PrintHelper.logDate between the tags frustrate and bump. Nothing is compared or
         * returned, so its effects are that call, two println lines and one Log.d entry.
         */
        @JvmStatic
        fun logDateAndGreet(args: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logDate("frustrate",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "bump")
            println("regain simulate cozy applaud eradicate")
            for (i in 0 until 40) {
                null
            }
            // Log.d writes under the tag context to the Android log, not to System.out, so this
            // line does not appear among the println output.
            Log.d("context", "summon persevere endanger cornerstone trench subscribe obedience endanger")
            println("anonymous Jupiter graphite gamble watery potential magnify foreign editorial")
        }

        /**
         * compareTimeAndPrint follows the same path with 26 as the first number, but uses nested
         * if/else instead of when. Exactly one of the three messages prints, followed by two fixed
         * lines on System.out.
         */
        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>) {
            val instance = Calendar.getInstance()
            val computedDate15 = RandomLogHelper.logAndParseTime("postulate",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "sideways")
            // The else branch reads the clock a second time before testing equality, so a time
            // that was not earlier can still miss the equal case. With computedDate15 at 5000 and
            // reads of 5000 then 5001, the third message prints.
            if (System.currentTimeMillis() < computedDate15) {
                println("crisis superficial shot optimistic")
            } else {
                if (System.currentTimeMillis() == computedDate15) {
                    println("incompetence")
                } else {
                    println("abolition headquarters treasurer lighter prairie compromise Christ")
                }
            }
            val out = System.out
            out.println("decree confrontational intrinsic coke")
            out.println("handicap contrary uphold proverb stroll")
        }

        /**
         * printRandomListItemWithDate logs first, then prints a string chosen against a clock
         * value taken just before. It then builds and picks from a word list, and finally logs
         * date text built on a new Calendar with 29 as the first number.
         */
        @JvmStatic
        fun printRandomListItemWithDate(args: Array<String>) {
            Log.d("consistent", "polar defy Thanksgiving poultry sneak content numerical")
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis was read just above, so a later read is normally equal or greater.
            // The first string is reached only if the system clock moves backwards between the
            // reads, for example after a manual clock change. Reads in the same millisecond give
            // the second string; otherwise the third is printed.
            val prevalent2 = when {
                System.currentTimeMillis() < currentTimeMillis -> "marshal chronically replace workpiece habitual commission assumption"
                System.currentTimeMillis() == currentTimeMillis -> "generate slide exceptional ingenuity kidney view misled tragedy persistence lobby mosque questionnaire"
                else -> "occurrence seaside minor lathe infinity steady incalculable destiny preference coordination prevalent olive pronoun discrimination"
            }
            println(prevalent2)
            val out = System.out
            // printAndBuildList gets the stream first and then four strings. The list it returns
            // goes to addItems with four more words, so every later step works on list3 as
            // addItems left it.
            val list3 = RandomLogHelper.printAndBuildList(out, "difficult discount contrary", "campaign", "membership", "impair")
            RandomLogHelper.addItems(list3, "hound", "theatre", "quota", "abbreviation")
            // Kotlin evaluates arguments left to right. So addTwoAndCreateRandom runs on list3
            // before shuffleAndCreateBuilder, and both finish before pickRandom reads list3 for
            // the second argument of printItem. Splitting this into separate statements must keep
            // that order, or the pick may read the list in a different state.
            PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list3, RandomLogHelper.addTwoAndCreateRandom(list3, "prestige", "administration"),
                "Random item from list: "), RandomLogHelper.pickRandom(list3, Random()) as String, out)
            for (i in 0 until 88) {
                null
            }
            val instance = Calendar.getInstance()
            PrintHelper.logDate("tolerant",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "nucleus")
            println("qualify olive exploration neighbouring photography proximately gramophone biodiversity miser")
        }

        @JvmStatic
        fun printArithmeticResult(args: Array<String>) {
            // If these are Int values, the product below wraps silently past Int.MAX_VALUE,
            // because Kotlin Int arithmetic has no overflow check: 50000 * 50000 gives
            // -1794967296, not 2500000000.
            val number1 = OooOO0O_2.OooO(42)
            val number2 = OooOO0O_2.OooO(76)
            // With integer operands, `number1 / number2` truncates. For example, 7 * 3 - 7 / 3 =
            // 21 - 2 = 19. A zero number2 gives a quotient of 0.
            OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
            for (i in 0 until 33) {
                null
            }
            println("spacious wharf")
        }

        /**
         * compareDateAndPrint repeats the three-way clock comparison of compareTimeAndPrint with
         * 41 as the first number and the tags peril and paragraph.
         */
        @JvmStatic
        fun compareDateAndPrint(args: Array<String>) {
            for (i in 0 until 88) {
                null
            }
            val instance = Calendar.getInstance()
            val computedDate18 = RandomLogHelper.logAndParseTime("peril",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "paragraph")
            if (System.currentTimeMillis() < computedDate18) {
                println("mortality elite spectrum")
            } else {
                if (System.currentTimeMillis() == computedDate18) {
                    println("scare feminine adventure flexible vault neutron whereby boast reside")
                } else {
                    println("coordination appreciation pattern entrepreneurship furnish satisfaction wildfire")
                }
            }
            val out = System.out
            out.println("revolutionize conservative")
            out.println("scaffolding induce reproduction eternal hydrocarbon robust wildfire exertion scarlet")
        }

        /**
         * printCalculationAndRandomItem chains its steps. The calculation result goes to
         * LogTimeHelper, the Calendar returned there drives the date text, that text joins the
         * word list, and a pick from that list is printed.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val number1 = OooOO0O_2.OooO(175)
            val number2 = OooOO0O_2.OooO(56)
            // Truncating division applies here as well. A zero number2 gives a quotient of 0.
            val number29 = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            val out = System.out
            // The Calendar returned here, not a new one from Calendar.getInstance, is what the
            // date chain below reads and passes on, in whatever state
            // printCalculationAndGetCalendar returns it.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(number29, out, "Useless calculation: ")
            // The formatted date text is the second of five strings given to buildList, and the
            // list returned is then passed to addItems with four more words.
            val list16 = RandomLogHelper.buildList("microwave",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "wag", "vision", "facilitate")
            RandomLogHelper.addItems(list16, "trench", "transaction", "perpendicular", "simplicity")
            // addOneAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandom reads
            // list16 only after both have run, following left-to-right argument order.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list16, RandomLogHelper.addOneAndCreateRandom("graphite", list16), "Random item from list: "),
                RandomLogHelper.pickRandom(list16, Random()) as String, out,
                "slave ideologically deviate identical distort frequency intervention mysteriously")
            for (i in 0 until 36) {
                null
            }
            val currentTimeMillis = System.currentTimeMillis()
            val prevalent1 = when {
                System.currentTimeMillis() < currentTimeMillis -> "allegedly"
                System.currentTimeMillis() == currentTimeMillis -> "roam modulate"
                else -> "distinction"
            }
            println(prevalent1)
            println("mobilize pessimist context response overexcited compact skip fascinate infinity eloquence")
        }

        /**
         * The only output of printLoopAndMessage is the single println line below.
         */
        @JvmStatic
        fun printLoopAndMessage(args: Array<String>) {
            for (i in 0 until 59) {
                null
            }
            println("formidable receptionist proximately intake merchandise executive")
        }

        @JvmStatic
        fun printListItemAndDate(args: Array<String>) {
            val number1 = OooOO0O_2.OooO(68)
            val number2 = OooOO0O_2.OooO(78)
            // With Int operands, number1 = 9 and number2 = 4 give 36 - 2 = 34. number2 = 0 gives 0
            // - 0 = 0, because the guard skips a division that would otherwise throw
            // ArithmeticException.
            val number25 = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            val out = System.out
            // printCalculationAndBuildList takes the computed number, the stream, the prefix and
            // two words, and the list it returns is the one the pick below reads.
            val list15 = RandomLogHelper.printCalculationAndBuildList(number25, out, "Useless calculation: ", "needle", "outermost")
            // addFourAndCreateRandom runs on list15 first, then shuffleAndCreateBuilder, then
            // pickRandom, in left-to-right argument order.
            PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list15,
                RandomLogHelper.addFourAndCreateRandom(list15, "presentation", "hurricane", "introduce", "courteous"),
                "Random item from list: "), RandomLogHelper.pickRandom(list15, Random()) as String, out)
            for (i in 0 until 49) {
                null
            }
            val instance = Calendar.getInstance()
            PrintHelper.logDate("neighborhood",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "conventional")
            // OooOO0O_2.printLogAndPrint receives System.out and four strings as the method's last
            // step. Its result is not used.
            OooOO0O_2.printLogAndPrint(System.out, "enforce intolerant filament difficult immigrant quicken cropland peer",
                "fixture", "legislation Roman prescribe gradient row ruby", "empirical corruption blame")
        }
    }

    /**
     * throwFailureAfterLogging logs, builds date text, calculates and runs a clock comparison.
     * Whenever those earlier calls return normally, it then throws, so callers must catch
     * RuntimeException to continue.
     */
    fun throwFailureAfterLogging() {
        Log.d("flavor", "organic pierce target adversely isolation mighty sniff intolerant literary burglar")
        val instance = Calendar.getInstance()
        // logDateAndRandomInt receives 189, two tags and date text built with 12 as the first
        // number, and its return value becomes number1.
        val number1 = RandomLogHelper.logDateAndRandomInt(189, "goodness",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "destructive")
        val number2 = OooOO0O_2.OooO(14)
        // With integer operands, a zero number2 makes `number1 / number2` give 0, before the final
        // gives a quotient of 0 is reached.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 91) {
            null
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The nested when gives the same three outcomes as the flat form used elsewhere. A read at
        // or after currentTimeMillis goes inside, where a second read decides between equal and
        // later; a read before it selects the last string. With currentTimeMillis at 8000 and
        // reads of 8000 then 8001, the outer test passes and the inner fails, so the second inner
        // string prints.
        val prevalent0 = when {
            System.currentTimeMillis() >= currentTimeMillis -> when {
                System.currentTimeMillis() == currentTimeMillis -> "regulation untiring reckless instrumental adversely decay aggressive establish selection forecast fore milky majesty"
                else -> "bipartisan untrustworthy consequent municipal overstate"
            }
            else -> "jealousy erect junior taper suffice flush rapidity cognitive persistence affiliate anxiety compliment incidentally symposium"
        }
        println(prevalent0)
        // The RuntimeException wraps an Exception with the message Failed as its cause, so a
        // handler that calls getCause sees that inner exception. The println above has already run
        // by this point.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * printTimeComparison sends the calculation to LogTimeHelper.printCalculationAndCurrentTime
     * and uses the value it returns as the reference time for the comparison.
     */
    fun printTimeComparison() {
        val number1 = OooOO0O_2.OooO(93)
        val number2 = OooOO0O_2.OooO(190)
        val number24 = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        val computedDate14 = LogTimeHelper.printCalculationAndCurrentTime(number24, out, "Useless calculation: ")
        // The reference value was returned just before this read, so the earlier branch needs that
        // value to be ahead of the clock reading taken here.
        if (System.currentTimeMillis() < computedDate14) {
            out.println("vicious enforce extent ingenious dare maple expel spiral nominate irrelevant stainless striking coach")
        } else {
            if (System.currentTimeMillis() == computedDate14) {
                out.println("embody helicopter gear bleach pierce shady")
            } else {
                out.println("hoist suspect chestnut outdated conclusive present seaport denounce weave arise paralyze garlic shipment bushel")
            }
        }
    }

    /**
     * printMessagesReturnString returns rooster whatever was printed, once every call before the
     * return completes.
     */
    fun printMessagesReturnString(): String {
        val out = System.out
        out.println("mock decisive facilitate vulnerable precede sovereign patent")
        val instance = Calendar.getInstance()
        val computedDate13 = RandomLogHelper.logAndParseTime("mustard",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "injustice")
        if (System.currentTimeMillis() < computedDate13) {
            out.println("merge telex scratch")
        } else {
            if (System.currentTimeMillis() == computedDate13) {
                out.println("ambiguous clamp thesis overestimate")
            } else {
                out.println("distract relieve resident circular console trace applaud follow stalk conquer alignment")
            }
        }
        // guitar14 is built from these five strings. It is then passed, in order, to
        // addFourAndCreateRandom, shuffleAndCreateBuilder and pickRandom, with extra and one more
        // message as the last two arguments of printItemAndTwoMessages.
        val guitar14 = OooO00o_2.OooOOo0("grip", "circulation", "plump", "urgent", "convert")
        RandomLogHelper.printItemAndTwoMessages(RandomLogHelper.shuffleAndCreateBuilder(guitar14,
            RandomLogHelper.addFourAndCreateRandom(guitar14, "consequent", "exaggerate", "hatch", "propose"),
            "Random item from list: "), RandomLogHelper.pickRandom(guitar14, Random()) as String, out, "extra",
            "arouse ferry spectacle hesitate worldly magistrate flavour")
        for (i in 0 until 89) {
            null
        }
        return "rooster"
    }

    /**
     * printDateAndListChoice chains its steps. A number from the date text feeds the calculation,
     * and the calculation feeds the call that returns the reference time. The final list starts
     * from new strings.
     */
    fun printDateAndListChoice() {
        val instance = Calendar.getInstance()
        val number1 = RandomLogHelper.logDateAndRandomInt(199, "inadequate",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "nourishment")
        val number2 = OooOO0O_2.OooO(130)
        val number21 = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // Here the prefix comes first, so the calculation result is the second argument and the
        // stream the third, unlike printCalculationAndCurrentTime.
        val computedDate10 = LogTimeHelper.printCalculationWithMessageAndCurrentTime("Useless calculation: ", number21, out, "photoelectric")
        if (System.currentTimeMillis() < computedDate10) {
            out.println("threaten pirate")
        } else {
            if (System.currentTimeMillis() == computedDate10) {
                out.println("accuse intellect continental charter")
            } else {
                out.println("tackle leaflet lace productivity follower fearlessly flame fitness compelling expel")
            }
        }
        // pencil12 is built by OooOO0O_2.OooOOOO, not OooO00o_2.OooOOo0 as in several other
        // methods, so the two builders can be changed independently.
        val pencil12 = OooOO0O_2.OooOOOO("gather", "convey", "nominate", "earthenware", "milky")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(pencil12, RandomLogHelper.addTwoAndCreateRandom(pencil12, "equilibrium", "documentary"),
            "Random item from list: "), RandomLogHelper.pickRandom(pencil12, Random()) as String, out)
    }

    /**
     * shuffleAndPrintItem always returns symptom. The list steps only affect what is printed.
     */
    fun shuffleAndPrintItem(): String {
        val list10 = OooO00o_2.OooOOo0("disastrous", "clue", "breakfast", "comparable", "warfare")
        RandomLogHelper.addItems(list10, "prospective", "fission", "detective", "hound")
        // addOneAndCreateRandom runs on list10 before OooOO0O_2.OooOoO0 starts, and OooOoO0
        // receives both list10 and whatever that call returns.
        OooOO0O_2.OooOoO0(list10, RandomLogHelper.addOneAndCreateRandom("robust", list10))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list10, Random()) as String,
            out, "receipt")
        return "symptom"
    }

    /**
     * compareTimeAndPrintCalculation prints one clock-chosen string and builds and picks from a
     * word list. It then uses the return value of printItemAndRandomInt as the first operand of
     * the calculation.
     */
    fun compareTimeAndPrintCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        val prevalent29 = when {
            System.currentTimeMillis() < currentTimeMillis -> "postal diminish discern coach storage frighten wonder astonishment curb threat reckon modification coin"
            System.currentTimeMillis() == currentTimeMillis -> "hoist gallery expedition insulator harmonious rebellion appeal hindrance stain magician narrow"
            else -> "controversial scrap sturdy overexcited suicide identification glue vaccinate tank significant troop genuine slang content"
        }
        println(prevalent29)
        // range erupt is one element that contains a space, not two separate words.
        val list8 = OooOO0O_2.OooOOOO("reverse", "range erupt", "combat", "inclination", "subordinate")
        RandomLogHelper.addItems(list8, "bushel", "integrate", "basement", "profitable")
        OooOO0O_2.OooOoO0(list8, RandomLogHelper.addOneAndCreateRandom("alongside", list8))
        val out = System.out
        // The value printItemAndRandomInt returns for the prefix, the pick, the stream and 67
        // becomes number1.
        val number1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list8, Random()) as String, out, 67)
        val number2 = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
        for (i in 0 until 97) {
            null
        }
    }

    /**
     * printRandomListItemAfterShuffle prints one pick from list7 after addItems,
     * addTwoAndCreateRandom and OooOoO0 have each received the list, in that order.
     */
    fun printRandomListItemAfterShuffle() {
        val list7 = OooO00o_2.OooOOo0("satisfactorily", "rebellion", "litter", "stability", "viscous")
        RandomLogHelper.addItems(list7, "marine", "stall", "revenue", "analogue")
        OooOO0O_2.OooOoO0(list7, RandomLogHelper.addTwoAndCreateRandom(list7, "champion", "blacksmith"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list7, Random()) as String, out)
    }

    fun printCalculation() {
        // A zero number2 would make the division below give 0.
        val number1 = RandomLogHelper.logMessagesAndRandomInt(10, "modesty", "humidity politics oxidize shoulder insurer impulse")
        val number2 = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * printTimeAndDate prints a clock-chosen string, logs date text built with 48 as the first
     * number, and then prints a fixed line.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        val prevalent10 = when {
            System.currentTimeMillis() < currentTimeMillis -> "strain commitment variation refreshing silicon unethical pneumatic cross"
            System.currentTimeMillis() == currentTimeMillis -> "disappear reimbursement jealousy discipline fro meditate inaction notably instrumental deposit rascal frame commonwealth jog crooked"
            else -> "inhale supersonic coke mock deficient prohibition shower approximately interpret"
        }
        println(prevalent10)
        val instance = Calendar.getInstance()
        PrintHelper.logDate("carpentry",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mess")
        println("comprehensive presentation aspect elliptical contribute coordinate stainless distinction")
    }

    /**
     * printCalculationAndThrow runs every printing and logging step, including the date log,
     * before it throws. All of that output therefore appears even though the method never returns
     * normally.
     */
    fun printCalculationAndThrow() {
        val number1 = OooOO0O_2.OooO(193)
        val number2 = OooOO0O_2.OooO(41)
        val number20 = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        val computedDate7 = LogTimeHelper.printCalculationAndCurrentTime(number20, out, "Useless calculation: ")
        if (System.currentTimeMillis() < computedDate7) {
            out.println("resignation merchandise tempt code inherit criticism threshold inspiration questionable lobby forge contestant oxide")
        } else {
            if (System.currentTimeMillis() == computedDate7) {
                out.println("agenda hurt landmark representative interpret float realistic makeup Automatically deflection surpass reserve generalization")
            } else {
                out.println("delegate excel magnetism formulate supersonic overwhelming")
            }
        }
        for (i in 0 until 55) {
            null
        }
        Log.d("recall", "deficiency frontier proximately sophisticated attendance")
        println("competitor incline snore net bronze alternate")
        val instance = Calendar.getInstance()
        PrintHelper.logDate("vine",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "automate")
        // The exception is wrapped the same way as in throwFailureAfterLogging, with Failed as the
        // cause's message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * printTimeMessages returns shark in every case. The clock test only chooses which line is
     * printed.
     */
    fun printTimeMessages(): String {
        for (i in 0 until 28) {
            null
        }
        val currentTimeMillis = System.currentTimeMillis()
        val prevalent8 = when {
            System.currentTimeMillis() < currentTimeMillis -> "abstract deforestation survival applicable provision trim influence influential exertion smash memo controversial"
            System.currentTimeMillis() == currentTimeMillis -> "guarantee quartz shrewd erupt comedy humorous cape inherit aid"
            else -> "indicative premium compelling anode unpaid forthcoming mention circumstance complicated matter obscurity recipe"
        }
        println(prevalent8)
        return "shark"
    }

    fun logAndPrintMessage() {
        println("destine gnaw")
        Log.d("prevail", "squeeze cling")
    }

    /**
     * getShuffledDate returns the Date produced by printAndCurrentDate at the end. None of the
     * earlier values is passed to that call.
     */
    fun getShuffledDate(): Date {
        val plugin5 = OooO00o_2.OooOOo0("cornerstone", "consumption", "misled", "threaten", "enclosure")
        OooOO0O_2.OooOoO0(plugin5, RandomLogHelper.addThreeAndCreateRandom(plugin5, "prevalent", "character", "exceptional"))
        val out = System.out
        val number1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(plugin5, Random()) as String, out, 186)
        val number2 = OooOO0O_2.OooO(153)
        // The calculation result goes straight into printCalculationAndCurrentTime, and its return
        // value becomes the reference time for the branch below.
        val computedDate4 = LogTimeHelper.printCalculationAndCurrentTime(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < computedDate4) {
            out.println("prevalent strategy deal capacity windy charge line sham simultaneous partition destiny decimal cartoon chestnut cheat")
        } else {
            if (System.currentTimeMillis() == computedDate4) {
                out.println("garment hardship")
            } else {
                out.println("dilute cancel vitamin quicken prudent inescapable virus readjust whale")
            }
        }
        out.println("overwhelm category missionary cooperative")
        for (i in 0 until 49) {
            null
        }
        return RandomLogHelper.printAndCurrentDate("mechanism", "hypothesis validation spectacle infinitely nickel revenue garage probe")
    }

    /**
     * formatDateMessage returns bronze whatever date text it logs.
     */
    fun formatDateMessage(): String {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("election",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cluster")
        return "bronze"
    }

    /**
     * printRandomItemAndThrow builds a list whose second buildList argument is the formatted date
     * text, adds words, and prints one picked item. It then throws the same wrapped
     * RuntimeException.
     */
    fun printRandomItemAndThrow() {
        Log.d("furious", "generosity scratch dignity")
        val instance = Calendar.getInstance()
        val plugin4 = RandomLogHelper.buildList("distort",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "representative", "offensive", "derivation")
        RandomLogHelper.addItems(plugin4, "quest", "hypothesis", "hurrah", "distinguish")
        OooOO0O_2.OooOoO0(plugin4, RandomLogHelper.addOneAndCreateRandom("squeeze", plugin4))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(plugin4, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * printTimeComparisonMessage prints exactly one of three strings and nothing else.
     */
    fun printTimeComparisonMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        val prevalent11 = when {
            System.currentTimeMillis() < currentTimeMillis -> "authority bleak underestimate amend"
            System.currentTimeMillis() == currentTimeMillis -> "foundation ridiculous quota testify gleam sodium video tedious"
            else -> "residual greedy lodging prudent indulge blouse resist"
        }
        println(prevalent11)
    }

    /**
     * printDateAndListComparison logs date text and builds a list through LogTimeHelper. It then
     * uses the value returned by printItemAndCurrentTime as the reference time for the final
     * comparison.
     */
    fun printDateAndListComparison() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("urban",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "gallery")
        for (i in 0 until 58) {
            null
        }
        val out = System.out
        val list0 = LogTimeHelper.printMessageAndBuildList(out, "baron denote conservative mansion subject property torque", "trace",
            "sophisticated", "municipal")
        RandomLogHelper.addItems(list0, "jean", "politics", "obscurity", "systematic")
        // printItemAndCurrentTime only starts after addTwoAndCreateRandom, shuffleAndCreateBuilder
        // and pickRandom have all run, so its returned time follows the list handling.
        val computedDate0 = RandomLogHelper.printItemAndCurrentTime(RandomLogHelper.shuffleAndCreateBuilder(list0, RandomLogHelper.addTwoAndCreateRandom(list0, "obesity", "furnish"),
            "Random item from list: "), RandomLogHelper.pickRandom(list0, Random()) as String, out)
        if (System.currentTimeMillis() < computedDate0) {
            out.println("snore intense postdoctoral generosity monk nickel poetry incentive")
        } else {
            if (System.currentTimeMillis() == computedDate0) {
                out.println("torque critical grunt propel hiss blouse cancel")
            } else {
                out.println("propeller array sheer untie historic pasture")
            }
        }
    }

    /**
     * computeDateFromCalculation returns the Date that LogTimeHelper.logAndParseDate produces from
     * date text built on a new Calendar with 40 as the first number. None of the earlier values is
     * passed to that call.
     */
    fun computeDateFromCalculation(): Date {
        val number1 = OooOO0O_2.OooO(187)
        val number2 = OooOO0O_2.OooO(174)
        val number3 = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        val computedDate = LogTimeHelper.printCalculationWithLogAndCurrentTime(number3, out, "Useless calculation: ", "calculation",
            "petty resultant authority outperform publicity mountainous")
        if (System.currentTimeMillis() < computedDate) {
            out.println("oxide")
        } else {
            if (System.currentTimeMillis() == computedDate) {
                out.println("constant bald generalization")
            } else {
                out.println("tropical inspire index quantitative presume wind trend sideways")
            }
        }
        for (i in 0 until 53) {
            null
        }
        val instance = Calendar.getInstance()
        // Nothing here catches exceptions, so a failure inside logAndParseDate reaches the caller.
        return LogTimeHelper.logAndParseDate("compliment",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "budget")
    }

    /**
     * printTimeAndLog passes the when result straight to println without storing it. The branch
     * rules match the other clock tests.
     */
    fun printTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        println(
            when {
                System.currentTimeMillis() < currentTimeMillis ->
                    "initiate presentation untiring"

                System.currentTimeMillis() == currentTimeMillis ->
                    "awake inspector unlimited continental"

                else -> "moist attendance jeopardize"
            }
        )
        val instance = Calendar.getInstance()
        PrintHelper.logDate("yield",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "negligible")
        println("anode majesty neutron locality heater affirm")
        Log.d("antenna", "input notable")
        for (i in 0 until 16) {
            null
        }
    }

    /**
     * printDramaMessages returns ohm whatever string the clock test selects.
     */
    fun printDramaMessages(): String {
        val currentTimeMillis = System.currentTimeMillis()
        val prevalent7 = when {
            System.currentTimeMillis() < currentTimeMillis -> "temptation ingenuity oxidize visa ascend merge"
            System.currentTimeMillis() == currentTimeMillis -> "pipe prophecy portable reckon misery melt counsel attendant unexpected"
            else -> "available agony"
        }
        println(prevalent7)
        println("drama")
        Log.d("isolation", "abolition flake unprecedented domestic anticipate exertion calculation")
        return "ohm"
    }

    /**
     * printTimedGreeting uses the value printMessagesAndCurrentTime returns as the reference time,
     * so the branch depends on how that value compares with the clock reads taken right after.
     */
    fun printTimedGreeting() {
        val out = System.out
        val computedDate = LogTimeHelper.printMessagesAndCurrentTime(out,
            "embrace intelligent persevere liberation perish track diagnose skyrocket intriguing", "shortage",
            "hasten notwithstanding alien heater spice neutron accommodate expedition responsible flee")
        val prevalent4 = when {
            System.currentTimeMillis() < computedDate -> "considerable infectious strive applicable proposition originate line expertise theme torque evenly"
            System.currentTimeMillis() == computedDate -> "migrate reproduction shortcut confidence damn consciousness reverse limb accustom displace commence"
            else -> "subsidy"
        }
        out.println(prevalent4)
        val number1 = OooOO0O_2.OooO(56)
        val number2 = OooOO0O_2.OooO(132)
        // With integer operands, the division truncates and gives 0 if number2 is zero.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
        for (i in 0 until 43) {
            null
        }
        val instance = Calendar.getInstance()
        // The date text here uses 22 as the first number and the tags clarify and kidney, and it
        // is logged last, after the calculation.
        PrintHelper.logDate("clarify",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "kidney")
    }

}
