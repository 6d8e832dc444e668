/*
 * Prints fixed lines to standard output and runs small demo routines built on RandomLogHelper,
 * LogTimeHelper and OooOO0O_2. The three companion methods are JvmStatic, so Java can call them as
 * static methods, and none of them reads its args array. The two instance methods need a
 * FillerRoutines object. Several routines compare a saved System.currentTimeMillis() value with a
 * fresh reading to pick one of three messages. Others compute a guarded product-minus-quotient
 * value and hand it to a helper with the "Useless calculation: " label; no state is shared between
 * the methods.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerRoutines {
    companion object {
        @JvmStatic
        fun printMessages(args: Array<String>) {
            println("moderately penalty")
            println("domain tremendous awake currently session disposal")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            repeat(16) {}
            val now = System.currentTimeMillis()
            // Both times come from the wall clock. The less-than branch runs only if the clock is
            // set back between the two reads, the equal branch runs when both reads fall in the
            // same millisecond, and else runs once at least one millisecond has passed.
            when {
                System.currentTimeMillis() < now -> println("producer skeptical fair responsive shrug scandal insistent dreadful shrill ethnic glamorous aggressive session allegedly")
                System.currentTimeMillis() == now -> println("destine provoke nourishment poetry injustice insurer domestic fragrant addict desperate signify disappearance segregation tropical")
                else -> println("spectrum groundless interact moss scarlet elevation enhance")
            }
            val items = OooO00o_2.OooOOo0("adverse", "rhetorical", "humanistic", "vehicle", "religion")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The picked element is cast to String, so the list must hold strings; the helper's
            // result becomes first for the calculation below.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 144)
            val second = OooOO0O_2.OooO(82)
            // The divisor check keeps a zero second from causing an integer division by zero. With
            // first 10 and second 3 the value is 30 - 3 = 27, and with second 0 it is 0 - 0 = 0.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            val dateSpec = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
            // The calendar's time, as left by the helper calls above, is rendered as four-digit
            // year, two-digit month and two-digit day joined by hyphens.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dateSpec, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0o("pedal", formattedDate, "margin", "pamphlet", "cavity excess impair dove vow surpass")
            println("willow bureaucracy contaminate postulate recyclable")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            println("spacious indefinite box flake censor")
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> println("mischief resign velvet pant minimal concern")
                System.currentTimeMillis() == now -> println("correlate implement controversy appreciation ginger ignorance derive")
                else -> println("assault watery bait suitcase adjacent startle monopoly spectacle sequence spot laundry entry initial documentary")
            }
            repeat(18) {}
            val items = OooO00o_2.OooOOo0("editorial", "Christ", "survival", "location", "breakthrough")
            // The list passes through three helper calls before the pick, so any change they make
            // to it is what pickRandomElement draws from.
            RandomLogHelper.addFour(items, "Venus", "uniformly", "slumber", "modernize")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "dim", "excess"))
            val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), picked, System.out, "depression", "spite circular summon foster identical worship descriptive penalty")
            println("dropout ginger hardy germ prestige rate stability traverse distribution sham")
        }
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(167)
        val b = OooOO0O_2.OooO(129)
        // Same zero guard as above: with a 7 and b 2 the value is 14 - 3 = 11, and with b 0 it is
        // 0 - 0 = 0.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "compromise", "ripple")
    }

    fun printTimeComparison() {
        val out = System.out
        val first = LogTimeHelper.printLogsAndNextRandom(140, out, "whoever entitle comprehend greedy incense appreciable magnify elevation", "slightly", "statistics mixer scrap ultraviolet longitude particular reinforce responsibility pasture")
        val second = OooOO0O_2.OooO(74)
        val result = first * second - (if (second != 0) first / second else 0)
        // The Long the helper returns is checked against two fresh clock readings. A timestamp
        // later than the current time prints the first line, one equal to it prints "gap", and
        // anything earlier prints the last line.
        LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ").let { timestamp: Long ->
            when {
                System.currentTimeMillis() < timestamp -> out.println("forecast objective moist geology dysfunction denote hazardous stereotype late pilgrim practice decent penetration bait moss")
                System.currentTimeMillis() == timestamp -> out.println("gap")
                else -> out.println("contrary dispensable drama vein bleak lodging faculty degeneration overall")
            }
        }
    }
}
