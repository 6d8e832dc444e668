/*
 * Groups demo routines that print to standard output and the Android log, shuffle and draw from
 * small string lists, format a Calendar into date text, and print an integer built as a product
 * minus a quotient. Most routines run the same pipeline: a clock-ordering check that prints one of
 * three messages, then a nested chain of helper calls that pass one Calendar or one list through
 * several steps, and finally a print or a returned value. RandomDemo declares no fields, so
 * nothing passes between routines through the class itself. The companion object holds the static
 * entry points, and two routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.ConsoleListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemo {

    /**
     * Prints a clock-ordering message, then gets a Calendar from
     * LogTimeHelper.printLogAndGetCalendar and passes it through the date helper chain. The
     * formatted text goes to LogHelper.logDateMessage between the tags "backup" and "property".
     */
    fun logCalendarDate() {
        repeat(13) { }

        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again. The first branch runs only if the clock now reads
        // earlier than the saved value, which means it went back. The second runs if it still
        // reads the same millisecond, and else runs otherwise. A tick between the two condition
        // reads can move the outcome from the second branch to else.
        when {
            System.currentTimeMillis() < currentTimeMillis ->
                println("photography affiliate tedious preindustrial detect flee possibility idealism purchase multitude basement complaint evaporate finite affiliation")

            System.currentTimeMillis() == currentTimeMillis ->
                println("refrain roundabout excess unemployment receiver boom legislation clarify interact ruin forthcoming hurrah incline diagnose")

            else ->
                println("descent polymer flannel signal cropland porcelain shoulder blue notion uphold pants persuasion")
        }

        // The returned Calendar is the only one in this method, and every later date helper here
        // receives this same instance.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "fluently ambiguous compel philosopher establish withdraw fence trick",
            "noted",
            "fury lawsuit priceless outweigh peacock hostility mesh clarify fastener",
        )

        // Kotlin evaluates innermost arguments first. setCalendarDate runs on calendar, its result
        // feeds randomOffsetAfterSetting along with the same calendar, and that result feeds
        // setAndCreateFormat. Only after all three return is calendar.time read for format, so the
        // text reflects any change those helpers made to this Calendar.
        LogHelper.logDateMessage(
            "backup",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "property",
        )
    }

    /**
     * Every method in the companion takes a nullable args array in the shape of a main method.
     */
    companion object {
        @JvmStatic
        fun printDateMessage(args: Array<String>?) {
            Log.d("firmness", "paragraph comprehensive discern approach")
            repeat(3) { }

            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale. The helpers below all receive this one instance.
            val calendar = Calendar.getInstance()
            // Uses the same nested chain as logCalendarDate, with 11 as the first setCalendarDate
            // argument and the tags "landscape" and "garlic".
            LogHelper.logDateMessage(
                "landscape",
                RandomLogHelper.setAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setCalendarDate(11, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "garlic",
            )

            // This line prints only after the date message has been logged.
            println("recognition hurt")
        }

        /**
         * Builds a names list, gives it eight more words, removes and picks random entries, and
         * turns the pick into an Int through appendPrintAndNextRandom. It then prints that Int
         * times a second random Int, minus their quotient.
         */
        @JvmStatic
        fun printRandomPickAndCalculation(args: Array<String>?) {
            repeat(55) { }

            val timestampMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timestampMillis ->
                    println("restrict analogy otherwise audience weaver indicative tempting persistence reciprocal")

                System.currentTimeMillis() == timestampMillis ->
                    println("dimension reunion stiffness hazardous memorize watt herald veto earnings suffice")

                else ->
                    println("baby specific program undertake acutely bull")
            }

            val out = System.out
            // The list object returned here is the one that every later helper call in this method
            // receives.
            val names = LogTimeHelper.printLogAndBuildSingle(
                out,
                "sector evolution symphony guitar utilization",
                "throne",
                "chill recommendation vitamin necessity barely optimum sneeze check negotiate",
                "steady",
            )

            // Both addFour calls run before any random step, so whatever they do to names is
            // already in place when the removal and the pick below see it.
            RandomLogHelper.addFour(names, "mobilize", "motel", "cradle", "diagnose")
            RandomLogHelper.addFour(names, "conception", "bore", "conclusive", "parade")

            // Arguments run left to right. addTwoAndCreateRandom runs first and supplies the
            // Random for removeRandomElement, and the removal finishes before pickRandomElement
            // reads names, so the pick sees the list after the removal. The cast to String? lets
            // null through but throws ClassCastException for a non-String element.
            val value = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    names,
                    RandomLogHelper.addTwoAndCreateRandom(names, "detached", "nominate"),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(names, Random()) as String?,
                out,
                47,
            )
            // If divisor is 0, the quotient is taken as 0.
            val divisor = RandomHelper.randomInt(75)

            // Int division truncates toward zero, so value 7 and divisor 3 give 21 - 2 = 19, and
            // value -7 with divisor 3 gives -21 - (-2) = -19.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                value * divisor - (if (divisor != 0) value / divisor else 0),
                out,
                "authorities untie flat dismiss puff mysteriously shrewd",
            )
        }

        /**
         * Prints through the out alias of System.out. It then builds a two-word list and logs the
         * removeRandomElement result together with a random pick from that same list.
         */
        @JvmStatic
        fun printRandomPick(args: Array<String>?) {
            val out = System.out
            out.println("turbulence equilibrium maintenance soften outnumber")

            // Same three-way clock check as above, printed to out instead of println.
            val timestamp = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timestamp ->
                    out.println("blue rape ass between souvenir")

                System.currentTimeMillis() == timestamp ->
                    out.println("owl generous fascinate partition accelerate tightly sequence resolute geographical flake modernize grocery romantic")

                else ->
                    out.println("metropolitan preach degradation virtual tensile sodium appreciation modification")
            }

            val fruits = LogTimeHelper.buildPair("monopoly", "infinity")

            // removeRandomElement gets its own new Random() here, and it finishes before
            // pickRandomElement, which gets a second, separate Random().
            LogHelper.logRandomItem(
                RandomLogHelper.removeRandomElement(
                    fruits,
                    Random(),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(fruits, Random()) as String?,
                out,
            )

            repeat(92) { }

            // Printed after the random item has been logged.
            println("bushel exploit perimeter guard inferior layman singular margin")
        }

        /**
         * Prints a clock-ordering message and a debug log line, then prints the
         * product-minus-quotient figure of two random Ints through printTwice.
         */
        @JvmStatic
        fun printTimeStatusAndCalculation(args: Array<String>?) {
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime ->
                    println("subject consumer hurl insignificant rate")

                System.currentTimeMillis() == currentTime ->
                    println("stem unfold amend procedure contrary singular dividend fearlessly")

                else ->
                    println("publicity overcharge momentum waver coward")
            }

            // Goes to the Android log at debug level under the tag "execution", apart from the
            // System.out lines.
            Log.d("execution", "yield bump privilege fragrant proper unethical strike rascal")
            repeat(22) { }
            // The bounds 41 and 161 are passed as they stand to RandomHelper.randomInt, and the
            // guard below handles a c of 0.
            val bX = RandomHelper.randomInt(41)
            val c = RandomHelper.randomInt(161)
            // If c is 0, bX / c gives a quotient of 0. Example: bX 10, c 4 gives 40 - 2 = 38.
            val calcResult = bX * c - (if (c != 0) bX / c else 0)
            // printTwice gets the label first, the figure, the stream, and a trailing sentence
            // last.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                calcResult,
                System.out,
                "present reckless scrap trim receiver monopoly coward civilian",
            )
        }

        /**
         * Formats the calendar through the chain with 35 as the first setCalendarDate argument,
         * logs it between "alleviate" and "contestant", then prints one line.
         */
        @JvmStatic
        fun printDateAnnouncement(args: Array<String>?) {
            val calendar = Calendar.getInstance()

            LogHelper.logDateMessage(
                "alleviate",
                RandomLogHelper.setAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setCalendarDate(35, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "contestant",
            )

            // Printed only after logDateMessage returns.
            println("deliver dare apologize vine dramatically")
        }

        /**
         * Logs the date text from the chain with first argument 30, then prints a figure from two
         * random Ints through printAndLog, followed by two closing lines.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            LogHelper.logDateMessage(
                "release",
                RandomLogHelper.setAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setCalendarDate(30, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "decorative",
            )

            repeat(22) { }

            // With bounds 126 and 19, second is the divisor, so the zero guard matters for second
            // only.
            val first = RandomHelper.randomInt(126)
            val second = RandomHelper.randomInt(19)
            // If second is 0, this gives a quotient of 0. Example: first 20, second 6 gives 120 - 3
            // = 117.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printAndLog takes the figure first and the label third, in a different order from
            // printTwice.
            RandomLogHelper.printAndLog(
                result,
                out,
                "Useless calculation: ",
                "linear",
                "merciful photoelectric release worldly jug casualty martyr tickle viscous",
            )

            // These two lines print after printAndLog and in this order.
            out.println("photography gossip yield")
            out.println("resort blunder untiring rate constrain grim streamline")
        }

    }

    /**
     * Computes the figure first and uses it to get a Calendar from
     * LogTimeHelper.printAndGetCalendar. That Calendar yields the date text, and the text is an
     * argument of the call that produces the list, which is then grown, drawn from and picked
     * from.
     */
    fun printListAndCalculation() {

        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime ->
                println("reap rewarding aerial stimulus notoriously substance ecology solution cluster grasshopper")

            System.currentTimeMillis() == currentTime ->
                println("turtle sturdy conflict normalization insight")

            else ->
                println("unqualified transmission photoelectric extinct repeal mend attribute marine workpiece bureaucracy")
        }

        // Bounds 167 and 105 for the two factors of the figure.
        val first = RandomHelper.randomInt(167)
        val second = RandomHelper.randomInt(105)
        // Example: first 9, second 2 gives 18 - 4 = 14.
        val noted = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // The Calendar comes back from the same helper that prints the figure, so the figure must
        // be computed before any date work.
        val calendar = LogTimeHelper.printAndGetCalendar(
            noted,
            out,
            "Useless calculation: ",
        )

        // The list exists only after the date string is built, because that string is an argument
        // of logPrintAndCreateEmptyList.
        val list = RandomLogHelper.logPrintAndCreateEmptyList(
            "initially",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "conformity",
            out,
            "prevalence portion stress mop",
        )

        // Both addFour calls finish before addTwoAndCreateRandom runs inside the call below.
        RandomLogHelper.addFour(list, "mount", "sincerity", "perpetual", "deputy")
        RandomLogHelper.addFour(list, "grease", "cloak", "rap", "radiator")

        // The order here is addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement on the list as it stands after the removal.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "vector", "rigid"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )

        // This is the last statement, so the method returns Unit.
        repeat(60) { }

    }

    /**
     * Logs a date from the chain with first argument 50. It then builds a three-word list, extends
     * it, and logs a removal result together with a random pick.
     */
    fun printDateAndRandomPick() {

        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "twist",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "entry",
        )

        val out = System.out
        // greatest is the list returned by printAndBuildTriple, and it is passed to every later
        // call in this method.
        val greatest = RandomLogHelper.printAndBuildTriple(
            out,
            "vigorous counsel butt weave",
            "capability",
            "cancel",
            "dispatch",
        )

        RandomLogHelper.addFour(greatest, "survival", "orient", "virtual", "generous")

        // addFourAndCreateRandom is evaluated before removeRandomElement starts, so anything it
        // does to greatest comes before the removal. The pick comes after both.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                greatest,
                RandomLogHelper.addFourAndCreateRandom(
                    greatest,
                    "underscore",
                    "cozy",
                    "ventilate",
                    "upgrade",
                ),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(greatest, Random()) as String?,
            out,
        )
    }

    /**
     * Works inside a run block on a five-word list: it extends the list, shuffles it, and logs a
     * random pick without removing anything first.
     */
    fun printRandomFromList() {
        repeat(75) { }

        // run makes the new list the receiver, so this inside the block is that list. The block's
        // last value is returned from run and then discarded.
        ConsoleListHelper.createList5(
            "guesstimate",
            "rhythm",
            "furious",
            "permeate",
            "penalty",
        ).run {

            // this is the list from createList5, not the RandomDemo instance, because run rebinds
            // the receiver.
            RandomLogHelper.addFour(this, "outermost", "dismay", "dessert", "thrifty")

            // addTwoAndCreateRandom runs before shuffleList's body and supplies the Random it
            // uses, so its effect on the list comes before the shuffle.
            RandomHelper.shuffleList(
                this,
                RandomLogHelper.addTwoAndCreateRandom(this, "detain", "majority"),
            )

            val out = System.out
            // A fresh StringBuilder carries the prefix here, where other methods use the output of
            // removeRandomElement in this slot.
            LogHelper.logRandomItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(this, Random()) as String?,
                out,
            )

        }
    }

    /**
     * Logs a debug line, then turns the formatted chain date into a Long deadline. It prints one
     * of three messages by comparing that deadline with now, and then prints a figure.
     */
    fun compareDeadlineToNow() {
        Log.d("filter", "threaten observation situated battle infant nursery sexism dedicate appoint proficiency")

        val calendar = Calendar.getInstance()
        // deadline is the Long that logConcatAndTimestamp returns after receiving the date text
        // between "virgin" and "aggressive".
        val deadline = RandomLogHelper.logConcatAndTimestamp(
            "virgin",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "aggressive",
        )

        // This check compares against a helper's value, not against a moment ago. The first branch
        // runs while now is before deadline, the second on the exact millisecond, and else once it
        // has passed. Each branch reads the clock separately.
        when {
            System.currentTimeMillis() < deadline ->
                println("disappearance")

            System.currentTimeMillis() == deadline ->
                println("indignation boom adventurer philosophy tranquil readjust cleanliness metallurgy end")

            else ->
                println("exemplify induction disservice vital tact")
        }

        repeat(6) { }

        // Example: first 15 and second 4 give 60 - 3 = 57.
        val first = RandomHelper.randomInt(192)
        val second = RandomHelper.randomInt(107)
        // A second of 0 makes first / second give 0.
        ConsoleListHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
        )

    }

    /**
     * Same flow as compareDeadlineToNow with chain argument 16, except the figure goes through
     * printTwice instead of printCalculation.
     */
    fun checkDeadlinePassed() {
        repeat(8) { }

        val calendar = Calendar.getInstance()
        // The explicit Long type means logConcatAndTimestamp must return a Long, which keeps the
        // millisecond comparison below type-checked.
        val deadline: Long = RandomLogHelper.logConcatAndTimestamp(
            "badge",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "provoke",
        )

        when {
            System.currentTimeMillis() < deadline ->
                println("frequency illuminate indoor crisp solo mock curly sorrowful alternatively junction speculate propagation prescribe incidentally")

            System.currentTimeMillis() == deadline ->
                println("limp censor predominant nice")

            else ->
                println("murmur gorgeous owe ruthless")
        }

        // Example: first 3 and second 10 give 30 - 0 = 30, since 3 / 10 truncates to 0.
        val first = RandomHelper.randomInt(44)
        val second = RandomHelper.randomInt(175)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "simple undermine persistence",
        )
    }

    /**
     * Logs one debug line and then always throws. It never returns normally, so any caller must
     * handle a RuntimeException.
     */
    fun throwWrappedFailure() {
        Log.d("ordinarily", "question")
        try {
            // The Exception is caught right away by the catch below, so it never leaves this
            // method in its own form.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapper's cause is the caught Exception. Because of that, its message comes from
            // the cause's toString(), for example "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }

    }

    /**
     * Prints the figure of two random Ints and then returns the same label whatever those values
     * were.
     */
    fun calculateLabel(): String {
        val first = RandomHelper.randomInt(148)
        val second = RandomHelper.randomInt(157)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "urbanization hypothesis density applaud studio breakthrough lighter",
        )
        // This constant does not depend on first, second or anything printed above.
        return "aerial"
    }

    /**
     * Shuffles an extended five-word list and returns the Date that
     * LogTimeHelper.appendPrintAndCreateDate produces from the prefix and a random pick.
     */
    fun pickRandomDate(): Date {
        repeat(34) { }
        val bestLabel = ConsoleListHelper.createList5(
            "promote",
            "number",
            "detain",
            "bourgeois",
            "currency",
        )

        // addFourAndCreateRandom runs before the shuffle and supplies its Random.
        RandomHelper.shuffleList(
            bestLabel,
            RandomLogHelper.addFourAndCreateRandom(
                bestLabel,
                "hostess",
                "fascinate",
                "reciprocal",
                "vital",
            ),
        )

        val out = System.out
        // The pick reads bestLabel after the shuffle, because the shuffle statement completes
        // first.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(bestLabel, Random()) as String?,
            out,
        )
    }

    /**
     * Runs the clock check, shuffles an extended list and logs a pick. It then turns the chain
     * date into an Int through logConcatAndNextRandom and prints the product-minus-quotient
     * figure.
     */
    fun printRandomAndDateCalculation() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp ->
                println("wasteful dove hasten rhythm")

            System.currentTimeMillis() == timestamp ->
                println("cosmos ultimate prolong")

            else ->
                println("annually domestic soar criminal thrifty elevation subscript")
        }

        val fruits = ConsoleListHelper.createList5(
            "value",
            "unlock",
            "formidable",
            "certify",
            "occur",
        )

        RandomHelper.shuffleList(
            fruits,
            RandomLogHelper.addFourAndCreateRandom(
                fruits,
                "impress",
                "duplicate",
                "beetle",
                "grasshopper",
            ),
        )

        val out = System.out
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String?,
            out,
        )

        repeat(5) { }

        val calendar = Calendar.getInstance()
        // first is the Int returned by logConcatAndNextRandom, which receives 24, the tags and the
        // date text from the chain with argument 46.
        val first = RandomLogHelper.logConcatAndNextRandom(
            24,
            "intolerant",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "intervene",
        )
        val second = RandomHelper.randomInt(128)
        // Example: first 12, second 5 gives 60 - 2 = 58.
        ConsoleListHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * Runs the clock check, shuffles a five-word list after addTwoAndCreateRandom, and prints a
     * random pick through appendAndPrintTwice.
     */
    fun printShuffledPick() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime ->
                println("pamphlet successor conventional whisper nominate treasurer engagement prick handy")

            System.currentTimeMillis() == currentTime ->
                println("datum can knight elegant irrigation legislator resemblance rate inspire sandwich arch reproduction subtle instructor dignity")

            else ->
                println("formulate halve formidable essential turtle")
        }

        repeat(43) { }

        val fruits = ConsoleListHelper.createList5(
            "champion",
            "reckless",
            "conservative",
            "charge",
            "declaration",
        )

        // addTwoAndCreateRandom runs before the shuffle and hands it the Random it uses.
        RandomHelper.shuffleList(
            fruits,
            RandomLogHelper.addTwoAndCreateRandom(fruits, "govern", "end"),
        )

        val out = System.out
        // The trailing sentence is passed after the stream, in the last slot of
        // appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String?,
            out,
            "yield aggressive proverb conservative",
        )

    }

    /**
     * The text passed on is the calendar's time as read after setCalendarDate,
     * randomOffsetAfterSetting and setAndCreateFormat have all run on it with argument 41.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "satisfactorily",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "desert",
        )
    }

    /**
     * If second is 0, the quotient is taken as 0.
     */
    fun printCalendarPickAndReturnDate(): Date {
        // first is the Int that logAndNextRandom returns after receiving 57 and two strings.
        val first = RandomLogHelper.logAndNextRandom(
            57,
            "obstinate",
            "pessimist shame float documentary pitch latent noted exceed wither shade",
        )
        val second = RandomHelper.randomInt(75)
        // Example: first 40 and second 9 give 360 - 4 = 356.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // The Calendar used for the date text comes back from the helper that printed the figure,
        // so the date work follows the figure.
        val calendar = LogTimeHelper.printAndGetCalendar(
            result,
            out,
            "Useless calculation: ",
        )

        // buildList receives the date text together with four words, so the list can be built only
        // after the chain has run.
        val list = RandomLogHelper.buildList(
            "overload",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "anybody",
            "environmental",
            "accumulate",
        )

        RandomLogHelper.addFour(list, "collide", "detective", "vault", "capital")

        // Arguments run in this order: addTwoAndCreateRandom, removeRandomElement, then
        // pickRandomElement on the list after the removal. The Date the helper returns is this
        // method's result.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "shoulder", "segment"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )
    }

    /**
     * Shuffles a five-word list, prints a random pick twice through appendAndPrintTwice, and
     * returns a Date.
     */
    fun printShuffledTimestamp(): Date {
        val favoriteFood = ConsoleListHelper.createList5(
            "hitherto",
            "detach",
            "zinc",
            "drift",
            "scheme",
        )

        RandomHelper.shuffleList(
            favoriteFood,
            RandomLogHelper.addTwoAndCreateRandom(
                favoriteFood,
                "decline",
                "difficult",
            ),
        )

        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(favoriteFood, Random()) as String?,
            out,
            "groundless filter concession hug remarkable magnetism overhang",
        )

        repeat(89) { }

        // Date() takes the current time at this point, after all the printing above, and it does
        // not depend on the picked item.
        return Date()
    }

    /**
     * Logs the chain date with argument 13 and then always throws. A caller that catches the
     * RuntimeException has already seen the date output.
     */
    fun throwAfterDatePrint() {
        val calendar = Calendar.getInstance()

        LogHelper.logDateMessage(
            "spectacle",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "inspiration",
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The cause is the caught Exception, so the message reads from its toString().
            throw RuntimeException(e)
        }

    }

    /**
     * Builds a three-word list, shuffles it with a new Random(), and logs a random pick with the
     * plain prefix.
     */
    fun printRandomFromThree() {
        val third = LogTimeHelper.buildTriple(
            "skip",
            "insulate",
            "abstract",
        )

        // This shuffle gets a Random that no add helper created, so the only calls on the list
        // before it are buildTriple's.
        RandomHelper.shuffleList(
            third,
            Random(),
        )

        val out = System.out
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(third, Random()) as String?,
            out,
        )

    }

    /**
     * Prints "latent", runs the clock check through out, and logs a debug line under "stuff".
     */
    fun logTimeStatus() {
        val out = System.out
        out.println("latent")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp ->
                out.println("precede overlap baby oblige nutritious rigid torpedo ideally eligible criteria enlighten generosity presentation")

            System.currentTimeMillis() == timestamp ->
                out.println("mock release prey grease misled legislation resident conversion arrogant")

            else ->
                out.println("potentially elevate sodium shrine subordinate")
        }

        Log.d("stuff", "reverse track annually certify define interracial urban notable")
        repeat(18) { }

    }

    /**
     * Shuffles a two-word list and turns a random pick into an Int with bound 177. It prints the
     * product-minus-quotient figure through printAndLog and returns a fixed string.
     */
    fun pickRandomAndCalculate(): String {
        repeat(40) { }

        val names = LogTimeHelper.buildPair("portray", "plead")

        RandomHelper.shuffleList(
            names,
            Random(),
        )

        val out = System.out
        // noted is an Int, so it can be used directly as a factor below.
        val noted = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(names, Random()) as String?,
            out,
            177,
        )
        val second = RandomHelper.randomInt(142)
        // Example: noted 20 and second 3 give 60 - 6 = 54.
        RandomLogHelper.printAndLog(
            noted * second - (if (second != 0) noted / second else 0),
            out,
            "Useless calculation: ",
            "administration",
            "lipstick diversity proficient suppress minority mitten photoelectric budget enrich opium",
        )

        // This constant is returned whatever was picked or computed.
        return "deafen"
    }

    /**
     * Prints one of the three clock-ordering messages and returns a fixed string.
     */
    fun returnTeamAfterTimeStatus(): String {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp ->
                System.out.println("wharf intense infinite foreign reconcile generate puppy suppress")

            System.currentTimeMillis() == timestamp ->
                System.out.println("miniature majority wildlife tempting compensate indiscriminately donor exclusive moss")

            else ->
                System.out.println("lobby universally motel sexism subconscious observation board stray catalogue decimal incidentally correlation")
        }
        return "team"
    }

    /**
     * Extends a five-word list, shuffles it, and logs a pick. It then logs the chain date with
     * argument 37 and prints a closing line.
     */
    fun printRandomPickAndDate() {
        val list = ConsoleListHelper.createList5(
            "solar",
            "misfortune",
            "unpaid",
            "greedy",
            "twist",
        )
        RandomLogHelper.addFour(list, "monk", "filament", "vivid", "audience")
        // addAndCreateRandom takes the word first and the list second, unlike the add helpers that
        // take the list first. It runs before the shuffle.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addAndCreateRandom("neighborhood", list),
        )

        val out = System.out
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )

        repeat(86) { }

        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "crank",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "breakfast",
        )

        println("contrast memorize storage opium photoelectric hurt consult formal")
    }

    /**
     * Logs the chain date with argument 10 and shuffles a list. It turns a pick into an Int with
     * bound 14 and returns the Date that printAndCreateDate produces from the figure.
     */
    fun printDateAndComputeDate(): Date {
        println("everlasting fierce extreme algebra puppy compartment coordination intervene circus")

        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "shrill",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "slight",
        )

        repeat(89) { }

        val list = ConsoleListHelper.createList5(
            "hatch",
            "adventurer",
            "violate",
            "inaccessible",
            "controversy",
        )
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addAndCreateRandom("intonation", list),
        )

        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            14,
        )
        // Example: first 9 and second 4 give 36 - 2 = 34, which is the value handed to
        // printAndCreateDate.
        val second = RandomHelper.randomInt(76)
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
        )
    }

    /**
     * Prints exactly one of three messages depending on how the clock reads relative to a moment
     * earlier, and does nothing else.
     */
    fun reportTimeOrdering() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp ->
                System.out.println("attendant patrol generalize erroneous wasteful")

            System.currentTimeMillis() == timestamp ->
                System.out.println("cleanliness destination damn carpenter twist grim diversion conversion undertaking")

            else ->
                System.out.println("novel limp split enchant")
        }
    }

    /**
     * Passes the data in one line through the method: the chain date text leads to the Int first,
     * then to the figure, then to a two-word list, then to a removal and a pick, and finally to
     * the returned Date.
     */
    fun computeRandomDate(): Date {
        val calendar = Calendar.getInstance()

        val first = RandomLogHelper.logConcatAndNextRandom(
            130,
            "discern",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "moss",
        )
        val second = RandomHelper.randomInt(109)
        // Example: first 30, second 7 gives 210 - 4 = 206.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // The list is built only after the figure exists, because printAndBuildPair takes it as
        // its first argument.
        val list = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "curly",
            "establish",
        )

        // addAndCreateRandom runs before removeRandomElement, and the pick reads list after the
        // removal. The helper's Date is returned.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("weaver", list),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )
    }

    /**
     * Calls an empty block 79 times and has no other effect; it takes no input and returns Unit.
     */
    fun idleLoop() {
        repeat(79) { }
    }

}
