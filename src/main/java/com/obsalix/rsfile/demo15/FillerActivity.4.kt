/*
 * An Activity that only shows a fixed layout when created, plus printing helpers. The static
 * companion method takes clock readings and prints one of three messages by their order. Each
 * instance method builds a list of words through helper calls, picks one element with a new Random
 * and prints it; one also returns a Date. The methods share no state and may be called in any
 * order.
 */
package com.obsalix.rsfile.demo15

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper.appendPrintAndCreateDate
import app.util.LogTimeHelper.logTwiceAndTimestamp
import app.util.LogTimeHelper.printAndCreateDate
import app.util.LogTimeHelper.printAndGetCalendar
import app.util.LogTimeHelper.printAndTimestamp
import app.util.LogTimeHelper.printTwiceAndTimestamp
import app.util.RandomLogHelper.addAndCreateRandom
import app.util.RandomLogHelper.addFour
import app.util.RandomLogHelper.addFourAndCreateRandom
import app.util.RandomLogHelper.addThreeAndCreateRandom
import app.util.RandomLogHelper.addTwoAndCreateRandom
import app.util.RandomLogHelper.appendPrintAndGetCalendar
import app.util.RandomLogHelper.appendPrintAndLog
import app.util.RandomLogHelper.appendPrintAndNextRandom
import app.util.RandomLogHelper.appendPrintLogAndCalc
import app.util.RandomLogHelper.appendPrintLogAndGetCalendar
import app.util.RandomLogHelper.buildList4
import app.util.RandomLogHelper.createDateFormat
import app.util.RandomLogHelper.logAndBuildPair
import app.util.RandomLogHelper.logAndNextRandom
import app.util.RandomLogHelper.logConcatAndTimestamp
import app.util.RandomLogHelper.pickRandomElement
import app.util.RandomLogHelper.printAndBuildPair
import app.util.RandomLogHelper.printAndBuildTriple
import app.util.RandomLogHelper.printAndNextRandom
import app.util.RandomLogHelper.printAndNextRandomCalc
import app.util.RandomLogHelper.printCalculationWithNote
import app.util.RandomLogHelper.randomOffsetAfterSetting
import app.util.RandomLogHelper.removeRandomElement

import output.OutputHelper.appendAndPrint
import output.OutputHelper.logTimestamp

import androidx.constraintlayout.motion.widget.OooO00o_2

class FillerActivity : Activity() {
	companion object {

		@JvmStatic
		fun printTimeComparison(args: Array<String>) {
			// Each comparison takes a new reading after start, so the first branch runs only if
			// the wall clock is set back in between. Equal readings mean under one millisecond
			// passed, and any later reading goes to the last branch.
			val start = System.currentTimeMillis()
			if (System.currentTimeMillis() < start) {
				println("explicit tremendous imprison photoelectric confine proficiency therein")
			}
			else if (System.currentTimeMillis() == start) {
				println("pause unlock abide prolonged resent descriptive warfare Jesus multiplication incredible laundry compensate grateful")
			}
			else {
				println("cluster realistic certainty entertainment frighten workpiece submerge denounce beetle gown consult pickle")
			}
			// These two lines print after whichever branch ran.
			println("chronic productive")
			println("theme gap emphasize intolerant workpiece jelly deem metallurgy realm")
		}
	}

	fun printRandomItem() {
		val list = OooOO0O_2.OooOOOO("vow", "spiral net pious numerous", "valve", "stagger", "miniature")
		OooOO0O_2.OooOoO0(list, addThreeAndCreateRandom(list, "decay", "degrade", "fright"))
		// The cast holds only if the picked element is a String; anything else throws
		// ClassCastException. A new Random on each call means no seed carries over between calls.
		appendAndPrint(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, System.out)
	}

	fun pickRandomDate(): Date {
		val list = OooO00o_2.OooOOo0("architect", "profitable", "literally", "indiscriminately", "satisfactorily")
		addFour(list, "authority", "capable", "exceptional", "introduce")
		OooOO0O_2.OooOoO0(list, addAndCreateRandom("cloudy", list))
		// The Date comes from the helper call that also prints, and is returned as it is.
		return appendPrintAndCreateDate(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, System.out)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The layout is set after super.onCreate on every creation; savedInstanceState is not
		// read, so a recreated Activity starts the same as a new one.
		setContentView(R.layout.obsalix_com_obsalix_rsfile_fdmlbkd88_activity_lwlpoc2)
	}
}
